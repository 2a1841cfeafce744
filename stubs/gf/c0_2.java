// Stand-in for kotlinx-datetime's time format builder.
package gf;

public final class c0_2 extends FormatBuilder {
    public c0_2(bh.b_2 parts) {
        super(parts);
    }

    public void secondOfMinute(n0_2 padding) {
        l(new jf.c_2("second"));
    }

    public void fractionOfSecond() {
        l(new jf.c_2("fraction"));
    }

    @Override
    public FormatBuilder createEmpty() {
        return new c0_2(new bh.b_2(2));
    }
}
