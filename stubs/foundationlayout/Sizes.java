// Stand-in for androidx.compose.foundation.layout.SizeKt under the invented name foundationlayout.Sizes (fillMaxSize, fillMaxWidth with fraction 1).
package foundationlayout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {
    }

    /** SizeKt.fillMaxSize(modifier). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier, 1f);
    }

    /** SizeKt.fillMaxWidth(modifier). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }
}
