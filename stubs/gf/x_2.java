// Stand-in for kotlinx-datetime's date format: the built parts.
package gf;

import java.util.List;

public final class x_2 extends a_2 {
    public x_2(List<Object> parts) {
        super(parts);
    }
}
