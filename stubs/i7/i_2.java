// Stand-in for com.google.accompanist.pager.PagerState as R8 renamed it (i7.i_2): holds the real state; b = isScrollInProgress, f = getCurrentPage, g = getCurrentPageOffset.
package i7;

import com.google.accompanist.pager.PagerState;

public final class i_2 {
    public final PagerState real;

    public i_2(PagerState real) {
        this.real = real;
    }

    /** isScrollInProgress(). */
    public boolean b() {
        return real.isScrollInProgress();
    }

    /** getCurrentPageOffset(). */
    public float g() {
        return real.getCurrentPageOffset();
    }

    /** getCurrentPage(). */
    public int f() {
        return real.getCurrentPage();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
