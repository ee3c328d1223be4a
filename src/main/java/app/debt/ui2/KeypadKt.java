/*
 * Draws a twelve-key numeric pad with Compose. Keypad lays out a column of four rows (1 2 3, 4 5
 * 6, 7 8 9, then fingerprint, 0, delete), and each key is emitted by DigitKey, FingerprintKey or
 * DeleteKey. Each digit key remembers a CharValueAction built from onKeyClicked and its digit as
 * its click action, while the two icon keys each wrap their own callback and, when disabled, show
 * neither an icon nor a click target. Every function packs per-parameter change state into $dirty,
 * skips when nothing changed, resolves defaults, emits its nodes and registers a restart lambda
 * that calls it again with the resolved values.
 */
package app.debt.ui2;

import a0.j2_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import h0.Composer;
import h0.ScopeUpdateScope;
import h0.SkippableUpdater;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import java.util.Objects;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;


import vi.Unit;

import androidx.compose.ui.graphics.Shape;

/**
 * Holds only static composable functions and no fields, so everything a key needs arrives through
 * its parameters, the composer, or composition locals read with consume.
 */
public final class KeypadKt {

    /**
     * Emits the delete key: a container whose content, when enabled, is a clickable box holding
     * the ic_24_backspace icon. $changed carries three bits per parameter starting at bit 1
     * (modifier 0xe, onClick 0x70, enabled 0x380, shape 0x1c00, elevation 0xe000, colors 0x70000),
     * plus bit 0 for a forced restart. In $default, bit i set means parameter i takes its default;
     * Keypad passes 56 = 8|16|32, which selects shape, elevation and colors.
     */
    public static final void DeleteKey(s0.j_2 modifier, Function0<Unit> onClick, boolean enabled, Shape shape,
            androidx.compose.material3.CardElevation elevation, androidx.compose.material3.CardColors colors, Composer composer, int $changed, int $default) {
        // $dirty starts as the caller's bits, and each block below only fills a slot the caller
        // left at zero, so any slot the caller already filled is taken as given and no comparison
        // is made for it.
        int $dirty = $changed;
        h0.o_2.b composerMarker = h0.o_2.a_5;
        // Opens the restart group under a fixed key. Both the skip path and the run path reach
        // endRestartGroup at the end, and changing the key would make the composer treat the state
        // stored for this call as belonging to a different group.
        Composer $composer = composer.startRestartGroup(2119067586);
        int modifierDefault = $default & 1;
        s0.j_2 modifier2;
        // A defaulted modifier is marked 6 in its slot, the pattern this code writes for a value
        // that cannot change, so no comparison runs. With an empty slot and a supplied value,
        // composer.changed compares against the value stored on the last pass and stores the new
        // one, giving 4 for changed and 2 for unchanged.
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // The onClick and enabled slots follow the same rule one and two slots higher: a default
        // writes 0x30 or 0x180, and a comparison writes 32 or 16, respectively 256 or 128.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(onClick) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(enabled) ? 256 : 128;
        }
        Shape shape2;
        // For shape, a defaulted argument is reported as unchanged (1024) without calling changed,
        // because its real value is only computed later inside the defaults group. Elevation below
        // follows the same rule with 8192 for unchanged and 16384 for changed.
        if (($changed & 0x1c00) == 0) {
            int shapeBits;
            if (($default & 8) == 0) {
                shape2 = shape;
                if ($composer.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shape2 = shape;
                shapeBits = 1024;
            }
            $dirty |= shapeBits;
        } else {
            shape2 = shape;
        }
        androidx.compose.material3.CardElevation elevation2;
        if (($changed & 0xe000) == 0) {
            int elevationBits;
            if (($default & 0x10) == 0) {
                elevation2 = elevation;
                if ($composer.changed(elevation)) {
                    elevationBits = 16384;
                } else {
                    elevationBits = 8192;
                }
            } else {
                elevation2 = elevation;
                elevationBits = 8192;
            }
            $dirty |= elevationBits;
        } else {
            elevation2 = elevation;
        }
        androidx.compose.material3.CardColors colors2;
        if ((0x70000 & $changed) == 0) {
            colors2 = colors;
            // The && short-circuits, so changed(colors) runs only for a supplied argument, and a
            // defaulted one yields 65536. Each changed call reads and writes the next stored slot,
            // so the calls must happen on the same branches in every composition.
            $dirty |= ($default & 0x20) == 0 && $composer.changed(colors) ? 131072 : 65536;
        } else {
            colors2 = colors;
        }
        // Skips the body only when bit 0 is clear and every slot holds an unchanged or static
        // pattern. With all six slots unchanged, 2+16+128+1024+8192+65536 = 74898 survives the
        // mask 0x5b6db intact, and a defaulted modifier's 6 masks down to the same 2. If onClick
        // changed, 32 replaces 16, so the masked value is 74882 and the body runs.
        if ((0x5b6db & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Default expressions run inside their own group so the composer can skip them as a
            // unit; endDefaults follows on both branches.
            $composer.startDefaults();
            // On a forced restart (bit 0, set by the restart lambda) with defaults still valid,
            // the defaults group is skipped. The arguments then are the values resolved on the
            // previous pass, so only the slots of defaulted parameters are cleared to zero, which
            // marks them uncertain when they are forwarded.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                $dirty = ($default & 0x20) != 0 ? $dirty & ~0x70000 : $dirty;
            } else {
                // First composition, or defaults invalidated: each parameter whose $default bit is
                // set gets its default and its slot is cleared, since the computed value no longer
                // matches what the caller's bits described. A defaulted enabled becomes true.
                if (modifierDefault != 0) {
                    modifier2 = s0.j_2.a_2.y;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 8) != 0) {
                    // The default shape is read from a composition local, so it follows whatever
                    // value the surrounding tree provides at this point.
                    shape2 = ((f0.r1_2) $composer.consume(f0.s1_2.a_5)).c;
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    // The elevation and colors defaults come from ia.a_2 calls, and the colors
                    // call starts from a color read from another composition local. A supplied
                    // colors value is kept by the else branch.
                    elevation2 = ia.a_2.G(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 62);
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    colors2 = ia.a_2.F(((f0.c0_2) $composer.consume(f0.d0.a_5)).w(), 0L, 0L, 0L, $composer, 32768, 14);
                    $dirty &= ~0x70000;
                } else {
                    colors2 = colors;
                }
            }
            $composer.endDefaults();
            // The group wraps the border choice because only the enabled branch reads a
            // composition local. Grouping keeps the stored slots of the two branches apart when
            // enabled flips between passes.
            $composer.startReplaceableGroup(-1817362337);
            // Enabled keys get a 1-wide border, disabled ones an invisible one.
            float borderWidth;
            long borderColor;
            if (enabled) {
                borderWidth = 1;
                borderColor = ((f0.c0_2) $composer.consume(f0.d0.a_5)).y();
            } else {
                borderWidth = 0;
                x0.r_2.a_2 colorCompanion = x0.r_2.b;
                borderColor = x0.r_2.h;
            }
            // The border is rebuilt on every run of the body and is not described in the flags
            // sent to the container, so its slot there stays zero.
            androidx.compose.foundation.BorderStroke border = g1.c_2.e(borderWidth, borderColor);
            $composer.endReplaceableGroup();
            // The container receives a value derived from modifier2 through u.l1_2.g rather than
            // modifier2 itself, which is why no modifier bits are forwarded to it.
            s0.j_2 cardModifier = u.l1_2.g(modifier2);
            // enabled is copied into a local that the content lambda captures. When it is false,
            // the content emits nothing, so a disabled key has no icon and no click target, and
            // onClick cannot be reached through it.
            boolean showIcon = enabled;
            // Content lambda of arity three: it receives the container scope, the composer and a
            // change-bit int, and returns Unit. The scope must be non-null or the check below
            // throws.
            final class DeleteKeyContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    u.q_2 cardScope = (u.q_2) o1;
                    Composer contentComposer = (Composer) o2;
                    int changedBits = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips its own content when the change bits under mask 0x51 equal 16 and the
                    // composer permits skipping. Otherwise it emits the icon box only for an
                    // enabled key.
                    if ((changedBits & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else if (showIcon) {
                        s0.j_2 boxModifier = u.l1_2.g(s0.j_2.a_2.y);
                        Function0<Unit> click = onClick;
                        // The click action is remembered under a fixed group key and rebuilt only
                        // when onClick differs from the stored one or the slot is still empty.
                        // Composing again with the same callback therefore reuses one
                        // DeleteKeyClick instance.
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean clickChanged = contentComposer.changed(click);
                        Object remembered = contentComposer.rememberedValue();
                        if (clickChanged || remembered == Composer.Companion.Empty) {
                            remembered = new DeleteKeyClick(click);
                            contentComposer.updateRememberedValue(remembered);
                        }
                        contentComposer.endReplaceableGroup();
                        // The remembered action is attached to the box modifier through r.m_2.d,
                        // with false and 7 as the remaining arguments.
                        s0.j_2 clickableModifier = r.m_2.d(boxModifier, false, (Function0) remembered, 7);
                        // The measure policy is built with the alignment s0.a_2.a_3.e and two
                        // fixed keys. The policy, density, layout direction and view configuration
                        // are then applied to the node in that order.
                        MeasurePolicy measurePolicy = a0.l0_2.r(contentComposer, 733328855, s0.a_2.a_3.e, false,
                                contentComposer, -1323940314);
                        Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer
                                .consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer
                                .consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(n1.a_2.j);
                        n1.j_2.a constructor = n1.a_2.a_3.b_4;
                        Function3<h0.w1_2<n1.a_2>, Composer, Integer, Unit> materializer = l1.q_2
                                .a(clickableModifier);
                        // Nodes may only be emitted through an Applier. Otherwise g1.c_2.b0 is
                        // called, and throw null raises a NullPointerException if that call
                        // returns.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            g1.c_2.b0();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // While inserting, that is on the first composition of this node, a new
                        // node is created from the constructor reference. On later passes the
                        // existing node is reused and only the values that differ are applied to
                        // it.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        ia.a_2.w0(contentComposer, measurePolicy, n1.a_2.a_3.e_3);
                        ia.a_2.w0(contentComposer, density, n1.a_2.a_3.d_4);
                        ia.a_2.w0(contentComposer, layoutDirection, n1.a_2.a_3.f);
                        h0.w1_2 updater = androidx.activity.k_2.i(contentComposer, viewConfiguration,
                                n1.a_2.a_3.g, contentComposer);
                        Integer materializerBits = 0;
                        // The materializer built from the clickable modifier runs with the updater
                        // and 0 change bits before the icon is emitted, so the box has its
                        // modifier before its child goes in.
                        materializer.invoke(updater, contentComposer, materializerBits);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-2137368960);
                        // The icon resource ic_24_backspace is loaded through j2_2.H1 and passed
                        // on with null, null and 0L as the next arguments.
                        f0.g1_2.a(j2_2.H1(hk.telleza.R.drawable.ic_24_backspace, contentComposer), null, null, 0L,
                                contentComposer, 56, 12);
                        androidx.activity.m_2.h(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                DeleteKeyContent() {
                    super(3);
                }
            }
            // The lambda is wrapped by g1.c_2.I under a fixed key and passed on as the container
            // content. A new DeleteKeyContent instance is created on each run of the body.
            o0.a_2 content = (o0.a_2) g1.c_2.I($composer, 1956260020, new DeleteKeyContent());
            // Maps this function's slots onto the container's. Shape 0x1c00 >> 6 lands in 0x70,
            // elevation 0xe000 >> 3 in 0x1c00, colors 0x70000 >> 3 in 0xe000, and 0x30000 marks
            // content static. For example, an unchanged shape (1024) arrives as 16. The modifier
            // and border slots stay zero because both values are built here.
            int shifted = $dirty >> 3;
            f0.y_2.b(cardModifier, shape2, border, elevation2, colors2, (Function3) content, $composer,
                    0x30000 | $dirty >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        // endRestartGroup returns null when the composer has no reason to restart this group by
        // itself, and in that case no restart lambda is registered.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, enabled, shape, elevation and
            // colors, not the raw arguments. A restart with valid defaults can then skip
            // recomputing them and still draw with the same values.
            s0.j_2 restartModifier = modifier2;
            boolean restartEnabled = enabled;
            Shape restartShape = shape2;
            androidx.compose.material3.CardElevation restartElevation = elevation2;
            androidx.compose.material3.CardColors restartColors = colors2;
            // Re-invokes this composable when the scope is recomposed.
            final class DeleteKeyRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Passing $changed | 1 sets the forced-restart bit tested in the defaults
                    // group. $default is passed unchanged, so slots of defaulted parameters keep
                    // being cleared as before.
                    KeypadKt.DeleteKey(restartModifier, onClick, restartEnabled, restartShape, restartElevation,
                            restartColors, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                DeleteKeyRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DeleteKeyRestart());
        }
    }

    /**
     * Emits the fingerprint key. Parameters, change bits, defaults and flow match DeleteKey line
     * for line. Only the group keys, the click class FingerprintKeyClick and the icon
     * ic_24_fingerprint differ, so a change to one of the two keys generally needs the same change
     * in the other to keep them consistent.
     */
    public static final void FingerprintKey(s0.j_2 modifier, Function0<Unit> onClick, boolean enabled, Shape shape,
            androidx.compose.material3.CardElevation elevation, androidx.compose.material3.CardColors colors, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        h0.o_2.b composerMarker = h0.o_2.a_5;
        Composer $composer = composer.startRestartGroup(991037787);
        int modifierDefault = $default & 1;
        s0.j_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(onClick) ? 32 : 16;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(enabled) ? 256 : 128;
        }
        Shape shape2;
        if (($changed & 0x1c00) == 0) {
            int shapeBits;
            if (($default & 8) == 0) {
                shape2 = shape;
                if ($composer.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shape2 = shape;
                shapeBits = 1024;
            }
            $dirty |= shapeBits;
        } else {
            shape2 = shape;
        }
        androidx.compose.material3.CardElevation elevation2;
        if (($changed & 0xe000) == 0) {
            int elevationBits;
            if (($default & 0x10) == 0) {
                elevation2 = elevation;
                if ($composer.changed(elevation)) {
                    elevationBits = 16384;
                } else {
                    elevationBits = 8192;
                }
            } else {
                elevation2 = elevation;
                elevationBits = 8192;
            }
            $dirty |= elevationBits;
        } else {
            elevation2 = elevation;
        }
        androidx.compose.material3.CardColors colors2;
        if ((0x70000 & $changed) == 0) {
            colors2 = colors;
            $dirty |= ($default & 0x20) == 0 && $composer.changed(colors) ? 131072 : 65536;
        } else {
            colors2 = colors;
        }
        // Same skip test as DeleteKey: the masked $dirty must equal 74898, the sum of the six
        // unchanged values, and the composer must be skipping.
        if ((0x5b6db & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // A call from FingerprintKeyRestart sets bit 0, and with valid defaults the previously
            // resolved shape, elevation and colors pass straight through this branch.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                $dirty = ($default & 0x20) != 0 ? $dirty & ~0x70000 : $dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = s0.j_2.a_2.y;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (($default & 8) != 0) {
                    shape2 = ((f0.r1_2) $composer.consume(f0.s1_2.a_5)).c;
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    elevation2 = ia.a_2.G(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 62);
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    colors2 = ia.a_2.F(((f0.c0_2) $composer.consume(f0.d0.a_5)).w(), 0L, 0L, 0L, $composer, 32768, 14);
                    $dirty &= ~0x70000;
                } else {
                    colors2 = colors;
                }
            }
            $composer.endDefaults();
            $composer.startReplaceableGroup(739111691);
            // Enabled keys get a 1-wide border, disabled ones an invisible one.
            float borderWidth;
            long borderColor;
            if (enabled) {
                borderWidth = 1;
                borderColor = ((f0.c0_2) $composer.consume(f0.d0.a_5)).y();
            } else {
                borderWidth = 0;
                x0.r_2.a_2 colorCompanion = x0.r_2.b;
                borderColor = x0.r_2.h;
            }
            // The border is computed before the content lambda is built, and only the lambda, not
            // the border, depends on enabled through showIcon.
            androidx.compose.foundation.BorderStroke border = g1.c_2.e(borderWidth, borderColor);
            $composer.endReplaceableGroup();
            s0.j_2 cardModifier = u.l1_2.g(modifier2);
            // When Keypad passes fingerprintEnabled false, this capture leaves the key as an empty
            // container with no click target.
            boolean showIcon = enabled;
            final class FingerprintKeyContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    u.q_2 cardScope = (u.q_2) o1;
                    Composer contentComposer = (Composer) o2;
                    int changedBits = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedBits & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else if (showIcon) {
                        s0.j_2 boxModifier = u.l1_2.g(s0.j_2.a_2.y);
                        Function0<Unit> click = onClick;
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean clickChanged = contentComposer.changed(click);
                        Object remembered = contentComposer.rememberedValue();
                        // Rebuilt only when onClick changed or nothing is stored yet. Keypad
                        // passes null here when its onFingerprintClicked was defaulted, and that
                        // null is what FingerprintKeyClick receives.
                        if (clickChanged || remembered == Composer.Companion.Empty) {
                            remembered = new FingerprintKeyClick(click);
                            contentComposer.updateRememberedValue(remembered);
                        }
                        contentComposer.endReplaceableGroup();
                        s0.j_2 clickableModifier = r.m_2.d(boxModifier, false, (Function0) remembered, 7);
                        MeasurePolicy measurePolicy = a0.l0_2.r(contentComposer, 733328855, s0.a_2.a_3.e, false,
                                contentComposer, -1323940314);
                        Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer
                                .consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer
                                .consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(n1.a_2.j);
                        n1.j_2.a constructor = n1.a_2.a_3.b_4;
                        Function3<h0.w1_2<n1.a_2>, Composer, Integer, Unit> materializer = l1.q_2
                                .a(clickableModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            g1.c_2.b0();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        ia.a_2.w0(contentComposer, measurePolicy, n1.a_2.a_3.e_3);
                        ia.a_2.w0(contentComposer, density, n1.a_2.a_3.d_4);
                        ia.a_2.w0(contentComposer, layoutDirection, n1.a_2.a_3.f);
                        h0.w1_2 updater = androidx.activity.k_2.i(contentComposer, viewConfiguration,
                                n1.a_2.a_3.g, contentComposer);
                        Integer materializerBits = 0;
                        materializer.invoke(updater, contentComposer, materializerBits);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-2137368960);
                        // The fingerprint icon is loaded from ic_24_fingerprint with the same
                        // trailing arguments as the delete icon.
                        f0.g1_2.a(j2_2.H1(hk.telleza.R.drawable.ic_24_fingerprint, contentComposer), null, null,
                                0L, contentComposer, 56, 12);
                        androidx.activity.m_2.h(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                FingerprintKeyContent() {
                    super(3);
                }
            }
            o0.a_2 content = (o0.a_2) g1.c_2.I($composer, 828230221, new FingerprintKeyContent());
            int shifted = $dirty >> 3;
            // Uses the same shift-and-mask forwarding as DeleteKey. For example, an elevation
            // reported unchanged as 8192 arrives at the container as 8192 >> 3 = 1024.
            f0.y_2.b(cardModifier, shape2, border, elevation2, colors2, (Function3) content, $composer,
                    0x30000 | $dirty >> 6 & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            s0.j_2 restartModifier = modifier2;
            boolean restartEnabled = enabled;
            Shape restartShape = shape2;
            androidx.compose.material3.CardElevation restartElevation = elevation2;
            androidx.compose.material3.CardColors restartColors = colors2;
            // Re-invokes this composable when the scope is recomposed.
            final class FingerprintKeyRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-entry passes the resolved values and $changed | 1 so the defaults group
                    // can be skipped while defaults stay valid.
                    KeypadKt.FingerprintKey(restartModifier, onClick, restartEnabled, restartShape, restartElevation,
                            restartColors, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                FingerprintKeyRestart() {
                    super(2);
                }
            }
            scope.updateScope(new FingerprintKeyRestart());
        }
    }

    /**
     * Builds the whole pad. Slots are modifier 0xe, fingerprintEnabled 0x70, deleteEnabled 0x380,
     * onKeyClicked 0x1c00, onDeleteClicked 0xe000 and onFingerprintClicked 0x70000. Only modifier
     * and onFingerprintClicked get values assigned in the body when defaulted; for the other
     * parameters a $default bit only sets their slot to the static pattern.
     */
    public static final void Keypad(s0.j_2 modifier, boolean fingerprintEnabled, boolean deleteEnabled,
            Function1<? super Character, Unit> onKeyClicked, Function0<Unit> onDeleteClicked,
            Function0<Unit> onFingerprintClicked, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        // onKeyClicked and onDeleteClicked must be non-null, and these checks throw at once
        // otherwise. onFingerprintClicked is not checked and may be null.
        Intrinsics.checkNotNullParameter(onKeyClicked, "onKeyClicked");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        h0.o_2.b composerMarker = h0.o_2.a_5;
        // Opens the restart group under its own fixed key. It is matched by endRestartGroup after
        // both the skip path and the emission path.
        Composer $composer = composer.startRestartGroup(1766911942);
        int modifierDefault = $default & 1;
        s0.j_2 modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(fingerprintEnabled) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(deleteEnabled) ? 256 : 128;
        }
        // A defaulted callback is marked static, since 0xc00 and 0x6000 are the pattern 6 shifted
        // into slots three and four, so no comparison is made for it.
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(onKeyClicked) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changed(onDeleteClicked) ? 16384 : 8192;
        }
        // The fingerprint callback's default flag is kept in a local because it is tested again
        // after the skip check to decide whether to replace the callback with null.
        int fingerprintClickDefault = $default & 0x20;
        Function0<Unit> onFingerprintClicked2;
        if (fingerprintClickDefault != 0) {
            $dirty |= 0x30000;
            onFingerprintClicked2 = onFingerprintClicked;
        } else if ((0x70000 & $changed) == 0) {
            onFingerprintClicked2 = onFingerprintClicked;
            $dirty |= $composer.changed(onFingerprintClicked) ? 131072 : 65536;
        } else {
            onFingerprintClicked2 = onFingerprintClicked;
        }
        // The six slots sit in the same positions as in the key functions, so the same mask and
        // the target 74898 decide skipping.
        if ((0x5b6db & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // No defaults group here: defaults are assigned directly whenever the body runs. The
            // skip path leaves modifier2 and onFingerprintClicked2 as they were passed.
            if (modifierDefault != 0) {
                modifier2 = s0.j_2.a_2.y;
            }
            if (fingerprintClickDefault != 0) {
                // A defaulted fingerprint callback becomes null, and that null is what
                // FingerprintKey gets as onClick.
                onFingerprintClicked2 = null;
            }
            // The modifier's change bits are kept separately to derive the column's bits below.
            int modifierBits = $dirty & 0xe;
            $composer.startReplaceableGroup(-483455358);
            u.d_2 arrangement = u.d_2.a;
            // The column measure policy is built from u.d_2.d and s0.a_2.a_3.m. The column node is
            // then emitted with the same applier check and create-or-reuse steps that the keys
            // use.
            MeasurePolicy columnPolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, $composer);
            $composer.startReplaceableGroup(-1323940314);
            androidx.compose.runtime.CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) $composer.consume(localDensity);
            androidx.compose.runtime.CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
            androidx.compose.runtime.CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(localViewConfiguration);
            // Objects.requireNonNull throws if n1.a_2.j is null, before the constructor reference
            // is read.
            Objects.requireNonNull(n1.a_2.j);
            n1.j_2.a constructor = n1.a_2.a_3.b_4;
            Function3<h0.w1_2<n1.a_2>, Composer, Integer, Unit> columnMaterializer = l1.q_2.a(modifier2);
            // columnBits comes out 6 for every modifierBits: (x << 3 & 0x70) << 9 can only occupy
            // bits 13 to 15, which the & 0x1c00 mask removes. For modifierBits 4: 4 << 3 = 32, 32
            // << 9 = 16384, 16384 & 0x1c00 = 0, and | 6 gives 6.
            int columnBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer.getApplier() instanceof Applier)) {
                g1.c_2.b0();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
            ia.a_2.w0($composer, columnPolicy, setMeasurePolicy);
            n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
            ia.a_2.w0($composer, density, setDensity);
            n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
            ia.a_2.w0($composer, layoutDirection, setLayoutDirection);
            n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
            h0.w1_2 columnUpdater = androidx.activity.k_2.i($composer, viewConfiguration, setViewConfiguration,
                    $composer);
            // With columnBits 6, 6 >> 3 & 0x70 is 0, so the column's materializer runs with no
            // change bits.
            Integer columnMaterializerBits = columnBits >> 3 & 0x70;
            columnMaterializer.invoke(columnUpdater, $composer, columnMaterializerBits);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            int unchangedBits = 2;
            // With columnBits 6, 6 >> 9 is 0, so the test reads 0 != 2 and the column content is
            // composed whenever the body runs.
            if ((columnBits >> 9 & 0xe & 0xb) != 2 || !$composer.getSkipping()) {
                u.r_2 columnScope = u.r_2.a;
                // columnScopeBits is 6 for every modifierBits up to 14, since modifierBits >> 6 is
                // 0. Because 6 & 0xe is not zero, changed is not called, and 6 & 0x5b = 2, not 18,
                // so the inner test also lets the rows compose.
                int columnScopeBits = modifierBits >> 6 & 0x70 | 6;
                if ((((columnScopeBits & 0xe) == 0
                        ? columnScopeBits | ($composer.changed(columnScope) ? 4 : unchangedBits)
                        : columnScopeBits) & 0x5b) != 18 || !$composer.getSkipping()) {
                    s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.y;

                    // Row 1: 1 2 3
                    s0.j_2 row1Modifier = u.q_2.a_2.a(columnScope, modifierCompanion, 1.0F, false, 2, null);
                    // Each row opens a group with the same key and builds a node from u.d_2.b and
                    // s0.a_2.a_3.j. The row then adds its three keys from left to right, and the
                    // four rows differ only in which keys they hold.
                    $composer.startReplaceableGroup(693286680);
                    u.d_2.i horizontalArrangement = u.d_2.b;
                    s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.j;
                    MeasurePolicy row1Policy = u.c1_2.a(horizontalArrangement, verticalAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    Density row1Density = (Density) $composer.consume(localDensity);
                    LayoutDirection row1LayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                    ViewConfiguration row1ViewConfiguration = (ViewConfiguration) $composer
                            .consume(localViewConfiguration);
                    Function3<h0.w1_2<n1.a_2>, Composer, Integer, Unit> row1Materializer = l1.q_2
                            .a(row1Modifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        g1.c_2.b0();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // a0.l0_2.k receives the row's measure policy, density, layout direction and
                    // view configuration, each paired with the setter reference the column used,
                    // and returns the updater for the row's materializer.
                    h0.w1_2 row1Updater = a0.l0_2.k($composer, $composer, row1Policy, setMeasurePolicy,
                            $composer, row1Density, setDensity, $composer, row1LayoutDirection, setLayoutDirection,
                            $composer, row1ViewConfiguration, setViewConfiguration, $composer);
                    Integer row1Bits = 0;
                    row1Materializer.invoke(row1Updater, $composer, row1Bits);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-678309503);
                    u.f1_2 rowScope = u.f1_2.a;
                    s0.j_2 key1Weight = u.e1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
                    // Every key gets a modifier from the row scope with factor 1.0F, then cc.e.M
                    // with this value 4. The same two calls are repeated inline for each of the
                    // twelve keys.
                    float keyPadding = 4;
                    s0.j_2 key1Modifier = cc.e.M(key1Weight, keyPadding);
                    // Moves onKeyClicked's slot into DigitKey's onClick slot and marks the literal
                    // digit static. An unchanged onKeyClicked (1024) becomes 1024 >> 3 = 128, and
                    // | 6 fills the digit slot.
                    int keyBits = $dirty >> 3 & 0x380 | 6;
                    // Default mask 120 is 8|16|32|64, so shape, border, elevation and colors take
                    // DigitKey's defaults. The modifier slot stays zero because the modifier is
                    // built inline.
                    DigitKey('1', key1Modifier, onKeyClicked, null, null, null, null, $composer, keyBits, 120);
                    DigitKey('2', cc.e.M(u.e1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), keyPadding),
                            onKeyClicked, null, null, null, null, $composer, keyBits, 120);
                    DigitKey('3', cc.e.M(u.e1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), keyPadding),
                            onKeyClicked, null, null, null, null, $composer, keyBits, 120);
                    androidx.activity.m_2.h($composer);

                    // Row 2: 4 5 6
                    s0.j_2 row2Modifier = u.q_2.a_2.a(columnScope, modifierCompanion, 1.0F, false, 2, null);
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy row2Policy = u.c1_2.a(horizontalArrangement, verticalAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    Density row2Density = (Density) $composer.consume(localDensity);
                    LayoutDirection row2LayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                    ViewConfiguration row2ViewConfiguration = (ViewConfiguration) $composer
                            .consume(localViewConfiguration);
                    Function3<h0.w1_2<n1.a_2>, Composer, Integer, Unit> row2Materializer = l1.q_2
                            .a(row2Modifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        g1.c_2.b0();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    h0.w1_2 row2Updater = a0.l0_2.k($composer, $composer, row2Policy, setMeasurePolicy,
                            $composer, row2Density, setDensity, $composer, row2LayoutDirection, setLayoutDirection,
                            $composer, row2ViewConfiguration, setViewConfiguration, $composer);
                    Integer row2Bits = 0;
                    row2Materializer.invoke(row2Updater, $composer, row2Bits);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-678309503);
                    DigitKey('4', cc.e.M(u.e1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), keyPadding),
                            onKeyClicked, null, null, null, null, $composer, keyBits, 120);
                    DigitKey('5', cc.e.M(u.e1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), keyPadding),
                            onKeyClicked, null, null, null, null, $composer, keyBits, 120);
                    DigitKey('6', cc.e.M(u.e1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), keyPadding),
                            onKeyClicked, null, null, null, null, $composer, keyBits, 120);
                    androidx.activity.m_2.h($composer);

