// Stand-in for kotlinx-datetime's ISO time format, made lazily by SchoolDirectoryListProvider 19.
package gf;

import navigation.SchoolDirectoryListProvider;

public final class e0_2 {
    public static final sd.g_2 a = d8.g_2.U(new SchoolDirectoryListProvider(19));

    private e0_2() {
    }
}
