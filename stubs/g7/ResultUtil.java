// Stand-in for kotlinx-datetime's format helpers: appendChar is char(c), optionalSection is optional(ifZero) { }.
package g7;

import java.util.List;

import gf.FormatBuilder;
import kotlin.jvm.functions.Function1;

public final class ResultUtil {
    private ResultUtil() {
    }

    public static void appendChar(FormatBuilder builder, char value) {
        a4.TextFormats.appendText(builder, String.valueOf(value));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void optionalSection(FormatBuilder builder, String onZero, Function1 format) {
        FormatBuilder section = builder.createEmpty();
        format.invoke(section);
        builder.l(new Optional(onZero, a4.i.c(section)));
    }

    /** A part written only when its fields are not all zero; onZero is written instead. */
    public static final class Optional {
        public final String onZero;
        public final List<Object> parts;

        Optional(String onZero, List<Object> parts) {
            this.onZero = onZero;
            this.parts = parts;
        }

        @Override
        public String toString() {
            return (onZero.isEmpty() ? "optional" : "optional(" + onZero + ")") + parts;
        }
    }
}
