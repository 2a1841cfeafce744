// Stand-in for kotlinx-datetime's format base: holds the built parts in order.
package gf;

import java.util.List;

public abstract class a_2 {
    public final List<Object> a;

    protected a_2(List<Object> parts) {
        this.a = parts;
    }
}
