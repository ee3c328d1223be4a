// Stand-in for kotlin.text.StringsKt (StringNumberConversions) under R8's member names: u = toDoubleOrNull, w = toLongOrNull.
package sj;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** String.toDoubleOrNull(). */
    public static Double u(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** String.toLongOrNull(). */
    public static Long w(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
