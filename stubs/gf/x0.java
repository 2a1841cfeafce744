// Stand-in for kotlinx-datetime's UTC offset format builder.
package gf;

public final class x0 extends FormatBuilder {
    public x0(bh.b_2 parts) {
        super(parts);
    }

    @Override
    public FormatBuilder createEmpty() {
        return new x0(new bh.b_2(2));
    }
}
