// Stand-in for kotlinx-datetime's chars(text): a literal text part.
package a4;

import gf.FormatBuilder;

public final class TextFormats {
    private TextFormats() {
    }

    public static void appendText(FormatBuilder builder, String text) {
        builder.l(text);
    }
}
