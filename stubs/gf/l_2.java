// Stand-in for kotlinx-datetime's builder functions: A year, r month.
package gf;

public final class l_2 {
    private l_2() {
    }

    public static void A(w_2 builder) {
        builder.l(new jf.c_2("year"));
    }

    public static void r(w_2 builder) {
        builder.l(new jf.c_2("month"));
    }
}
