// Stand-in for a handler lambda of the given kind: it hands each value on to its target.
package vl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1<Object, Unit> {
    private final int kind;
    private final Function1<Object, Unit> target;

    public c0_2(int kind, Function1<Object, Unit> target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Object value) {
        return target.invoke(value);
    }
}
