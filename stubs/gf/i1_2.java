// Stand-in for kotlinx-datetime's year-month format: the built parts.
package gf;

import java.util.List;

public final class i1_2 extends a_2 {
    public i1_2(List<Object> parts) {
        super(parts);
    }
}
