// Stand-in for androidx.compose.ui.text.font.FontFamily as R8 renamed it (y1.g_2): z = FontFamily.Default.
package y1;

import androidx.compose.ui.text.font.FontFamily;

public final class g_2 {
    public static final e z = new e(FontFamily.Companion.getDefault());

    private g_2() {
    }
}
