// Stand-in for kotlinx-datetime's UTC offset format builder.
package gf;

public final class OffsetFormatScope extends FormatBuilder {
    public OffsetFormatScope(bh.b_2 parts) {
        super(parts);
    }

    @Override
    public FormatBuilder createEmpty() {
        return new OffsetFormatScope(new bh.b_2(2));
    }
}
