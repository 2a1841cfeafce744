// Stand-in for a compose singleton value held in the static c.
package g1;

public final class m0_2 {
    public static final m0_2 c = new m0_2();

    private m0_2() {
    }
}
