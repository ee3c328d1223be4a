/*
 * Forwards ten button arguments to f0.v_2.b after filling in defaults. TextButtonSurface first
 * builds dirty by adding a two-bit field per argument, taken either from the caller's i or from a
 * composer comparison. It then either calls only groupComposer.g() or resolves the arguments
 * flagged in changed and passes everything on. Last, it registers a Restart lambda with the scope
 * from groupComposer.O(), which calls TextButtonSurface again with the resolved values.
 */
package app.debt.ui2;

import h0.j2_2;
import h0.o_2.b;
import h0.u1_2;

public final class ClickableButtonKt {
    /**
     * Bits 1, 2, 4 and so on up to 512 of changed belong to the ten arguments in parameter order,
     * and i holds a three-bit field for argument k at 14 << 3k, from 14 for onClick to 1879048192
     * for content.
     */
    public static final void TextButtonSurface(ij.a_2<vi.k_2> onClick,
                                            s0.j_2 modifier,
                                            boolean enabled,
                                            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
                                            androidx.compose.material3.ButtonElevation shape,
                                            androidx.compose.ui.graphics.Shape buttonPadding,
                                            androidx.compose.foundation.BorderStroke border,
                                            androidx.compose.material3.ButtonColors colors,
                                            androidx.compose.foundation.layout.PaddingValues contentPadding,
                                            ij.q_2<? super u.e1_2, ? super h0.g_2, ? super Integer, vi.k_2> content,
                                            h0.g_2 composer, int i, int changed) {
        int dirty = i;
        n0.b_2.E(onClick, "onClick");
        n0.b_2.E(content, "content");
        b composerCompanion = h0.o_2.a_5;
        h0.g_2 groupComposer = composer.y(-1837325596);
        // Every argument gets its changed bits unless the caller reported them or it falls back to its default
        if ((changed & 1) != 0) {
            // A flagged onClick sets its field to 6, both bits 4 | 2, with no composer.N
            // comparison.
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (groupComposer.N(onClick) ? 4 : 2) | i;
        }
        // defaultModifier, defaultEnabled, defaultInteractionSource and defaultShape keep their
        // flag for the default branch below; a flagged one of these gets both bits of its field
        // without a comparison, e.g. 48 = 32 | 16 for modifier.
        int defaultModifier = changed & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= groupComposer.N(modifier) ? 32 : 16;
        }
        int defaultEnabled = changed & 4;
        if (defaultEnabled != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            // enabled is a primitive boolean, so it is compared with groupComposer.e instead of N.
            dirty |= groupComposer.e(enabled) ? 256 : 128;
        }
        int defaultInteractionSource = changed & 8;
        androidx.compose.foundation.interaction.MutableInteractionSource interactionSourceValue;
        if (defaultInteractionSource != 0) {
            dirty |= 3072;
            interactionSourceValue = interactionSource;
        } else if ((i & 7168) == 0) {
            interactionSourceValue = interactionSource;
            dirty |= groupComposer.N(interactionSource) ? 2048 : 1024;
        } else {
            interactionSourceValue = interactionSource;
        }
        int defaultShape = changed & 16;
        androidx.compose.material3.ButtonElevation shapeValue;
        if (defaultShape != 0) {
            dirty |= 24576;
            shapeValue = shape;
        } else if ((i & 57344) == 0) {
            shapeValue = shape;
            dirty |= groupComposer.N(shape) ? 16384 : 8192;
        } else {
            shapeValue = shape;
        }
        androidx.compose.ui.graphics.Shape buttonPaddingValue;
        // For buttonPadding, border, colors and contentPadding, a flag or a false composer.N
        // result gives the lower bit (65536, 524288, 4194304, 33554432). Only an unflagged
        // argument for which N returns true gets the upper bit.
        if ((i & 458752) == 0) {
            int paddingBit;
            if ((changed & 32) == 0) {
                buttonPaddingValue = buttonPadding;
                if (groupComposer.N(buttonPadding)) {
                    paddingBit = 131072;
                } else {
                    paddingBit = 65536;
                }
            } else {
                buttonPaddingValue = buttonPadding;
                paddingBit = 65536;
            }
            dirty |= paddingBit;
        } else {
            buttonPaddingValue = buttonPadding;
        }
        androidx.compose.foundation.BorderStroke borderValue;
        if ((i & 3670016) == 0) {
            int borderBit;
            if ((changed & 64) == 0) {
                borderValue = border;
                if (groupComposer.N(border)) {
                    borderBit = 1048576;
                } else {
                    borderBit = 524288;
                }
            } else {
                borderValue = border;
                borderBit = 524288;
            }
            dirty |= borderBit;
        } else {
            borderValue = border;
        }
        if ((i & 29360128) == 0) {
            dirty |= (changed & 128) == 0 && groupComposer.N(colors) ? 8388608 : 4194304;
        }
        if ((i & 234881024) == 0) {
            dirty |= (changed & 256) == 0 && groupComposer.N(contentPadding) ? 67108864 : 33554432;
        }
        int contentBit;
        // A flagged content gets 805306368, both bits of its field (536870912 | 268435456), like
        // the first four flagged arguments.
        if ((changed & 512) != 0) {
            contentBit = 805306368;
            dirty |= contentBit;
        } else if ((i & 1879048192) == 0) {
            contentBit = groupComposer.N(content) ? 536870912 : 268435456;
            dirty |= contentBit;
        }
        s0.j_2 modifierValue;
        androidx.compose.material3.ButtonColors colorsValue;
        androidx.compose.foundation.layout.PaddingValues contentPaddingValue;
        // Masking with 1533916891 drops the middle bit of every field (4 for onClick). Matching
        // 306783378 then needs each field's low bit set, its high bit clear and bit 0 clear.
        // Fields of 2 or 6 pass and a field of 4 fails, so a call with i | 1 never takes the skip.
        if ((1533916891 & dirty) == 306783378 && groupComposer.C()) {
            groupComposer.g();
            modifierValue = modifier;
            colorsValue = colors;
            contentPaddingValue = contentPadding;
        } else {
            groupComposer.x();
            // When i has bit 0 set and groupComposer.t() returns false, the arguments are kept as
            // passed and the fields of flagged buttonPadding, border, colors and contentPadding
            // are cleared; -458753 equals ~458752.
            if ((i & 1) != 0 && !groupComposer.t()) {
                groupComposer.g();
                if ((changed & 32) != 0) {
                    dirty &= -458753;
                }
                if ((changed & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((changed & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((changed & 256) != 0) {
                    dirty &= -234881025;
                }
                borderValue = border;
                colorsValue = colors;
                contentPaddingValue = contentPadding;
                modifierValue = modifier;
            } else {
                // Otherwise each flagged argument is replaced: modifier by s0.j_2.a_2.y, enabled
                // by true, shape by null, contentPadding by f0.r_2.b, and the rest as below. The
                // four later defaults also clear their field in dirty.
                modifierValue = defaultModifier != 0 ? s0.j_2.a_2.y : modifier;
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultInteractionSource != 0) {
                    groupComposer.h(-492369756);
                    // The value stored in group -492369756 is used unless it equals h0.g_2.a_2.b,
                    // in which case androidx.activity.l_2.g(groupComposer) supplies it.
                    Object remembered = groupComposer.j();
                    Object source = remembered == h0.g_2.a_2.b ? androidx.activity.l_2.g(groupComposer) : remembered;
                    groupComposer.I();
                    interactionSourceValue = (androidx.compose.foundation.interaction.MutableInteractionSource) source;
                }
                if (defaultShape != 0) {
                    shapeValue = null;
                }
                if ((changed & 32) != 0) {
                    buttonPaddingValue = ((z.g_2) null).b(12);
                    dirty &= -458753;
                }
                if ((changed & 64) != 0) {
                    // The default border takes 1 and the y() value of the f0.c0_2 read for
                    // f0.d0.a_5.
                    borderValue = g1.c_2.e(1, ((f0.c0_2) groupComposer.d(f0.d0.a_5)).y());
                    dirty &= -3670017;
                } else {
                    borderValue = border;
                }
                if ((changed & 128) != 0) {
                    f0.r_2 buttonDefaults = f0.r_2.a;
                    j2_2 colorsKey = f0.d0.a_5;
                    // The default colors come from f0.r_2.a.a with a(), s(), a() again and y() of
                    // that same f0.c0_2.
                    colorsValue = buttonDefaults.a(((f0.c0_2) groupComposer.d(colorsKey)).a(), ((f0.c0_2) groupComposer.d(colorsKey)).s(),
                            ((f0.c0_2) groupComposer.d(colorsKey)).a(), ((f0.c0_2) groupComposer.d(colorsKey)).y(), groupComposer, 0);
                    dirty &= -29360129;
                } else {
                    colorsValue = colors;
                }
                if ((changed & 256) != 0) {
                    f0.r_2 buttonDefaults = f0.r_2.a;
                    contentPaddingValue = f0.r_2.b;
                    dirty &= -234881025;
                } else {
                    contentPaddingValue = contentPadding;
                }
            }
            groupComposer.L();
            n0.b_2.E(modifierValue, "other");
            // The 112 field is left out of these flags; f0.v_2.b gets u.l1_2.e(modifierValue, 48,
            // 1) rather than modifierValue itself.
            f0.v_2.b(onClick, u.l1_2.e(modifierValue, 48, 1), enabled, interactionSourceValue, shapeValue, buttonPaddingValue,
                    borderValue, colorsValue, contentPaddingValue, content, groupComposer,
                    dirty & 14 | dirty & 896 | dirty & 7168 | dirty & 57344 | dirty & 458752 | dirty & 3670016
                    | dirty & 29360128 | dirty & 234881024 | dirty & 1879048192, 0);
        }
        // Restart captures the resolved values but passes the original changed with i | 1, so on
        // that call the i & 1 branch keeps those values whenever groupComposer.t() returns false.
        u1_2 scope = groupComposer.O();
        if (scope != null) {
            s0.j_2 restartModifier = modifierValue;
            boolean restartEnabled = enabled;
            androidx.compose.foundation.interaction.MutableInteractionSource restartInteractionSource = interactionSourceValue;
            androidx.compose.material3.ButtonElevation restartShape = shapeValue;
            androidx.compose.ui.graphics.Shape restartButtonPadding = buttonPaddingValue;
            androidx.compose.foundation.BorderStroke restartBorder = borderValue;
            androidx.compose.material3.ButtonColors restartColors = colorsValue;
            androidx.compose.foundation.layout.PaddingValues restartContentPadding = contentPaddingValue;
            // Recomposes the button with the resolved arguments
            final class Restart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ClickableButtonKt.TextButtonSurface(onClick, restartModifier, restartEnabled, restartInteractionSource,
                            restartShape, restartButtonPadding, restartBorder, restartColors, restartContentPadding, content,
                            innerComposer, i | 1, changed);
                    return vi.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
