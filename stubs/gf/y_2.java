// Stand-in for kotlinx-datetime's ISO date format, made lazily by SchoolDirectoryListProvider 16.
package gf;

import kotlin.Lazy;
import kotlin.LazyKt;
import navigation.SchoolDirectoryListProvider;

public final class y_2 {
    public static final Lazy<?> a = LazyKt.lazy(new SchoolDirectoryListProvider(16));

    private y_2() {
    }
}
