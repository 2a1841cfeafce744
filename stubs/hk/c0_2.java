// Stand-in for a generated list-element serializer; the element is kept as its JSON (kotlinx's JsonElement serializer).
package hk;

import kotlinx.serialization.json.JsonElement;

public final class c0_2 {
    public static final rf.a_2 a = new rf.a_2.Real(JsonElement.Companion.serializer());

    private c0_2() {
    }
}
