/*
 * Draws a card for one PremiumFeatureItem by calling f0.y_2.b with a modifier, shape, border,
 * elevation, colors and a CardContent body. Each of the six parameters gets a three-bit slot in
 * $changed, built from the caller's changed bits or from comparison calls. Bits of defaults mark
 * parameters to fill in: modifier becomes s0.j_2.a_2.y and border becomes null, while shape,
 * elevation and colors come from calls that read the composer. CardContent lays out a box that
 * shows the icon and then the title, each only when its resource id is non-null. A Restart object
 * is registered to call PremiumFeatureCard again with the resolved values.
 */
package app.debt.ui2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.graphics.Shape;

import h0.j2_2;
import h0.o_2.b;
import h0.u1_2;
import h0.w1_2;

import java.util.Objects;

import n1.j_2;
import app.theme.AppTheme;

public final class PremiumFeatureCardKt {
    public static final void PremiumFeatureCard(PremiumFeatureItem item, s0.j_2 modifier, Shape shape, BorderStroke border,
            CardElevation elevation, CardColors colors, h0.g_2 composer, int changed, int defaults) {
        int $changed = changed;
        n0.b_2.E(item, "item");
        b composerKey = h0.o_2.a_5;
        h0.g_2 $composer = composer.y(1877522707);
        // The slots are item 0xe, modifier 0x70, shape 0x380, border 0x1c00, elevation 0xe000 and
        // colors 0x70000; defaults bits 1, 2, 4, 8, 0x10 and 0x20 mark the matching parameter as
        // omitted.
        if ((defaults & 1) != 0) {
            $changed = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $changed = ($composer.N(item) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        s0.j_2 modifier2;
        if (modifierDefault != 0) {
            $changed |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            $changed |= $composer.N(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        Shape shape2;
        // A defaulted shape always gets 128 without calling N(), and its slot is cleared once the
        // default is resolved; elevation and colors follow the same pattern.
        if ((changed & 0x380) == 0) {
            int shapeBits;
            if ((defaults & 4) == 0) {
                shape2 = shape;
                if ($composer.N(shape)) {
                    shapeBits = 256;
                } else {
                    shapeBits = 128;
                }
            } else {
                shape2 = shape;
                shapeBits = 128;
            }
            $changed |= shapeBits;
        } else {
            shape2 = shape;
        }
        int borderDefault = defaults & 8;
        BorderStroke border2;
        if (borderDefault != 0) {
            $changed |= 0xc00;
            border2 = border;
        } else if ((changed & 0x1c00) == 0) {
            border2 = border;
            $changed |= $composer.N(border) ? 2048 : 1024;
        } else {
            border2 = border;
        }
        CardElevation elevation2;
        if ((changed & 0xe000) == 0) {
            int elevationBits;
            if ((defaults & 0x10) == 0) {
                elevation2 = elevation;
                if ($composer.N(elevation)) {
                    elevationBits = 16384;
                } else {
                    elevationBits = 8192;
                }
            } else {
                elevation2 = elevation;
                elevationBits = 8192;
            }
            $changed |= elevationBits;
        } else {
            elevation2 = elevation;
        }
        CardColors colors2;
        if ((0x70000 & changed) == 0) {
            colors2 = colors;
            $changed |= (defaults & 0x20) == 0 && $composer.N(colors) ? 131072 : 65536;
        } else {
            colors2 = colors;
        }
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each of the six slots; 74898 is
        // 2+16+128+1024+8192+65536, the value each slot holds when its comparison returned false
        // or the parameter was defaulted.
        if ((0x5b6db & $changed) == 74898 && $composer.C()) {
            $composer.g();
        } else {
            $composer.x();
            // When bit 0 of changed is set, as in the Restart re-call, and t() is false, the
            // default branch is skipped, but the slots of defaulted shape, elevation and colors
            // are still cleared so they are not forwarded.
            if ((changed & 1) != 0 && !$composer.t()) {
                $composer.g();
                if ((defaults & 4) != 0) {
                    $changed &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    $changed &= ~0xe000;
                }
                $changed = (defaults & 0x20) != 0 ? $changed & ~0x70000 : $changed;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = s0.j_2.a_2.y;
                }
                if ((defaults & 4) != 0) {
                    shape2 = ((z.g_2) null).b(12);
                    $changed &= ~0x380;
                }
                if (borderDefault != 0) {
                    border2 = null;
                }
                if ((defaults & 0x10) != 0) {
                    elevation2 = ia.a_2.G(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 62);
                    $changed &= ~0xe000;
                }
                // Colors come from ia.a_2.F, built from AppTheme.getSurfaceColor twice and twice
                // from the n() color of the composer-provided f0.c0_2.
                if ((defaults & 0x20) != 0) {
                    j2_2 localColors = f0.d0.a_5;
                    colors2 = ia.a_2.F(AppTheme.getSurfaceColor((f0.c0_2) $composer.d(localColors), (h0.Composer) $composer), ((f0.c0_2) $composer.d(localColors)).n(),
                            AppTheme.getSurfaceColor((f0.c0_2) $composer.d(localColors), (h0.Composer) $composer), ((f0.c0_2) $composer.d(localColors)).n(), $composer, 32768, 0);
                    $changed &= ~0x70000;
                } else {
                    colors2 = colors;
                }
            }
            $composer.L();
            // Card body: the optional icon with the optional title below it.
            final class CardContent extends jj.k_2 implements ij.q_2 {
                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    u.q_2 cardScope = (u.q_2) p1;
                    h0.g_2 cardComposer = (h0.g_2) p2;
                    int flags = ((Number) p3).intValue();
                    n0.b_2.E(cardScope, "$this$Card");
                    if ((flags & 0x51) == 16 && cardComposer.C()) {
                        cardComposer.g();
                    } else {
                        s0.j_2.a_2 companion = s0.j_2.a_2.y;
                        // The box modifier is u.l1_2.e(companion, 164, 1) passed to cc.e.M with
                        // 16.
                        s0.j_2 cardContent = cc.e.M(u.l1_2.e(companion, 164, 1), 16);
                        PremiumFeatureItem featureItem = item;
                        cardComposer.h(733328855);
                        androidx.compose.ui.Alignment contentAlignment = s0.a_2.a_3.b;
                        l1.y_2 measurePolicy = u.h_2.d(contentAlignment, false, cardComposer);
                        cardComposer.h(-1323940314);
                        h2.b_2 density = (h2.b_2) cardComposer.d(androidx.compose.ui.platform.o0_2.e_3);
                        h2.j_2 layoutDirection = (h2.j_2) cardComposer.d(androidx.compose.ui.platform.o0_2.k_3);
                        c2_2 viewConfiguration = (c2_2) cardComposer.d(androidx.compose.ui.platform.o0_2.o_3);
                        Objects.requireNonNull(n1.a_2.j);
                        j_2.a factory = n1.a_2.a_3.b_4;
                        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> materializerOf = l1.q_2.a(cardContent);
                        // throw null raises a NullPointerException if g1.c_2.b0() returns, so the
                        // layout steps below run only when M() is an h0.d_2.
                        if (!(cardComposer.M() instanceof h0.d_2)) {
                            g1.c_2.b0();
                            throw null;
                        }
                        cardComposer.B();
                        // Exactly one of i(factory) and u() runs, chosen by r(). Afterwards the
                        // measure policy, density, layout direction and view configuration are
                        // written under their n1.a_2.a_3 keys.
                        if (cardComposer.r()) {
                            cardComposer.i(factory);
                        } else {
                            cardComposer.u();
                        }
                        cardComposer.K();
                        ia.a_2.w0(cardComposer, measurePolicy, n1.a_2.a_3.e_3);
                        ia.a_2.w0(cardComposer, density, n1.a_2.a_3.d_4);
                        ia.a_2.w0(cardComposer, layoutDirection, n1.a_2.a_3.f);
                        w1_2 skippableUpdate = androidx.activity.k_2.i(cardComposer, viewConfiguration, n1.a_2.a_3.g, cardComposer);
                        Integer zero = 0;
                        ((o0.b_2) (Object) materializerOf).invoke(skippableUpdate, cardComposer, zero);
                        cardComposer.h(2058660585);
                        cardComposer.h(-2137368960);
                        Number iconRes = featureItem.iconRes;
                        // This h() call is paired with the I() after the if, so the pairing holds
                        // whether or not an icon is drawn.
                        cardComposer.h(-2114397580);
                        if (iconRes != null) {
                            int iconId = iconRes.intValue();
                            // The icon uses 64 for both u.l1_2.p and u.l1_2.j, then adds a u.g_2
                            // with the box's alignment s0.a_2.a_3.b.
                            float f = 64;
                            s0.j_2 iconSize = u.l1_2.j(u.l1_2.p(companion, f), f);
                            n0.b_2.E(iconSize, "<this>");
                            d1_2.a inspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
                            d1_2.a inspectorInfo2 = androidx.compose.ui.platform.d1_2.a_5;
                            s0.j_2 iconModifier = iconSize.S(new u.g_2(contentAlignment, false));
                            r.b1_2.a(a0.j2_2.H1(iconId, cardComposer), null, iconModifier, null, null, 0.0F, null, cardComposer, 56, 120);
                        }
                        cardComposer.I();
                        Number titleRes = featureItem.titleRes;
                        if (titleRes != null) {
                            int titleId = titleRes.intValue();
                            androidx.compose.ui.Alignment titleAlignment = s0.a_2.a_3.g;
                            d1_2.a inspectorInfo = androidx.compose.ui.platform.d1_2.a_5;
                            d1_2.a inspectorInfo2 = androidx.compose.ui.platform.d1_2.a_5;
                            u.g_2 titleModifier = new u.g_2(titleAlignment, false);
                            // 65020 (0xfdfc) sets bits 2 to 8 and 10 to 15, so every trailing
                            // argument is flagged as default except the e2.e(5) at position 9,
                            // which is passed through.
                            DebtTextKt.BodyText(cc.e.X(titleId, cardComposer), titleModifier, 0L, 0L, null, null, null, 0L, null, new e2.e(5), 0L, 0,
                                    false, 0, null, null, cardComposer, 0, 0, 65020);
                        }
                        androidx.activity.m_2.h(cardComposer);
                    }
                    return vi.k_2.a;
                }

                public CardContent() {
                    super(3);
                }
            }
            // The CardContent instance goes to g1.c_2.I with key 1371901025, and its result, cast
            // to o0.a_2, becomes the card body.
            o0.a_2 content = (o0.a_2) g1.c_2.I($composer, 1371901025, new CardContent());
            // Shifting right by 3 drops the item slot and moves each later slot down one place, so
            // a modifier value of 32 in 0x70 becomes 4 in 0xe, its first position in f0.y_2.b;
            // 0x30000 fills the sixth slot, which belongs to content.
            int shifted = $changed >> 3;
            f0.y_2.b(modifier2, shape2, border2, elevation2, colors2, (ij.q_2) content, $composer,
                    0x30000 | shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        u1_2 endRestartGroup = $composer.O();
        if (endRestartGroup != null) {
            // Restart re-calls with the original item and the resolved modifier, shape, border,
            // elevation and colors, passing changed with bit 0 set and the same defaults.
            s0.j_2 capturedModifier = modifier2;
            Shape capturedShape = shape2;
            BorderStroke capturedBorder = border2;
            CardElevation capturedElevation = elevation2;
            CardColors capturedColors = colors2;
            // Runs this composable again with the same arguments when its scope is invalidated.
            final class Restart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    h0.g_2 composer2 = (h0.g_2) p1;
                    ((Number) p2).intValue();
                    PremiumFeatureCardKt.PremiumFeatureCard(item, capturedModifier, capturedShape, capturedBorder, capturedElevation, capturedColors, composer2, changed | 1, defaults);
                    return vi.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
