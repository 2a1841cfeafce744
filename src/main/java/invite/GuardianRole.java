/*
 * Declares three guardian relations and hands out their serializer from a lazy value that every
 * caller shares.
 */
package invite;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import navigation.SchoolDirectoryListProvider;

/**
 * The guardian's relation named in an invite request. Its serializer is built once, by provider 26.
 */
public enum GuardianRole {
    FATHER,
    MOTHER,
    OTHER_GUARDIAN;

    public static final Companion Companion = new Companion();
    /**
     * In PUBLICATION mode, concurrent first reads may each run the provider, but only the first
     * finished result is stored and returned to all.
     */
    private static final Lazy<?> serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SchoolDirectoryListProvider(26));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) serializerDelegate.getValue();
        }
    }
}
