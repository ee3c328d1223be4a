// Stand-in for androidx.compose.ui.text.font.FontWeight as R8 renamed it (y1.o_2): holds the real weight; A = Normal, F = Medium, H = SemiBold, z = the Companion.
package y1;

import androidx.compose.ui.text.font.FontWeight;

public final class o_2 {
    /** FontWeight.Companion. */
    public static final class a_2 {
        private a_2() {
        }
    }

    public static final a_2 z = new a_2();
    public static final o_2 A = new o_2(FontWeight.Companion.getNormal());
    public static final o_2 F = new o_2(FontWeight.Companion.getMedium());
    public static final o_2 H = new o_2(FontWeight.Companion.getSemiBold());

    public final FontWeight value;

    public o_2(FontWeight value) {
        this.value = value;
    }
}
