// Stand-in for kotlinx-datetime's date-time format builder.
package gf;

public final class DateTimeFormatScope extends FormatBuilder {
    public DateTimeFormatScope(bh.b_2 parts) {
        super(parts);
    }

    @Override
    public FormatBuilder createEmpty() {
        return new DateTimeFormatScope(new bh.b_2(2));
    }
}
