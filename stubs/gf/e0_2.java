// Stand-in for kotlinx-datetime's ISO time format, made lazily by SchoolDirectoryListProvider 19.
package gf;

import kotlin.Lazy;
import kotlin.LazyKt;
import navigation.SchoolDirectoryListProvider;

public final class e0_2 {
    public static final Lazy<?> a = LazyKt.lazy(new SchoolDirectoryListProvider(19));

    private e0_2() {
    }
}
