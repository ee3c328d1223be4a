/*
 * Wraps f0.v_2.c in a composable that fills in a default for any parameter whose bit is set in
 * defaults, then forwards every argument along with its change flags. Each parameter owns a
 * three-bit slot in dirty, built from changed, the defaults bits and composer2 queries, and these
 * slots decide whether the whole body can be skipped. When the body is not skipped, defaults are
 * either computed fresh or, on a rerun marked by bit 0 of changed while composer2.t() is false,
 * left as passed in. Afterwards a recompose lambda is registered that re-enters ClickableCard with
 * the resolved values.
 */
package app.debt.ui2;

import h0.j2_2;
import h0.u1_2;

public final class ClickableCardKt {
    public static final void ClickableCard(ij.a_2<vi.k_2> onClick, s0.j_2 modifier, boolean enabled,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.material3.ButtonElevation elevation, androidx.compose.ui.graphics.Shape shape, androidx.compose.foundation.BorderStroke border, androidx.compose.material3.ButtonColors colors,
            androidx.compose.foundation.layout.PaddingValues contentPadding, ij.q_2<? super u.e1_2, ? super h0.g_2, ? super Integer, vi.k_2> content,
            h0.g_2 composer, int changed, int defaults) {
        // dirty starts as the caller's flags, and only slots the caller left at zero are filled
        // below, so a caller that already set an argument's slot avoids the composer2.N query for
        // it.
        int dirty = changed;
        n0.b_2.E(onClick, "onClick");
        n0.b_2.E(content, "content");
        h0.o_2.b composeInfo = h0.o_2.a_5;
        h0.g_2 composer2 = composer.y(-1570474044);
        // onClick's slot is bits 0xe: a set defaults bit 1 forces 6 into it, otherwise an empty
        // slot becomes 4 or 2 depending on composer2.N(onClick); for example changed 0 with N true
        // gives dirty 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.N(onClick) ? 4 : 2) | changed;
        }
        // modifier follows the same pattern one slot higher (0x70): it is forced to 0x30 when
        // defaulted, else set to 32 or 16.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.N(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.e(enabled) ? 256 : 128;
        }
        int interactionDefault = defaults & 8;
        // interactionSource2 is assigned on every path so the default branch further down can
        // replace it, while the other paths keep the caller's value.
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSource2;
        if (interactionDefault != 0) {
            dirty |= 0xc00;
            interactionSource2 = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            interactionSource2 = interactionSource;
            dirty |= composer2.N(interactionSource) ? 2048 : 1024;
        } else {
            interactionSource2 = interactionSource;
        }
        int elevationDefault = defaults & 0x10;
        androidx.compose.material3.ButtonElevation elevation2;
        if (elevationDefault != 0) {
            dirty |= 0x6000;
            elevation2 = elevation;
        } else if ((changed & 0xe000) == 0) {
            elevation2 = elevation;
            dirty |= composer2.N(elevation) ? 16384 : 8192;
        } else {
            elevation2 = elevation;
        }
        androidx.compose.ui.graphics.Shape shape2;
        // Unlike the other slots, shape's slot (0x70000) is filled even when shape is defaulted,
        // as 65536; that slot is cleared again wherever the default is applied.
        if ((changed & 0x70000) == 0) {
            int shapeBits;
            if ((defaults & 0x20) == 0) {
                shape2 = shape;
                if (composer2.N(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                shape2 = shape;
                shapeBits = 65536;
            }
            dirty |= shapeBits;
        } else {
            shape2 = shape;
        }
        int borderDefault = defaults & 0x40;
        if (borderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.N(border) ? 1048576 : 524288;
        }
        // The colors slot (0x1c00000) becomes 8388608 only when colors is not defaulted and
        // composer2.N(colors) is true; a defaulted colors always gets 4194304 here.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer2.N(colors) ? 8388608 : 4194304;
        }
        int paddingDefault = defaults & 0x100;
        androidx.compose.foundation.layout.PaddingValues contentPadding2;
        if (paddingDefault != 0) {
            dirty |= 0x6000000;
            contentPadding2 = contentPadding;
        } else if ((changed & 0xe000000) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer2.N(contentPadding) ? 67108864 : 33554432;
        } else {
            contentPadding2 = contentPadding;
        }
        int contentBits;
        // content uses the top slot 0x70000000: 805306368 (0x30000000) when defaulted, else
        // 536870912 or 268435456.
        if ((defaults & 0x200) != 0) {
            contentBits = 805306368;
            dirty |= contentBits;
        } else if ((changed & 0x70000000) == 0) {
            contentBits = composer2.N(content) ? 536870912 : 268435456;
            dirty |= contentBits;
        }
        s0.j_2 modifier2;
        androidx.compose.material3.ButtonColors colors2;
        androidx.compose.foundation.BorderStroke border2;
        // Skip when no argument changed and the composer allows skipping
        if ((0x5b6db6db & dirty) == 306783378 && composer2.C()) {
            // Nothing is recomputed here; the locals keep the caller's arguments so the recompose
            // lambda below re-sends them unchanged.
            composer2.g();
            modifier2 = modifier;
            colors2 = colors;
            border2 = border;
        } else {
            composer2.x();
            // Bit 0 of changed is set by the recompose lambda; when it is set and composer2.t() is
            // false, the caller's values are reused instead of recomputing defaults, and the shape
            // and colors slots are zeroed if those parameters were defaulted.
            if ((changed & 1) != 0 && !composer2.t()) {
                composer2.g();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22 to 24, which is exactly the 0x1c00000 colors slot.
                    dirty &= 0xfe3fffff;
                }
                modifier2 = modifier;
                border2 = border;
                colors2 = colors;
            } else {
                // Fresh defaults: each set defaults bit replaces its argument, and parameters
                // whose bit is clear keep the value passed in.
                if (modifierDefault != 0) {
                    modifier2 = u.l1_2.e(s0.j_2.a_2.y, 32, 1);
                } else {
                    modifier2 = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionDefault != 0) {
                    // The interaction source is kept in the composer's slot table: a stored object
                    // is reused, and only when the slot holds h0.g_2.a_2.b is one taken from
                    // androidx.activity.l_2.g(composer2).
                    composer2.h(-492369756);
                    Object remembered = composer2.j();
                    Object source = remembered == h0.g_2.a_2.b ? androidx.activity.l_2.g(composer2) : remembered;
                    composer2.I();
                    interactionSource2 = (androidx.compose.foundation.interaction.MutableInteractionSource) source;
                }
                if (elevationDefault != 0) {
                    elevation2 = null;
                }
                if ((defaults & 0x20) != 0) {
                    shape2 = ((z.g_2) null).a();
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    border2 = null;
                } else {
                    border2 = border;
                }
                // Default colors come from buttonDefaults.c, given x0.r_2.i for two of its color
                // arguments plus the s() and o() colors of the f0.d0.a_5 local; the colors slot is
                // then cleared.
                if ((defaults & 0x80) != 0) {
                    f0.r_2 buttonDefaults = f0.r_2.a;
                    x0.r_2.a_2 colorCompanion = x0.r_2.b;
                    long transparent = x0.r_2.i;
                    j2_2 localColors = f0.d0.a_5;
                    colors2 = buttonDefaults.c(transparent, ((f0.c0_2) composer2.d(localColors)).s(), transparent,
                            ((f0.c0_2) composer2.d(localColors)).o(), composer2, 0);
                    dirty &= 0xfe3fffff;
                } else {
                    colors2 = colors;
                }
                if (paddingDefault != 0) {
                    // The default padding is zero on all four sides.
                    float zeroPadding = 0;
                    contentPadding2 = new u.y0_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                }
            }
            composer2.L();
            // The OR of the ten slot masks equals dirty & 0x7ffffffe, so every parameter slot is
            // forwarded in place while bit 0 and bit 31 are dropped.
            f0.v_2.c(onClick, modifier2, enabled, interactionSource2, elevation2, shape2, border2, colors2,
                    contentPadding2, content, composer2,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000, 0);
        }
        // composer2.O() may return null, and in that case no rerun is registered.
        u1_2 scope = composer2.O();
        if (scope != null) {
            // The resolved values are copied into effectively final locals so the local class can
            // capture them.
            s0.j_2 modifier3 = modifier2;
            boolean enabled2 = enabled;
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource3 = interactionSource2;
            androidx.compose.material3.ButtonElevation elevation3 = elevation2;
            androidx.compose.ui.graphics.Shape shape3 = shape2;
            androidx.compose.foundation.BorderStroke border3 = border2;
            androidx.compose.material3.ButtonColors colors3 = colors2;
            androidx.compose.foundation.layout.PaddingValues contentPadding3 = contentPadding2;
            final class Recompose extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with changed | 1 and the original defaults, so the bit 0 branch
                    // keeps the captured values; the changed argument given to invoke is read but
                    // not used.
                    ClickableCardKt.ClickableCard(onClick, modifier3, enabled2, interactionSource3, elevation3, shape3,
                            border3, colors3, contentPadding3, content, nextComposer, changed | 1, defaults);
                    return vi.k_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
