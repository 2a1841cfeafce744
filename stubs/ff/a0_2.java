// Stand-in for kotlinx-datetime's java.time helpers: s a new DateTimeFormatterBuilder, D the ISO basic offset, B the four-digit offset.
package ff;

import java.time.format.DateTimeFormatterBuilder;

public final class a0_2 {
    private a0_2() {
    }

    public static DateTimeFormatterBuilder s() {
        return new DateTimeFormatterBuilder();
    }

    public static DateTimeFormatterBuilder D(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHmmss", "Z");
    }

    public static DateTimeFormatterBuilder B(DateTimeFormatterBuilder builder) {
        return builder.appendOffset("+HHMM", "+0000");
    }
}
