package world.respect.shared.navigation;

import app.resources.MixedResourceList;
import navigation.Route;

@rf.g_2
public final class ClazzList implements Route {
    public static final ClazzList INSTANCE = new ClazzList();
    public static final Object serializerDelegate;

    static {
        final sd.h_2 mode = sd.h_2.PUBLICATION;
        serializerDelegate = d8.g_2.T(mode, new MixedResourceList(18));
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((sd.g_2) serializerDelegate).getValue();
    }
}
