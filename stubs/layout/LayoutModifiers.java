// Stand-in for androidx.compose.foundation.layout.SizeKt as files call it layout.LayoutModifiers (fillMaxWidth with its default fraction, height in dp).
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static s0.j_2 fillMaxWidth(Modifier modifier) {
        return u.l1_2.i(modifier);
    }

    public static s0.j_2 height(Modifier modifier, float height) {
        return u.l1_2.j(modifier, height);
    }
}
