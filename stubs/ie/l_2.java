// Stand-in for kotlin.jvm.internal.Intrinsics: e = checkNotNullParameter, a = areEqual.
package ie;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
