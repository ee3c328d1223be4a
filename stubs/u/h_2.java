// Stand-in for androidx.compose.foundation.layout.BoxKt as R8 renamed it (u.h_2): d = rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer).
package u;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class h_2 {
    private h_2() {
    }

    /** BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0), as l1.y_2. */
    public static l1.y_2 d(Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return l1.y_2.of(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
