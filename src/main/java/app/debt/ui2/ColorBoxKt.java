/*
 * Draws a colored element through f0.u0_2.a from a modifier, a color and two float sizes, and
 * fills in any argument flagged as omitted in defaults before that call. One three-bit slot per
 * parameter is packed into $changed, either from the caller's changed bits or from comparison
 * calls on the composer. When those slots and composer.C() allow it, g() is called instead of
 * drawing. An Update object is then registered that calls ColorBox again with the resolved values.
 */
package app.debt.ui2;

import h0.u1_2;

public final class ColorBoxKt {
    public static final void ColorBox(s0.j_2 modifier, long color, float width, float height, h0.g_2 composer, int changed, int defaults) {
        int $changed = changed;
        h0.g_2 $composer = composer.y(2122477182);
        // Bit 0 of defaults marks modifier as omitted, 2 marks color, 4 marks width and 8 marks
        // height; their slots in $changed are 0xe, 0x70, 0x380 and 0x1c00, and N() is only asked
        // when the caller left a slot at 0.
        int modifierDefault = defaults & 1;
        s0.j_2 modifier2;
        if (modifierDefault != 0) {
            $changed = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            $changed = ($composer.N(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0x70) == 0) {
            int colorBits;
            // A defaulted color always takes 16 without calling n(), and that slot is cleared
            // again once the default is resolved.
            if ((defaults & 2) == 0 && $composer.n(color)) {
                colorBits = 32;
            } else {
                colorBits = 16;
            }
            $changed |= colorBits;
        }
        int widthDefault = defaults & 4;
        if (widthDefault != 0) {
            $changed |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $changed |= $composer.k(width) ? 256 : 128;
        }
        int heightDefault = defaults & 8;
        if (heightDefault != 0) {
            $changed |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $changed |= $composer.k(height) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each slot, and 1170 is
        // 2+16+128+1024, so a slot passes when its comparison returned false; a defaulted width of
        // 0x180 also passes because 0x180 & 0x280 is 128.
        if (($changed & 0x16db) == 1170 && $composer.C()) {
            $composer.g();
        } else {
            $composer.x();
            // Bit 0 of changed is set by the Update re-call (changed | 1); if t() is also false,
            // defaults are not applied again and only the color slot is cleared.
            if ((changed & 1) != 0 && !$composer.t()) {
                $composer.g();
                if ((defaults & 2) != 0) {
                    $changed &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = s0.j_2.a_2.y;
                }
                if ((defaults & 2) != 0) {
                    color = ((f0.c0_2) $composer.d(f0.d0.a_5)).y();
                    $changed &= ~0x70;
                }
                // Defaults are width 1, height 0 and modifier s0.j_2.a_2.y.
                if (widthDefault != 0) {
                    width = 1;
                }
                if (heightDefault != 0) {
                    height = 0;
                }
            }
            $composer.L();
            // Only the four slot masks are forwarded, so bit 0 is dropped, and the last argument 0
            // flags no defaults.
            f0.u0_2.a(modifier2, color, width, height, $composer, $changed & 0xe | $changed & 0x70 | $changed & 0x380 | $changed & 0x1c00, 0);
        }
        u1_2 endRestartGroup = $composer.O();
        if (endRestartGroup != null) {
            // The captures hold values after defaults were applied, so the re-call draws with
            // exactly these.
            s0.j_2 capturedModifier = modifier2;
            long capturedColor = color;
            float capturedWidth = width;
            float capturedHeight = height;
            // Runs this composable again with the same arguments when its scope is invalidated.
            final class Update extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object receiver, Object value2) {
                    h0.g_2 composer2 = (h0.g_2) receiver;
                    ((Number) value2).intValue();
                    ColorBoxKt.ColorBox(capturedModifier, capturedColor, capturedWidth, capturedHeight, composer2, changed | 1, defaults);
                    return vi.k_2.a;
                }

                public Update() {
                    super(2);
                }
            }
            endRestartGroup.a(new Update());
        }
    }
}
