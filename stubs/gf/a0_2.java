// Stand-in for kotlinx-datetime's date-time format: the built parts.
package gf;

import java.util.List;

public final class a0_2 extends a_2 {
    public a0_2(List<Object> parts) {
        super(parts);
    }
}
