// Stand-in for a clock: d() is the current instant.
package se;

import java.time.Instant;

public final class f_2 {
    public static Instant d() {
        return Instant.now();
    }
}
