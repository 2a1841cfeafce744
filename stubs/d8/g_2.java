// Stand-in for kotlin's lazy(...) functions: U(f) = lazy(f), T(mode, f) = lazy(mode, f).
package d8;

public final class g_2 {
    public static sd.o_2 U(he.a_2 initializer) {
        return new sd.o_2(sd.h_2.SYNCHRONIZED, initializer);
    }

    public static sd.g_2 T(sd.h_2 mode, he.a_2 initializer) {
        return new sd.o_2(mode, initializer);
    }
}
