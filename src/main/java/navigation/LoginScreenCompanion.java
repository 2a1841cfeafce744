/*
 * Returns the single shared LoginScreenSerializer object to every caller.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class LoginScreenCompanion {
    public final KSerializer serializer() {
        return LoginScreenSerializer.INSTANCE;
    }
}
