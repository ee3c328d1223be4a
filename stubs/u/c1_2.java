// Stand-in for androidx.compose.foundation.layout.RowKt as R8 renamed it (u.c1_2): a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer), as l1.y_2.
package u;

import androidx.compose.foundation.layout.RowKt;

public final class c1_2 {
    private c1_2() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0). */
    public static l1.y_2 a(d_2.i horizontalArrangement, s0.b_2.b_3 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return l1.y_2.of(RowKt.rowMeasurePolicy(horizontalArrangement.real, verticalAlignment, composer, 0));
    }
}
