package navigation;

import app.resources.MixedResourceList;

@rf.g_2
public final class AboutRoute implements Route {
    public static final AboutRoute INSTANCE = new AboutRoute();
    public static final Object serializerDelegate;

    static {
        final sd.h_2 mode = sd.h_2.PUBLICATION;
        // The delegate is created once at class load. serializer() casts its value on every call.
        serializerDelegate = d8.g_2.T(mode, new MixedResourceList(25));
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((sd.g_2) serializerDelegate).getValue();
    }
}
