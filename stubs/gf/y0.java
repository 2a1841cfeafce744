// Stand-in for kotlinx-datetime's UTC offset format: the built parts.
package gf;

import java.util.List;

public final class y0 extends a_2 {
    public y0(List<Object> parts) {
        super(parts);
    }
}
