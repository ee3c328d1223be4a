// Stand-in for kotlin.text.StringsKt.trimMargin with its default margin prefix "|".
package text;

import kotlin.text.StringsKt;

public final class StringMargins {
    private StringMargins() {
    }

    /** String.trimMargin() with the default "|" prefix. */
    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
