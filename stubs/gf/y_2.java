// Stand-in for kotlinx-datetime's ISO date format, made lazily by SchoolDirectoryListProvider 16.
package gf;

import navigation.SchoolDirectoryListProvider;

public final class y_2 {
    public static final sd.g_2 a = d8.g_2.U(new SchoolDirectoryListProvider(16));

    private y_2() {
    }
}
