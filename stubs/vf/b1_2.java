// Stand-in for kotlinx.serialization's plugin helpers: b = no serializers, k = throwMissingFieldException,
// e = createSimpleEnumSerializer.
package vf;

import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b1_2 {
    public static final rf.a_2[] b = new rf.a_2[0];

    public static void k(int seenMask, int goldenMask, tf.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static rf.a_2 e(String serialName, Enum[] values) {
        return new rf.a_2.Real(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
