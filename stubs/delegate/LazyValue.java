// Stand-in for kotlin's lazy implementation under a readable name: the same as sd.o_2.
package delegate;

public class LazyValue extends sd.o_2 {
    public LazyValue(sd.h_2 mode, he.a_2 initializer) {
        super(mode, initializer);
    }
}
