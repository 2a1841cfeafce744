// Stand-in for kotlinx-datetime's java.time instant formatter.
package ff;

import java.time.format.DateTimeFormatter;

public final class n0_2 {
    private n0_2() {
    }

    public static DateTimeFormatter a() {
        return DateTimeFormatter.ISO_INSTANT;
    }
}
