package navigation;

@rf.g_2
public final class SchoolDirectoryListRoute implements Route {
    public static final SchoolDirectoryListRoute INSTANCE = new SchoolDirectoryListRoute();
    public static final Object serializerDelegate;

    static {
        final sd.h_2 mode = sd.h_2.PUBLICATION;
        // Provider 0 returns an ObjectSerializer wrapping INSTANCE under the SchoolDirectoryList serial name.
        serializerDelegate = d8.g_2.T(mode, new SchoolDirectoryListProvider(0));
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((sd.g_2) serializerDelegate).getValue();
    }
}
