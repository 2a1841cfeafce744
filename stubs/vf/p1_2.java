// Stand-in for kotlinx.serialization.internal.StringSerializer; hands on to the real one.
package vf;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class p1_2 extends rf.a_2.Real {
    public static final p1_2 a = new p1_2();

    private p1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
