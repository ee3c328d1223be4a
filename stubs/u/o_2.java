// Stand-in for androidx.compose.foundation.layout.ColumnKt as R8 renamed it (u.o_2): a = columnMeasurePolicy(vertical, horizontal, composer).
package u;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0), as l1.y_2. */
    public static l1.y_2 a(d_2.j verticalArrangement, Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        Alignment.Horizontal horizontal = horizontalAlignment instanceof s0.b_2.a_2 ? ((s0.b_2.a_2) horizontalAlignment).real : horizontalAlignment;
        return l1.y_2.of(ColumnKt.columnMeasurePolicy(verticalArrangement.real, horizontal, composer, 0));
    }

    /** The same for an arrangement that is horizontal or vertical (d_2.f, Center). */
    public static l1.y_2 a(d_2.b verticalArrangement, Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return a(new d_2.j((androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement.real), horizontalAlignment, composer);
    }
}
