/*
 * Returns the one shared ChangePasswordSerializer instead of building a new serializer.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class ChangePasswordCompanion {
    public final KSerializer serializer() {
        return ChangePasswordSerializer.INSTANCE;
    }
}
