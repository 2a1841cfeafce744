// Stand-in for kotlinx-datetime's time format builder.
package gf;

public final class TimeFormatScope extends FormatBuilder {
    public TimeFormatScope(bh.b_2 parts) {
        super(parts);
    }

    /**
     * The padding argument is ignored in this stub; kotlinx-datetime formats the field with the
     * padding it is given.
     */
    public void secondOfMinute(PaddingMode padding) {
        l(new jf.c_2("second"));
    }

    public void fractionOfSecond() {
        l(new jf.c_2("fraction"));
    }

    @Override
    public FormatBuilder createEmpty() {
        return new TimeFormatScope(new bh.b_2(2));
    }
}
