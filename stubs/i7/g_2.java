// Stand-in for com.google.accompanist.pager.PagerScope as R8 renamed it (i7.g_2): holds the real scope that the pager hands to its content.
package i7;

import com.google.accompanist.pager.PagerScope;

public final class g_2 {
    public final PagerScope real;

    public g_2(PagerScope real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
