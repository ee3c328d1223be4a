// Stand-in for androidx.compose.foundation.lazy.LazyListState as R8 renamed it (v.n0_2): holds the real state.
package v;

import androidx.compose.foundation.lazy.LazyListState;

public final class n0_2 {
    public final LazyListState real;

    public n0_2(LazyListState real) {
        this.real = real;
    }

    /** LazyListState.getFirstVisibleItemIndex(). */
    public int e() {
        return real.getFirstVisibleItemIndex();
    }

    /** LazyListState.getFirstVisibleItemScrollOffset(). */
    public int f() {
        return real.getFirstVisibleItemScrollOffset();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
