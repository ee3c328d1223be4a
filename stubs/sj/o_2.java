// Stand-in for kotlin.text.StringsKt as R8 renamed it (sj.o_2): A = isBlank.
package sj;

public final class o_2 {
    private o_2() {
    }

    /** StringsKt.isBlank(text). */
    public static boolean A(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
