// Stand-in for a compose gesture constant: a is its one value.
package y;

public final class v_2 {
    public static final v_2 a = new v_2();
}
