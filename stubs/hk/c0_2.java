// Stand-in for a generated list-element serializer; the element is kept as its JSON (kotlinx's JsonElement serializer).
package hk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class c0_2 {
    public static final KSerializer<JsonElement> a = JsonElement.Companion.serializer();

    private c0_2() {
    }
}
