/*
 * Wraps the button composable f0.v_2.a with argument defaulting and change tracking. DebtButton
 * packs one 3-bit slot per parameter into dirty, built from the caller's changed flags and the
 * defaults bitmask. It then either skips the body or fills in each defaulted argument and
 * delegates with the combined slots. On both paths it registers a Recompose lambda, and that
 * lambda re-enters DebtButton with the resolved arguments, the original defaults, and changed with
 * bit 1 set.
 */
package app.debt.ui2;

import h0.Composer;
import h0.u1_2;
import h0.j2_2;
import h0.o_2.b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.RowScope;

import kotlin.Unit;

public final class ClickableDebtButtonKt {

    /**
     * Holds every argument of one DebtButton call so the call can be repeated later. The stored
     * values are the resolved ones captured at the end of DebtButton, not necessarily what the
     * first caller passed.
     */
    public static final class Recompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public final Function0<Unit> $onClick;
        public final Modifier $modifier;
        public final boolean $enabled;
        public final MutableInteractionSource $interactionSource;
        public final ButtonElevation $elevation;
        public final Shape $shape;
        public final BorderStroke $border;
        public final ButtonColors $colors;
        public final PaddingValues $contentPadding;
        public final Function3<? super RowScope, ? super Composer, ? super Integer, Unit> $content;
        public final int $$changed;
        public final int $$default;

