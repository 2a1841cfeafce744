// Stand-in for the JSON helper that gives a result destination's JSON string (null for none).
package ke;

import kotlinx.serialization.json.Json;

public final class a_2 {
    public static String I(navigation.RouteResultDest resultDest) {
        return resultDest == null ? null : Json.Default.encodeToString(navigation.RouteResultDestSerializer.INSTANCE, resultDest);
    }
}
