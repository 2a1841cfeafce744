// Stand-in for kotlin's lazy(f) under a readable name: of(f) is the same as d8.g_2.U(f).
package util;

import delegate.LazyValue;
import function.ValueFactory;

public final class LazyFactory {
    public static LazyValue of(ValueFactory initializer) {
        return new LazyValue(sd.h_2.SYNCHRONIZED, initializer);
    }
}
