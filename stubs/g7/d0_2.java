// Stand-in for kotlin and kotlinx-datetime helpers: o = alternativeParsing, j0 = Result's throwOnFailure.
package g7;

import java.util.ArrayList;
import java.util.List;

import gf.FormatBuilder;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void o(FormatBuilder builder, Function1[] alternativeFormats, Function1 primaryFormat) {
        List<List<Object>> alternatives = new ArrayList<>();
        for (Function1 format : alternativeFormats) {
            FormatBuilder alternative = builder.createEmpty();
            format.invoke(alternative);
            alternatives.add(a4.i.c(alternative));
        }
        FormatBuilder primary = builder.createEmpty();
        primaryFormat.invoke(primary);
        builder.l(new Alternatives(List.copyOf(alternatives), a4.i.c(primary)));
    }

    public static void j0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A part written as primary, and parsed from primary or any of the alternatives. */
    public static final class Alternatives {
        public final List<List<Object>> alternatives;
        public final List<Object> primary;

        Alternatives(List<List<Object>> alternatives, List<Object> primary) {
            this.alternatives = alternatives;
            this.primary = primary;
        }

        @Override
        public String toString() {
            return "alternatives" + alternatives + primary;
        }
    }
}
