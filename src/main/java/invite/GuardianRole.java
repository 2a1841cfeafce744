package invite;

import navigation.SchoolDirectoryListProvider;

/**
 * The guardian's relation named in an invite request. Its serializer is built once, by provider 26.
 */
public enum GuardianRole {
    FATHER,
    MOTHER,
    OTHER_GUARDIAN;

    public static final Companion Companion = new Companion();
    private static final sd.g_2 serializerDelegate = d8.g_2.T(sd.h_2.PUBLICATION, new SchoolDirectoryListProvider(26));

    public static final class Companion {
        public final rf.a_2 serializer() {
            return (rf.a_2) serializerDelegate.getValue();
        }
    }
}
