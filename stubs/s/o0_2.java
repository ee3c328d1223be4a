// Stand-in for androidx.compose.foundation.OverscrollConfiguration as R8 renamed it (s.o0_2): holds the real value read from s.p0_2.a_5.
package s;

import androidx.compose.foundation.OverscrollConfiguration;

public final class o0_2 {
    public final OverscrollConfiguration value;

    o0_2(OverscrollConfiguration value) {
        this.value = value;
    }
}
