// Stand-in for kotlinx-datetime's date-time format builder.
package gf;

public final class z_2 extends FormatBuilder {
    public z_2(bh.b_2 parts) {
        super(parts);
    }

    @Override
    public FormatBuilder createEmpty() {
        return new z_2(new bh.b_2(2));
    }
}
