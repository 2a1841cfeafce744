// Stand-in for kotlinx-datetime's date format builder (kind 0 a date, 1 a year and month).
package gf;

public final class w_2 extends FormatBuilder {
    public final int kind;

    public w_2(bh.b_2 parts, int kind) {
        super(parts);
        this.kind = kind;
    }

    @Override
    public FormatBuilder createEmpty() {
        return new w_2(new bh.b_2(2), kind);
    }
}
