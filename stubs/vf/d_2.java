// Stand-in for kotlinx.serialization's list serializer; hands on to ListSerializer(element).
package vf;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends rf.a_2.Real {
    public d_2(rf.a_2 element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
