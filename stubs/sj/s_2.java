// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under R8's member names (Y = split; more members to come).
package sj;

import java.util.List;
import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** CharSequence.split(vararg delimiters) with ignoreCase false and no limit. */
    public static List<String> Y(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
