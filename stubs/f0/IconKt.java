// Stand-in for androidx.compose.material3.IconKt under the name f0.IconKt: Icon(painter, contentDescription, modifier, tint) as material.IconKt gives it.
package f0;

import androidx.compose.ui.graphics.painter.Painter;

public final class IconKt {
    private IconKt() {
    }

    /** Icon; a set bit i of mask takes parameter i's default (2 modifier, 3 tint). */
    public static void Icon(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        material.IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
