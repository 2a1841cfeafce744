// Stand-in for kotlin's listOf: B(x) is listOf(x).
package h7;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static <T> List<T> B(T element) {
        return CollectionsKt.listOf(element);
    }
}
