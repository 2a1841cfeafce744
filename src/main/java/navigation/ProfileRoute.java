package navigation;

import app.resources.MixedResourceList;

@rf.g_2
public final class ProfileRoute implements Route {
    public static final ProfileRoute INSTANCE = new ProfileRoute();
    public static final Object serializerDelegate;

    static {
        final sd.h_2 mode = sd.h_2.PUBLICATION;
        // The delegate is created once at class load. serializer() casts its value on every call.
        serializerDelegate = d8.g_2.T(mode, new MixedResourceList(21));
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((sd.g_2) serializerDelegate).getValue();
    }
}
