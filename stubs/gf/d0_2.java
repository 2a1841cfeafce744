// Stand-in for kotlinx-datetime's time format: the built parts.
package gf;

import java.util.List;

public final class d0_2 extends a_2 {
    public d0_2(List<Object> parts) {
        super(parts);
    }
}
