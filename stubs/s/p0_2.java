// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt as R8 renamed it (s.p0_2): a_5 = LocalOverscrollConfiguration, read as s.o0_2 and provided with b.
package s;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;

public final class p0_2 {
    /** LocalOverscrollConfiguration: read gives s.o0_2 (null for null). */
    public static final h0.j2_2 a_5 = new h0.j2_2(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration(),
            value -> value == null ? null : new o0_2((OverscrollConfiguration) value),
            value -> value == null ? null : ((o0_2) value).value);

    private p0_2() {
    }
}
