// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under R8's member names (Y = split, J = contains(char), I = contains(CharSequence, ignoreCase), f0 = substringBefore(char), b0 = substringAfter(char, missing)).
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
    /** CharSequence.contains(char) with ignoreCase false. */
    public static boolean J(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** String.substringBefore(delimiter) with the whole string when the delimiter is missing. */
    public static String f0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** String.substringAfter(delimiter, missingDelimiterValue). */
    public static String b0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
    /** CharSequence.contains(other, ignoreCase). */
    public static boolean I(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** CharSequence.indexOf(char, startIndex, ignoreCase) with R8's default mask (the mask is the caller's; every argument is given). */
    public static int P(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** CharSequence.endsWith(char) with ignoreCase false. */
    public static boolean K(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }
}
