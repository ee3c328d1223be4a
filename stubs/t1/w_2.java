// Stand-in for androidx.compose.ui.text.TextStyle as R8 renamed it (t1.w_2): holds the real style; the constructor kept 10 of its arguments (raw Color/TextUnit longs).
package t1;

import androidx.compose.ui.text.TextStyle;

public final class w_2 {
    public final TextStyle real;

    public w_2(TextStyle real) {
        this.real = real;
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, ?, ?, lineHeight) with its default mask. */
    public w_2(long color, long fontSize, y1.o_2 fontWeight, Object fontStyle, y1.e fontFamily, long letterSpacing,
            Object unused1, Object unused2, long lineHeight, int mask) {
        this(h0.ComposeCalls.textStyle(color, fontSize, fontWeight == null ? null : fontWeight.value,
                fontStyle,
                fontFamily == null ? null : fontFamily.value, letterSpacing, lineHeight));
    }
}
