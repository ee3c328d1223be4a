// Stand-in for kotlin.text.StringsKt (the _Strings part) as R8 renamed it (sj.t_2): j0 = last(text).
package sj;

public final class t_2 {
    private t_2() {
    }

    /** StringsKt.last(text); throws on empty text. */
    public static char j0(CharSequence text) {
        return kotlin.text.StringsKt.last(text);
    }
}
