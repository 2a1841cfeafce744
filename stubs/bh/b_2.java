// Stand-in for kotlinx-datetime's appendable format structure: the parts in order; a adds one or a built list.
package bh;

import java.util.ArrayList;
import java.util.List;

public final class b_2 extends ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }

    public void a(Object part) {
        if (part instanceof List) {
            addAll((List<?>) part);
        } else {
            add(part);
        }
    }
}
