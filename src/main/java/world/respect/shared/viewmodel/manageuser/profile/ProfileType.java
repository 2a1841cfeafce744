/*
 * Three profile kinds with a serializer that encodes each constant by its name.
 */
package world.respect.shared.viewmodel.manageuser.profile;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Whose profile a manage-user screen shows.
 */
public enum ProfileType {
    CHILD,
    PARENT,
    STUDENT;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            // A new serializer is created per call; renaming a constant changes its encoded name,
            // so decoding the old name then fails.
            return EnumsKt.createSimpleEnumSerializer("world.respect.shared.viewmodel.manageuser.profile.ProfileType", values());
        }
    }
}
