// Stand-in for kotlinx.serialization.builtins: y(s) is the nullable form of s.
package h9;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static rf.a_2 y(rf.a_2 serializer) {
        return new rf.a_2.Real(BuiltinSerializersKt.getNullable(serializer));
    }
}
