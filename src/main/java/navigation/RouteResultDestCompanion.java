/*
 * Returns the single RouteResultDestSerializer instance to every caller.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class RouteResultDestCompanion {
    public final KSerializer serializer() {
        return RouteResultDestSerializer.INSTANCE;
    }
}
