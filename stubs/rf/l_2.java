// Stand-in for kotlinx.serialization.UnknownFieldException (the real one is final).
package rf;

public final class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
