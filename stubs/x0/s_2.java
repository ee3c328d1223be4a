// Stand-in for androidx.compose.ui.graphics.ColorFilter as R8 renamed it (x0.s_2): made from an android ColorFilter (asComposeColorFilter).
package x0;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

public final class s_2 {
    public final ColorFilter real;

    public s_2(android.graphics.ColorFilter filter) {
        this.real = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
    }
}
