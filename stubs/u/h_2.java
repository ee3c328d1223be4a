// Stand-in for androidx.compose.foundation.layout.BoxKt as R8 renamed it (u.h_2): a = Box(modifier), d = rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer).
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0), as l1.y_2. */
    public static l1.y_2 d(Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return l1.y_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
    /** BoxKt.Box(modifier, composer, changed): an empty box. */
    public static void a(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(s0.j_2.real(modifier), composer, changed);
    }
}
