// Stand-in for kotlin.text.Regex as R8 renamed it (sj.g_2): holds the real Regex; a = matches(input).
package sj;

public final class g_2 {
    public final kotlin.text.Regex real;

    public g_2(String pattern) {
        this.real = new kotlin.text.Regex(pattern);
    }

    /** matches(input): the whole input matches the pattern. */
    public boolean a(CharSequence input) {
        return real.matches(input);
    }
}
