// Stand-in for androidx.compose.foundation.ScrollState as R8 renamed it (r.i2_2): holds the real state; d = value (the scroll offset).
package r;

import androidx.compose.foundation.ScrollState;

public final class i2_2 {
    public final ScrollState real;

    public i2_2(ScrollState real) {
        this.real = real;
    }

    /** ScrollState.getValue(): the current scroll offset in pixels. */
    public int d() {
        return real.getValue();
    }
}
