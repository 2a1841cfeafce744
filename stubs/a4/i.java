// Stand-in for renamed kotlinx-datetime helpers: c builds a format builder's parts, l appends the day.
package a4;

import java.util.List;

public final class i {
    private i() {
    }

    public static List<Object> c(gf.FormatBuilder builder) {
        return List.copyOf(builder.a);
    }

    public static void l(gf.w_2 builder) {
        builder.l(new jf.c_2("day"));
    }
}
