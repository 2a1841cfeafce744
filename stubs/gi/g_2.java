// Stand-in for a library class holding a qh.a_2 in its static a.
package gi;

public final class g_2 {
    public static final qh.a_2 a = new qh.a_2();

    private g_2() {
    }
}
