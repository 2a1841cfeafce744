// Stand-in for kotlinx-datetime's UTC offset builder functions: the offset's hours, minutes and seconds.
package gf;

public final class OffsetFormats {
    private OffsetFormats() {
    }

    public static void offsetHours(OffsetFormatScope builder) {
        builder.l(new jf.c_2("offsetHours"));
    }

    public static void offsetMinutes(OffsetFormatScope builder) {
        builder.l(new jf.c_2("offsetMinutes"));
    }

    public static void offsetSeconds(OffsetFormatScope builder) {
        builder.l(new jf.c_2("offsetSeconds"));
    }
}
