package navigation;

import app.resources.MixedResourceList;

@rf.g_2
public final class ExitAppRoute implements Route {
    public static final ExitAppRoute INSTANCE = new ExitAppRoute();
    /**
     * The delegate is created once at class load. serializer() casts its current value to KSerializer
     * on every call.
     */
    public static final Object serializerDelegate;

    static {
        final sd.h_2 mode = sd.h_2.PUBLICATION;
        serializerDelegate = d8.g_2.T(mode, new MixedResourceList(17));
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((sd.g_2) serializerDelegate).getValue();
    }
}
