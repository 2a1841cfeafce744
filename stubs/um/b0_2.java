// Stand-in for a gesture configuration lambda of the given kind.
package um;

public final class b0_2 {
    private final int kind;

    public b0_2(int kind) {
        this.kind = kind;
    }
}
