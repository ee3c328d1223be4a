// Stand-in for kotlin.text.StringsKt as R8 renamed it (sj.o_2): A = isBlank, E = replace(text, old, new) with ignoreCase false.
package sj;

public final class o_2 {
    private o_2() {
    }

    /** StringsKt.replace$default(text, oldValue, newValue): every occurrence, case-sensitive. */
    public static String E(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** StringsKt.isBlank(text). */
    public static boolean A(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
