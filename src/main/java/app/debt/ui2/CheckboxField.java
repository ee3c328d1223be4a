/*
 * Checkbox wraps s2.a. It packs per-parameter state into the dirty mask and resolves each
 * parameter flagged in defaults to its fallback. It builds icon content that draws a check
 * drawable when the box is checked and no icon was given, and registers a restart lambda that
 * calls Checkbox again. Each parameter owns a three-bit group, in declaration order from 0xe for
 * checked to 0x380000 for colors, and defaults holds one bit per parameter, from 1 for checked to
 * 0x40 for colors.
 */
package app.debt.ui2;

import a0.j2_2;

import f0.r2_2;
import f0.s2;

import h0.o_2$b;
import h0.u1_2;

public final class CheckboxField {
    public static final void Checkbox(boolean checked, ij.l_2<? super Boolean, vi.k_2> onCheckedChange,
            s0.j_2 modifier, ij.p_2<? super h0.g_2, ? super Integer, vi.k_2> icon, boolean enabled,
            t.l_2 interactionSource, r2_2 colors, h0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        o_2$b composerKey = h0.o_2.a_5;
        h0.g_2 current = composer.y(708293771);
        // A defaulted parameter sets both marker bits of its group (6 here, 0x30 for the next);
        // otherwise, when the caller left the group zero, current.e or current.N picks the high
        // marker 4 or the low marker 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.e(checked) ? 4 : 2) | changed;
        }
        int onCheckedChangeDefault = defaults & 2;
        if (onCheckedChangeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.N(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        s0.j_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x380) == 0) {
            modifierValue = modifier;
            dirty |= current.N(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int iconDefault = defaults & 8;
        ij.p_2 iconValue;
        if (iconDefault != 0) {
            dirty |= 0xc00;
            iconValue = icon;
        } else if ((changed & 0x1c00) == 0) {
            iconValue = icon;
            dirty |= current.N(icon) ? 2048 : 1024;
        } else {
            iconValue = icon;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.e(enabled) ? 16384 : 8192;
        }
        int interactionSourceDefault = defaults & 0x20;
        t.l_2 interactionSourceValue;
        if (interactionSourceDefault != 0) {
            dirty |= 0x30000;
            interactionSourceValue = interactionSource;
        } else if ((0x70000 & changed) == 0) {
            interactionSourceValue = interactionSource;
            dirty |= current.N(interactionSource) ? 131072 : 65536;
        } else {
            interactionSourceValue = interactionSource;
        }
        r2_2 colorsValue;
        // Defaulted colors are not compared and always get the low marker 524288 instead of both
        // bits.
        if ((0x380000 & changed) == 0) {
            int colorsDirty;
            if ((defaults & 0x40) == 0) {
                colorsValue = colors;
                if (current.N(colors)) {
                    colorsDirty = 1048576;
                } else {
                    colorsDirty = 524288;
                }
            } else {
                colorsValue = colors;
                colorsDirty = 524288;
            }
            dirty |= colorsDirty;
        } else {
            colorsValue = colors;
        }
        ij.l_2 onCheckedChangeValue;
        // The mask keeps the low marker and top bit of every group, so 599186 (0x92492) means
        // every group holds its low marker, which defaulted groups also reduce to; only then, with
        // current.C() true, is the body skipped.
        if ((0x2db6db & dirty) == 599186 && current.C()) {
            current.g();
            onCheckedChangeValue = onCheckedChange;
        } else {
            current.x();
            // The restart lambda below sets the 1 bit and passes values already resolved from
            // their defaults; when current.t() is false those values are kept and defaults are not
            // applied again.
            if ((changed & 1) != 0 && !current.t()) {
                current.g();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                onCheckedChangeValue = onCheckedChange;
            } else {
                if (onCheckedChangeDefault != 0) {
                    onCheckedChangeValue = null;
                } else {
                    onCheckedChangeValue = onCheckedChange;
                }
                if (modifierDefault != 0) {
                    modifierValue = s0.j_2.a_2.y;
                }
                if (iconDefault != 0) {
                    iconValue = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // When the slot keyed -492369756 holds the h0.g_2.a_2.b sentinel, a value from
                // androidx.activity.l_2.g is used; otherwise the slot's value is reused.
                if (interactionSourceDefault != 0) {
                    current.h(-492369756);
                    Object remembered = current.j();
                    Object source = remembered == h0.g_2.a_2.b ? androidx.activity.l_2.g(current) : remembered;
                    current.I();
                    interactionSourceValue = (t.l_2) source;
                }
                // Computed default colors clear the colors group, so s2.a gets no marker for them,
                // as in the restart branch above.
                if ((defaults & 0x40) != 0) {
                    colorsValue = a0.c1_2.m(current);
                    dirty &= ~0x380000;
                }
            }
            current.L();
            ij.p_2 iconContent = iconValue;
            int contentDirty = dirty;
            // Shows a check mark when checked and no custom icon is given
            final class CheckboxIcon extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        // With no custom icon and checked false, nothing is drawn; each branch
                        // opens a group under its own key, which I() then closes.
                        if (iconContent == null && checked) {
                            innerComposer.h(1194620707);
                            f0.g1_2.a(j2_2.H1(hk.telleza.R.drawable.ic_24_check, innerComposer), null, null,
                                    ((f0.c0_2) innerComposer.d(f0.d0.a_5)).s(), innerComposer, 56, 4);
                        } else {
                            innerComposer.h(1194620952);
                            ij.p_2<h0.g_2, Integer, vi.k_2> customIcon = iconContent;
                            if (customIcon != null) {
                                // The icon group 0x1c00 is shifted into the 0xe slot for the
                                // icon's own changed argument, e.g. 2048 >> 9 = 4.
                                customIcon.invoke(innerComposer, contentDirty >> 9 & 0xe);
                            }
                        }
                        innerComposer.I();
                    }
                    return vi.k_2.a;
                }

                public CheckboxIcon() {
                    super(2);
                }
            }
            // Each parameter's dirty group passes through unchanged, except the content slot,
            // which gets the constant 0xc00 instead of the caller's icon bits.
            s2.a(checked, onCheckedChangeValue, modifierValue,
                    (ij.p_2) g1.c_2.I(current, 1511742927, new CheckboxIcon()), enabled,
                    interactionSourceValue, colorsValue, current,
                    dirty & 0xe | 0xc00 | dirty & 0x70 | dirty & 0x380 | 0xe000 & dirty | 0x70000 & dirty
                            | dirty & 0x380000,
                    0);
        }
        // The restart lambda captures the resolved values and calls Checkbox with changed | 1 and
        // the same defaults, ignoring its own changed argument.
        u1_2 scope = current.O();
        if (scope != null) {
            ij.l_2 restartOnCheckedChange = onCheckedChangeValue;
            s0.j_2 restartModifier = modifierValue;
            ij.p_2 restartIcon = iconValue;
            boolean restartEnabled = enabled;
            t.l_2 restartInteractionSource = interactionSourceValue;
            r2_2 restartColors = colorsValue;
            final class CheckboxRestart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    CheckboxField.Checkbox(checked, restartOnCheckedChange, restartModifier, restartIcon,
                            restartEnabled, restartInteractionSource, restartColors, innerComposer, changed | 1,
                            defaults);
                    return vi.k_2.a;
                }

                public CheckboxRestart() {
                    super(2);
                }
            }
            scope.a(new CheckboxRestart());
        }
    }
}
