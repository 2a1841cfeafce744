/*
 * Returns the one ManageAccountSerializer instance rather than creating a new one.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class ManageAccountCompanion {
    public final KSerializer serializer() {
        return ManageAccountSerializer.INSTANCE;
    }
}
