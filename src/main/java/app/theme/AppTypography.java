/*
 * Builds one z3_2 of fifteen w_2 styles, once, in the static initialiser; every style uses g_2.z
 * in the fifth slot and 196441 in the last.
 */
package app.theme;

import f0.z3_2;

import t1.w_2;

import y1.e;
import y1.g_2;
import y1.o_2;

public final class AppTypography {

    public static final z3_2 AppTypographyStyles;

    static {
        e fontFamily = g_2.z;
        o_2.a_2 fontStyle = o_2.z;
        // Only the first style's size, line height and spacing are pulled into locals. The others
        // pass the same kinds of values inline, in the same slots: size second, weight third,
        // spacing sixth and line height ninth.
        long displayLargeSize = ka.b_2.G(57);
        long displayLargeLineHeight = ka.b_2.G(64);
        long displayLargeLetterSpacing = ka.b_2.F(-0.25d);
        o_2 regularWeight = o_2.A;
        // The styles fill the z3_2 constructor in order. The first seven use regularWeight with
        // sizes 57 down to 22 and spacing 0, except the first at -0.25. Next come two at o_2.F
        // (16, 14), three at regularWeight (16, 14, 12) and three at o_2.F (14, 12, 11).
        // Reordering them moves each style into another slot.
        AppTypographyStyles = new z3_2(new w_2(0L, displayLargeSize, regularWeight, null, fontFamily, displayLargeLetterSpacing, null, null, displayLargeLineHeight, 196441), new w_2(0L, ka.b_2.G(45), regularWeight, null, fontFamily, ka.b_2.G(0), null, null, ka.b_2.G(52), 196441), new w_2(0L, ka.b_2.G(36), regularWeight, null, fontFamily, ka.b_2.G(0), null, null, ka.b_2.G(44), 196441), new w_2(0L, ka.b_2.G(32), regularWeight, null, fontFamily, ka.b_2.G(0), null, null, ka.b_2.G(40), 196441), new w_2(0L, ka.b_2.G(28), regularWeight, null, fontFamily, ka.b_2.G(0), null, null, ka.b_2.G(36), 196441), new w_2(0L, ka.b_2.G(24), regularWeight, null, fontFamily, ka.b_2.G(0), null, null, ka.b_2.G(32), 196441), new w_2(0L, ka.b_2.G(22), regularWeight, null, fontFamily, ka.b_2.G(0), null, null, ka.b_2.G(28), 196441), new w_2(0L, ka.b_2.G(16), o_2.F, null, fontFamily, ka.b_2.F(0.1d), null, null, ka.b_2.G(24), 196441), new w_2(0L, ka.b_2.G(14), o_2.F, null, fontFamily, ka.b_2.F(0.1d), null, null, ka.b_2.G(20), 196441), new w_2(0L, ka.b_2.G(16), regularWeight, null, fontFamily, ka.b_2.F(0.5d), null, null, ka.b_2.G(24), 196441), new w_2(0L, ka.b_2.G(14), regularWeight, null, fontFamily, ka.b_2.F(0.25d), null, null, ka.b_2.G(20), 196441), new w_2(0L, ka.b_2.G(12), regularWeight, null, fontFamily, ka.b_2.F(0.4d), null, null, ka.b_2.G(16), 196441), new w_2(0L, ka.b_2.G(14), o_2.F, null, fontFamily, ka.b_2.F(0.1d), null, null, ka.b_2.G(20), 196441), new w_2(0L, ka.b_2.G(12), o_2.F, null, fontFamily, ka.b_2.F(0.5d), null, null, ka.b_2.G(16), 196441), new w_2(0L, ka.b_2.G(11), o_2.F, null, fontFamily, ka.b_2.F(0.5d), null, null, ka.b_2.G(16), 196441));
    }
}