                    // Row 3: 7 8 9
                    s0.j_2 row3Modifier = u.q_2.a_2.a(columnScope, modifierCompanion, 1.0F, false, 2, null);
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy row3Policy = u.c1_2.a(horizontalArrangement, verticalAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    Density row3Density = (Density) $composer.consume(localDensity);
                    LayoutDirection row3LayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                    ViewConfiguration row3ViewConfiguration = (ViewConfiguration) $composer
                            .consume(localViewConfiguration);
                    Function3<h0.w1_2<n1.a_2>, Composer, Integer, Unit> row3Materializer = l1.q_2
                            .a(row3Modifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        g1.c_2.b0();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    h0.w1_2 row3Updater = a0.l0_2.k($composer, $composer, row3Policy, setMeasurePolicy,
                            $composer, row3Density, setDensity, $composer, row3LayoutDirection, setLayoutDirection,
                            $composer, row3ViewConfiguration, setViewConfiguration, $composer);
                    Integer row3Bits = 0;
                    row3Materializer.invoke(row3Updater, $composer, row3Bits);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-678309503);
                    DigitKey('7', cc.e.M(u.e1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), keyPadding),
                            onKeyClicked, null, null, null, null, $composer, keyBits, 120);
                    DigitKey('8', cc.e.M(u.e1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), keyPadding),
                            onKeyClicked, null, null, null, null, $composer, keyBits, 120);
                    DigitKey('9', cc.e.M(u.e1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), keyPadding),
                            onKeyClicked, null, null, null, null, $composer, keyBits, 120);
                    androidx.activity.m_2.h($composer);

                    // Row 4: fingerprint, 0, delete
                    s0.j_2 row4Modifier = u.q_2.a_2.a(columnScope, modifierCompanion, 1.0F, false, 2, null);
                    $composer.startReplaceableGroup(693286680);
                    MeasurePolicy row4Policy = u.c1_2.a(horizontalArrangement, verticalAlignment, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    Density row4Density = (Density) $composer.consume(localDensity);
                    LayoutDirection row4LayoutDirection = (LayoutDirection) $composer.consume(localLayoutDirection);
                    ViewConfiguration row4ViewConfiguration = (ViewConfiguration) $composer
                            .consume(localViewConfiguration);
                    Function3<h0.w1_2<n1.a_2>, Composer, Integer, Unit> row4Materializer = l1.q_2
                            .a(row4Modifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        g1.c_2.b0();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    h0.w1_2 row4Updater = a0.l0_2.k($composer, $composer, row4Policy, setMeasurePolicy,
                            $composer, row4Density, setDensity, $composer, row4LayoutDirection, setLayoutDirection,
                            $composer, row4ViewConfiguration, setViewConfiguration, $composer);
                    Integer row4Bits = 0;
                    row4Materializer.invoke(row4Updater, $composer, row4Bits);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-678309503);
                    // Flags for FingerprintKey: onFingerprintClicked 0x70000 >> 12 lands in 0x70,
                    // and fingerprintEnabled 0x70 << 3 lands in 0x380. An unchanged callback
                    // (65536) becomes 16 and an unchanged flag (16) becomes 128. Mask 56 selects
                    // shape, elevation and colors.
                    FingerprintKey(
                            cc.e.M(u.e1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), keyPadding),
                            onFingerprintClicked2, fingerprintEnabled, null, null, null, $composer,
                            $dirty >> 12 & 0x70 | $dirty << 3 & 0x380, 56);
                    DigitKey('0', cc.e.M(u.e1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), keyPadding),
                            onKeyClicked, null, null, null, null, $composer, keyBits, 120);
                    // Flags for DeleteKey: onDeleteClicked 0xe000 >> 9 lands in 0x70, and
                    // deleteEnabled already sits in 0x380. For example, a changed callback (16384)
                    // becomes 32.
                    DeleteKey(cc.e.M(u.e1_2.a_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null), keyPadding),
                            onDeleteClicked, deleteEnabled, null, null, null, $composer,
                            $dirty >> 9 & 0x70 | $dirty & 0x380, 56);
                    androidx.activity.m_2.h($composer);
                } else {
                    $composer.skipToGroupEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            androidx.activity.m_2.h($composer);
        }
        // As in the key functions, a non-null scope gets a lambda that re-enters Keypad with
        // $changed | 1 and the same $default.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            s0.j_2 restartModifier = modifier2;
            // Captures the resolved modifier and fingerprint callback, so after a default the
            // restart passes null explicitly. The other arguments are captured as given.
            Function0 restartFingerprintClicked = onFingerprintClicked2;
            // Re-invokes this composable when the scope is recomposed.
            final class KeypadRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    KeypadKt.Keypad(restartModifier, fingerprintEnabled, deleteEnabled, onKeyClicked, onDeleteClicked,
                            restartFingerprintClicked, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                KeypadRestart() {
                    super(2);
                }
            }
            scope.updateScope(new KeypadRestart());
        }
    }

    /**
     * Emits one digit key whose content is a clickable box showing the digit as text. Slots are
     * digit 0xe, modifier 0x70, onClick 0x380, shape 0x1c00, border 0xe000, elevation 0x70000 and
     * colors 0x380000. Unlike the icon keys, it takes a border parameter and has no enabled flag,
     * so its content is always emitted.
     */
    public static final void DigitKey(char digit, s0.j_2 modifier, Function1<? super Character, Unit> onClick,
            Shape shape, androidx.compose.foundation.BorderStroke border, androidx.compose.material3.CardElevation elevation, androidx.compose.material3.CardColors colors, Composer composer, int $changed,
            int $default) {
        int $dirty = $changed;
        h0.o_2.b composerMarker = h0.o_2.a_5;
        Composer $composer = composer.startRestartGroup(42970933);
        // The digit occupies slot zero here, so its defaulted pattern is 6 and its comparison
        // values are 4 and 2. Every later slot moves one position up compared with the icon keys.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(digit) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        s0.j_2 modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(onClick) ? 256 : 128;
        }
        Shape shape2;
        if (($changed & 0x1c00) == 0) {
            int shapeBits;
            if (($default & 8) == 0) {
                shape2 = shape;
                if ($composer.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shape2 = shape;
                shapeBits = 1024;
            }
            $dirty |= shapeBits;
        } else {
            shape2 = shape;
        }
        androidx.compose.foundation.BorderStroke border2;
        if (($changed & 0xe000) == 0) {
            int borderBits;
            if (($default & 0x10) == 0) {
                border2 = border;
                if ($composer.changed(border)) {
                    borderBits = 16384;
                } else {
                    borderBits = 8192;
                }
            } else {
                border2 = border;
                borderBits = 8192;
            }
            $dirty |= borderBits;
        } else {
            border2 = border;
        }
        androidx.compose.material3.CardElevation elevation2;
        if ((0x70000 & $changed) == 0) {
            int elevationBits;
            if (($default & 0x20) == 0) {
                elevation2 = elevation;
                if ($composer.changed(elevation)) {
                    elevationBits = 131072;
                } else {
                    elevationBits = 65536;
                }
            } else {
                elevation2 = elevation;
                elevationBits = 65536;
            }
            $dirty |= elevationBits;
        } else {
            elevation2 = elevation;
        }
        androidx.compose.material3.CardColors colors2;
        if ((0x380000 & $changed) == 0) {
            colors2 = colors;
            // Colors sit in the seventh slot: 1048576 for changed and 524288 for unchanged or
            // defaulted. The && keeps changed from running for a defaulted value.
            $dirty |= ($default & 0x40) == 0 && $composer.changed(colors) ? 1048576 : 524288;
        } else {
            colors2 = colors;
        }
        // Seven slots, so the target grows by one unchanged value: 74898 + 524288 = 599186,
        // checked under the wider mask 0x2db6db.
        if ((0x2db6db & $dirty) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a forced restart with valid defaults, the four defaulted style slots are cleared,
            // and the resolved shape, border, elevation and colors passed back by DigitKeyRestart
            // are used as they are.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    $dirty &= ~0x70000;
                }
                $dirty = ($default & 0x40) != 0 ? $dirty & ~0x380000 : $dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = s0.j_2.a_2.y;
                }
                if (($default & 8) != 0) {
                    shape2 = ((f0.r1_2) $composer.consume(f0.s1_2.a_5)).c;
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x10) != 0) {
                    // The default border has width 1 and uses the same theme color that DeleteKey
                    // and FingerprintKey use for their enabled border.
                    border2 = g1.c_2.e(1, ((f0.c0_2) $composer.consume(f0.d0.a_5)).y());
                    $dirty &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    elevation2 = ia.a_2.G(0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 62);
                    $dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    colors2 = ia.a_2.F(((f0.c0_2) $composer.consume(f0.d0.a_5)).w(), 0L, 0L, 0L, $composer, 32768, 14);
                    $dirty &= ~0x380000;
                } else {
                    colors2 = colors;
                }
            }
            $composer.endDefaults();
            // As in the icon keys, the container receives a value derived from modifier2, so the
            // modifier's bits are not forwarded.
            s0.j_2 cardModifier = u.l1_2.g(modifier2);
            // Content lambda of arity three that always emits the digit box unless the composer
            // allows it to skip.
            final class DigitKeyContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    u.q_2 cardScope = (u.q_2) o1;
                    Composer contentComposer = (Composer) o2;
                    int changedBits = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changedBits & 0x51) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        s0.j_2 boxModifier = u.l1_2.g(s0.j_2.a_2.y);
                        Function1<? super Character, Unit> changedClick = onClick;
                        Character boxedDigit = digit;
                        Function1<? super Character, Unit> clickTarget = onClick;
                        char clickDigit = digit;
                        contentComposer.startReplaceableGroup(511388516);
                        // The two changed calls are joined with a non-short-circuit |, so both run
                        // on every pass and the stored slots stay aligned. The action is rebuilt
                        // when either onClick or the digit differs from the stored value.
                        boolean inputsChanged = contentComposer.changed(changedClick)
                                | contentComposer.changed(boxedDigit);
                        Object remembered = contentComposer.rememberedValue();
                        if (inputsChanged || remembered == Composer.Companion.Empty) {
                            // The remembered action holds onClick and the digit together, so a key
                            // moved to another digit gets a new action on its next pass.
                            remembered = new CharValueAction(clickTarget, clickDigit);
                            contentComposer.updateRememberedValue(remembered);
                        }
                        contentComposer.endReplaceableGroup();
                        s0.j_2 clickableModifier = r.m_2.d(boxModifier, false, (Function0) remembered, 7);
                        androidx.compose.ui.Alignment center = s0.a_2.a_3.e;
                        char label = digit;
                        MeasurePolicy measurePolicy = a0.l0_2.r(contentComposer, 733328855, center, false,
                                contentComposer, -1323940314);
                        Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer
                                .consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer
                                .consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(n1.a_2.j);
                        n1.j_2.a constructor = n1.a_2.a_3.b_4;
                        Function3<h0.w1_2<n1.a_2>, Composer, Integer, Unit> materializer = l1.q_2
                                .a(clickableModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            g1.c_2.b0();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        ia.a_2.w0(contentComposer, measurePolicy, n1.a_2.a_3.e_3);
                        ia.a_2.w0(contentComposer, density, n1.a_2.a_3.d_4);
                        ia.a_2.w0(contentComposer, layoutDirection, n1.a_2.a_3.f);
                        h0.w1_2 updater = androidx.activity.k_2.i(contentComposer, viewConfiguration,
                                n1.a_2.a_3.g, contentComposer);
                        Integer materializerBits = 0;
                        materializer.invoke(updater, contentComposer, materializerBits);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-2137368960);
                        // The digit becomes a one-character string; for example '7' gives "7".
                        String text = String.valueOf(label);
                        Composer textComposer;
                        Composer groupComposer = textComposer = contentComposer;
                        // Mask 65534 sets bits 1 to 15, so all fifteen arguments after the text
                        // are marked defaulted, and only the text is taken from the call.
                        DebtTextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                textComposer, 0, 0, 65534);
                        androidx.activity.m_2.h(groupComposer);
                    }
                    return Unit.INSTANCE;
                }

                DigitKeyContent() {
                    super(3);
                }
            }
            o0.a_2 content = (o0.a_2) g1.c_2.I($composer, 2051909415, new DigitKeyContent());
            // Every style slot is forwarded with a single shift of six bits: shape 0x1c00, border
            // 0xe000, elevation 0x70000 and colors 0x380000 land in 0x70, 0x380, 0x1c00 and
            // 0xe000. Content is marked static with 0x30000.
            int shifted = $dirty >> 6;
            f0.y_2.b(cardModifier, shape2, border2, elevation2, colors2, (Function3) content, $composer,
                    0x30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted, 0);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier, shape, border, elevation and colors are captured so a restart
            // with valid defaults reuses exactly what was drawn.
            s0.j_2 restartModifier = modifier2;
            Shape restartShape = shape2;
            androidx.compose.foundation.BorderStroke restartBorder = border2;
            androidx.compose.material3.CardElevation restartElevation = elevation2;
            androidx.compose.material3.CardColors restartColors = colors2;
            // Re-invokes this composable when the scope is recomposed.
            final class DigitKeyRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The digit and onClick are passed through unchanged, and $changed | 1 forces
                    // the body to run again.
                    KeypadKt.DigitKey(digit, restartModifier, onClick, restartShape, restartBorder, restartElevation,
                            restartColors, restartComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                DigitKeyRestart() {
                    super(2);
                }
            }
            scope.updateScope(new DigitKeyRestart());
        }
    }
}
