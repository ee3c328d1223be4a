// Stand-in for androidx.compose.ui.text.font.SystemFontFamily as R8 renamed it (y1.e): holds the real font family.
package y1;

import androidx.compose.ui.text.font.FontFamily;

public final class e {
    public final FontFamily value;

    e(FontFamily value) {
        this.value = value;
    }
}
