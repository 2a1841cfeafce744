// Stand-in for kotlin's lazy implementation; hands on to kotlin.LazyKt.
package sd;

public class o_2 implements g_2 {
    private final kotlin.Lazy<Object> lazy;

    public o_2(h_2 mode, he.a_2 initializer) {
        this.lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    @Override
    public final Object getValue() {
        return lazy.getValue();
    }
}
