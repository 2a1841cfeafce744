// Stand-in for renamed helpers: J(path, offset, size) is items.ResourceItems.of (Compose resources);
// c builds a kotlinx-datetime format builder's parts, l appends the day.
package a4;

import java.util.List;

import items.ResourceItems;

public final class i {
    private i() {
    }

    public static ResourceItems J(String path, long offset, long size) {
        return ResourceItems.of(path, offset, size);
    }

    public static List<Object> c(gf.FormatBuilder builder) {
        return List.copyOf(builder.a);
    }

    public static void l(gf.w_2 builder) {
        builder.l(new jf.c_2("day"));
    }
}