        public Recompose(Function0<Unit> function0, Modifier modifier, boolean z, MutableInteractionSource interactionSource,
                ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding,
                Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, int i, int i2) {
            super(2);
            this.$onClick = function0;
            this.$modifier = modifier;
            this.$enabled = z;
            this.$interactionSource = interactionSource;
            this.$elevation = elevation;
            this.$shape = shape;
            this.$border = border;
            this.$colors = colors;
            this.$contentPadding = contentPadding;
            this.$content = content;
            this.$$changed = i;
            this.$$default = i2;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            num.intValue();
            // Setting bit 1 of changed marks this as a re-entry. In DebtButton, that bit combined
            // with restartComposer.t() returning false selects the branch that keeps these stored
            // values instead of recomputing defaults.
            ClickableDebtButtonKt.DebtButton(this.$onClick, this.$modifier, this.$enabled, this.$interactionSource,
                    this.$elevation, this.$shape, this.$border, this.$colors, this.$contentPadding, this.$content,
                    composer, this.$$changed | 1, this.$$default);
            return Unit.INSTANCE;
        }
    }

    /**
     * Parameter i occupies bits 3i+1 to 3i+3 of dirty: onClick 0xe, modifier 0x70, enabled 0x380,
     * and so on up to content 0x70000000. It is marked as defaulted by bit 1<<i of defaults, from
     * onClick 1 up to content 0x200. A slot already nonzero in changed is left as passed;
     * otherwise it comes from the defaults bit or from a composer check on the argument.
     */
    public static final void DebtButton(Function0<Unit> onClick, Modifier modifier, boolean enabled,
            MutableInteractionSource interactionSource, ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors,
            PaddingValues contentPadding, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        n0.b_2.E(onClick, "onClick");
        n0.b_2.E(content, "content");
        b composerMarker = h0.o_2.a_5;
        Composer restartComposer = composer.y(766805156);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.N(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.e(enabled) ? 256 : 128;
        }
        int interactionSourceDefault = defaults & 8;
        MutableInteractionSource resolvedInteractionSource;
        // With defaults = 8, for example, this slot becomes 0xc00 and the passed interactionSource
        // is replaced further down in the defaulting branch.
        if (interactionSourceDefault != 0) {
            dirty |= 0xc00;
            resolvedInteractionSource = interactionSource;
        } else if ((changed & 0x1c00) == 0) {
            resolvedInteractionSource = interactionSource;
            dirty |= restartComposer.N(interactionSource) ? 2048 : 1024;
        } else {
            resolvedInteractionSource = interactionSource;
        }
        ButtonElevation resolvedElevation;
        // Unlike the slots above, a defaulted elevation still gets 8192 (0x2000) rather than a
        // fixed value. The slot is cleared again later, once the default elevation has been
        // computed.
        if ((changed & 0xe000) == 0) {
            int elevationBits;
            if ((defaults & 0x10) == 0) {
                resolvedElevation = elevation;
                if (restartComposer.N(elevation)) {
                    elevationBits = 16384;
                } else {
                    elevationBits = 8192;
                }
            } else {
                resolvedElevation = elevation;
                elevationBits = 8192;
            }
            dirty |= elevationBits;
        } else {
            resolvedElevation = elevation;
        }
        Shape resolvedShape;
        if ((changed & 0x70000) == 0) {
            int shapeBits;
            if ((defaults & 0x20) == 0) {
                resolvedShape = shape;
                if (restartComposer.N(shape)) {
                    shapeBits = 131072;
                } else {
                    shapeBits = 65536;
                }
            } else {
                resolvedShape = shape;
                shapeBits = 65536;
            }
            dirty |= shapeBits;
        } else {
            resolvedShape = shape;
        }
        int borderDefault = defaults & 0x40;
        BorderStroke resolvedBorder;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            resolvedBorder = border;
        } else if ((changed & 0x380000) == 0) {
            resolvedBorder = border;
            dirty |= restartComposer.N(border) ? 1048576 : 524288;
        } else {
            resolvedBorder = border;
        }
        // A defaulted colors or contentPadding always gets the lower value, 4194304 (0x400000) or
        // 33554432 (0x2000000), exactly as if the composer check had returned false.
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && restartComposer.N(colors) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && restartComposer.N(contentPadding) ? 67108864 : 33554432;
        }
        int contentBits;
        // DebtRow passes changed 805306416, whose content slot already holds 0x30000000, so the
        // composer check on content is not run for that caller.
        if ((defaults & 0x200) != 0) {
            contentBits = 805306368;
            dirty |= contentBits;
        } else if ((changed & 0x70000000) == 0) {
            contentBits = restartComposer.N(content) ? 536870912 : 268435456;
            dirty |= contentBits;
        }
        Modifier resolvedModifier;
        ButtonColors resolvedColors;
        PaddingValues resolvedContentPadding;
        // Nothing changed since the last composition: skip the body
        if ((0x5b6db6db & dirty) == 306783378 && restartComposer.C()) {
            restartComposer.g();
            // On the skip path the arguments stay exactly as passed, and the Recompose registered
            // below captures them unchanged.
            resolvedModifier = modifier;
            resolvedColors = colors;
            resolvedContentPadding = contentPadding;
        } else {
            restartComposer.x();
            // Bit 1 comes from Recompose.invoke. On such a re-entry the stored arguments are
            // reused as they are. The slots of defaulted elevation, shape, colors and padding are
            // still cleared, as in the defaulting branch, so the delegate sees the same flags
            // either way.
            if ((changed & 1) != 0 && !restartComposer.t()) {
                restartComposer.g();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                resolvedBorder = border;
                resolvedColors = colors;
                resolvedContentPadding = contentPadding;
                resolvedModifier = modifier;
            } else {
                // Every defaulted argument is resolved here: modifier falls back to s0.j_2.a_2.y
                // and enabled to true.
                resolvedModifier = modifierDefault != 0 ? s0.j_2.a_2.y : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    // The source is kept in a composer slot between passes. When j() returns the
                    // marker h0.g_2.a_2.b, a new one is obtained through androidx.activity.l_2.g;
                    // otherwise the stored object is reused.
                    restartComposer.h(-492369756);
                    Object remembered = restartComposer.j();
                    Object source = remembered == h0.g_2.a_2.b ? androidx.activity.l_2.g(restartComposer)
                            : remembered;
                    restartComposer.I();
                    resolvedInteractionSource = (MutableInteractionSource) source;
                }
                // Each computed default clears its slot in dirty, because the bits set above
                // described the passed argument, not the value used now. The delegate then reads
                // that slot as zero.
                if ((defaults & 0x10) != 0) {
                    resolvedElevation = f0.r_2.a.b(restartComposer);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    // The default shape is RoundedCornerShape(12), a static call written through
                    // a null expression.
                    resolvedShape = ((z.g_2) null).b(12);
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    // With defaults bit 0x40 the button gets no border at all, rather than a
                    // computed default stroke.
                    resolvedBorder = null;
                } else {
                    resolvedBorder = border;
                }
                if ((defaults & 0x80) != 0) {
                    f0.r_2 buttonDefaults = f0.r_2.a;
                    j2_2 localColors = f0.d0.a_5;
                    // The default colors are built from four accessors of the f0.c0_2 instance
                    // read through restartComposer.d(f0.d0.a_5).
                    resolvedColors = buttonDefaults.a(((f0.c0_2) restartComposer.d(localColors)).s(),
                            ((f0.c0_2) restartComposer.d(localColors)).j(),
                            ((f0.c0_2) restartComposer.d(localColors)).y(),
                            ((f0.c0_2) restartComposer.d(localColors)).r(), restartComposer, 0);
                    dirty &= 0xfe3fffff;
                } else {
                    resolvedColors = colors;
                }
                if ((defaults & 0x100) != 0) {
                    f0.r_2 buttonDefaults = f0.r_2.a;
                    resolvedContentPadding = f0.r_2.b;
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedContentPadding = contentPadding;
                }
            }
            restartComposer.L();
            n0.b_2.E(resolvedModifier, "other");
            // Every slot except modifier's 0x70 is forwarded, because the modifier passed on is a
            // new one built by u.l1_2.e from resolvedModifier. Defaults is 0 because every
            // argument is resolved by this point.
            f0.v_2.a(onClick, u.l1_2.e(resolvedModifier, 48, 1), enabled, resolvedInteractionSource,
                    resolvedElevation, resolvedShape, resolvedBorder, resolvedColors, resolvedContentPadding, content,
                    restartComposer,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                            | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    0);
        }
        // When O() returns null, no re-entry is registered. Otherwise the lambda gets the original
        // changed and defaults rather than dirty, so the slots are derived again on the next call.
        u1_2 scope = restartComposer.O();
        if (scope != null) {
            scope.a(new Recompose(onClick, resolvedModifier, enabled, resolvedInteractionSource, resolvedElevation,
                    resolvedShape, resolvedBorder, resolvedColors, resolvedContentPadding, content, changed,
                    defaults));
        }
    }
}
