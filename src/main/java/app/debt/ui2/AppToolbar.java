/*
 * Renders a top bar from a ToolbarModel. showToolbar first works out which of its two arguments
 * changed. Unless the change bits and composer.C() allow a skip, it passes three local content
 * classes to f0.l_2.a as the title, navigation and actions slots. The title slot lays out an
 * optional icon from titleIconRes beside titleText. The navigation and actions slots each draw an
 * icon button only when leftAction or rightAction is non-null, with a tint chosen by the action's
 * enabled flag. Afterwards a retry object is registered through composer.O() so the whole call can
 * be repeated with the same arguments.
 */
package app.debt.ui2;

import a0.j2_2;

import androidx.compose.ui.platform.c2_2;

import f0.w3_2;

import h0.u1_2;
import h0.w1_2;

import java.util.Objects;



public final class AppToolbar {

    public static final void showToolbar(s0.j_2 modifier, ToolbarModel toolbar, h0.g_2 parentComposer, int changed, int defaults) {
        n0.b_2.E(toolbar, "toolbar");
        // Every later call works on the composer returned here, not on parentComposer, and
        // 1258179430 is this function's fixed key.
        h0.g_2 composer = parentComposer.y(1258179430);
        // Track which arguments changed so the body can be skipped
        int useDefaultModifier = defaults & 1;
        // dirty packs two fields: bits 1 to 3 (mask 0xe) for modifier and bits 4 to 6 (mask 0x70)
        // for toolbar. When no default is requested and the caller set none of those bits,
        // composer.N picks 4 (changed) or 2 (same) for modifier, and 32 or 16 for toolbar.
        int dirty;
        // A defaulted modifier is marked with 6, which masks to 2 under 0x5b, so a default alone
        // does not force the body to run.
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.N(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise 0x30 for a defaulted toolbar masks to 16 under 0x5b.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.N(toolbar) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and the body is skipped only when the result is
        // 18 (bit 1 plus bit 4) and composer.C() is true. Example: changed 0 with both composer.N
        // calls false gives dirty 2|16 = 18, which may skip. If the toolbar reports a change,
        // dirty is 2|32 = 34, which masks to 2, and the body runs.
        if ((dirty & 0x5b) == 18 && composer.C()) {
            composer.g();
        } else {
            // The default modifier is substituted only inside the body branch, so the skip path
            // leaves modifier as passed.
            if (useDefaultModifier != 0) {
                modifier = s0.j_2.a_2.y;
            }
            s0.j_2 toolbarModifier = ia.a_2.B0(modifier);
            x0.r_2.a_2 scaffoldDefaults = x0.r_2.b;
            w3_2 scaffoldState = g1.c_2.r(x0.r_2.i, composer, 30);
            // Each content class is re-created on every body pass and reads the toolbar parameter
            // directly, so it always sees the model given to this call.
            final class ToolbarTitleContent extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    // Same skip rule as the outer function, but on the slot's own flags: mask 0xb
                    // (bits 0, 1, 3) and skip value 2.
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        s0.j_2.a_2 companion = s0.j_2.a_2.y;
                        u.d_2 arrangement = u.d_2.a;
                        u.d_2.b horizontal = u.d_2.f;
                        s0.b_2.b_3 vertical = s0.a_2.a_3.k;
                        ToolbarModel model = toolbar;
                        innerComposer.h(693286680);
                        // The row's measure policy comes from the u.d_2.f horizontal and
                        // s0.a_2.a_3.k vertical settings, and the node set up below uses it.
                        l1.y_2 measurePolicy = u.c1_2.a(horizontal, vertical, innerComposer);
                        innerComposer.h(-1323940314);
                        h2.b_2 density = (h2.b_2) innerComposer.d(androidx.compose.ui.platform.o0_2.e_3);
                        h2.j_2 layoutDirection = (h2.j_2) innerComposer.d(androidx.compose.ui.platform.o0_2.k_3);
                        c2_2 viewConfiguration = (c2_2) innerComposer.d(androidx.compose.ui.platform.o0_2.o_3);
                        Objects.requireNonNull(n1.a_2.j);
                        n1.j_2.a factory = n1.a_2.a_3.b_4;
                        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> skippableUpdate = l1.q_2.a(companion);
                        // If composer.M() is not an h0.d_2, g1.c_2.b0() runs, and should it
                        // return, throw null raises a NullPointerException, so nothing below is
                        // emitted.
                        if (!(innerComposer.M() instanceof h0.d_2)) {
                            g1.c_2.b0();
                            throw null;
                        }
                        innerComposer.B();
                        // factory reaches composer.i only when composer.r() is true; otherwise
                        // composer.u() is called instead.
                        if (innerComposer.r()) {
                            innerComposer.i(factory);
                        } else {
                            innerComposer.u();
                        }
                        innerComposer.K();
                        ia.a_2.w0(innerComposer, measurePolicy, n1.a_2.a_3.e_3);
                        ia.a_2.w0(innerComposer, density, n1.a_2.a_3.d_4);
                        ia.a_2.w0(innerComposer, layoutDirection, n1.a_2.a_3.f);
                        // The fourth value, viewConfiguration, goes through
                        // androidx.activity.k_2.i, whose result is the scope handed to
                        // skippableUpdate along with flags 0.
                        w1_2 updateScope = androidx.activity.k_2.i(innerComposer, viewConfiguration, n1.a_2.a_3.g, innerComposer);
                        Integer zero = 0;
                        ((o0.b_2) (Object) skippableUpdate).invoke(updateScope, innerComposer, zero);
                        innerComposer.h(2058660585);
                        innerComposer.h(-678309503);
                        Number titleIconRes = model.titleIconRes;
                        // The icon sits in its own group, opened here and closed by composer.I
                        // whether or not titleIconRes is null, so both outcomes leave the same
                        // nesting.
                        innerComposer.h(-2003882551);
                        if (titleIconRes != null) {
                            int iconRes = titleIconRes.intValue();
                            // The painter comes from titleIconRes via j2_2.H1, and the modifier
                            // ends with u.l1_2.l(…, 32).
                            s0.j_2 iconModifier = u.l1_2.l(cc.e.Q(companion, 0.0F, 0.0F, 10, 0.0F, 11), 32);
                            r.b1_2.a(j2_2.H1(iconRes, innerComposer), null, iconModifier, null, null, 0.0F, null, innerComposer, 440, 120);
                        }
                        innerComposer.I();
                        String title = model.titleText;
                        // The title colour is the theme's .n() value read through the composer.
                        long contentColor = ((f0.c0_2) innerComposer.d(f0.d0.a_5)).n();
                        DebtTextKt.titleText(title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null,
                                innerComposer, 0, 3120, 55290);
                        androidx.activity.m_2.h(innerComposer);
                    }
                    return vi.k_2.a;
                }

                public ToolbarTitleContent() {
                    super(2);
                }
            }

            final class ToolbarNavigationContent extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        // When leftAction is null this slot emits nothing.
                        ToolbarAction leftAction = toolbar.leftAction;
                        if (leftAction != null) {
                            long tint;
                            // Each branch opens a group under its own key, and the single
                            // composer.I after the if closes whichever one was opened. Enabled
                            // actions take the theme's .s() colour, disabled ones take .v().
                            if (leftAction.enabled) {
                                innerComposer.h(-2003881851);
                                tint = ((f0.c0_2) innerComposer.d(f0.d0.a_5)).s();
                            } else {
                                innerComposer.h(-2003881772);
                                tint = ((f0.c0_2) innerComposer.d(f0.d0.a_5)).v();
                            }
                            innerComposer.I();
                            // onClick and enabled come straight from the action. The content is a
                            // new TintedIcon carrying the chosen tint, wrapped under key
                            // 1690303126.
                            f0.f1_2.a(leftAction.onClick, cc.e.M(s0.j_2.a_2.y, 10), leftAction.enabled, null, null,
                                    (ij.p_2) g1.c_2.I(innerComposer, 1690303126, new TintedIcon(leftAction, tint)), innerComposer, 196656, 24);
                        }
                    }
                    return vi.k_2.a;
                }

                public ToolbarNavigationContent() {
                    super(2);
                }
            }

            final class ToolbarActionsContent extends jj.k_2 implements ij.q_2 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
                    u.e1_2 rowScope = (u.e1_2) scopeArg;
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    n0.b_2.E(rowScope, "$this$CenterAlignedTopAppBar");
                    // For this three-argument slot the mask is 0x51 (bits 0, 4 and 6) and the skip
                    // value is 16.
                    if ((flags & 0x51) == 16 && innerComposer.C()) {
                        innerComposer.g();
                    } else {
                        // Mirrors the navigation slot for rightAction, but uses its own group keys
                        // and TintedIconPainter as content.
                        ToolbarAction rightAction = toolbar.rightAction;
                        if (rightAction != null) {
                            long tint;
                            if (rightAction.enabled) {
                                innerComposer.h(-2003881101);
                                tint = ((f0.c0_2) innerComposer.d(f0.d0.a_5)).s();
                            } else {
                                innerComposer.h(-2003881022);
                                tint = ((f0.c0_2) innerComposer.d(f0.d0.a_5)).v();
                            }
                            innerComposer.I();
                            f0.f1_2.a(rightAction.onClick, cc.e.M(s0.j_2.a_2.y, 10), rightAction.enabled, null, null,
                                    (ij.p_2) g1.c_2.I(innerComposer, -102103219, new TintedIconPainter(rightAction, tint)), innerComposer, 196656, 24);
                        }
                    }
                    return vi.k_2.a;
                }

                public ToolbarActionsContent() {
                    super(3);
                }
            }

            // Arguments go in the order title, modifier, navigation, actions, then scaffoldState.
            // Each content object is wrapped by g1.c_2.I under its own fixed key.
            f0.l_2.a((ij.p_2) g1.c_2.I(composer, -21374645, new ToolbarTitleContent()), toolbarModifier,
                    (ij.p_2) g1.c_2.I(composer, 342091853, new ToolbarNavigationContent()),
                    (ij.q_2) g1.c_2.I(composer, -807364746, new ToolbarActionsContent()), scaffoldState, null, composer, 3462, 32);
        }

        // composer.O() may return null, in which case no retry is registered.
        u1_2 scopeUpdate = composer.O();
        if (scopeUpdate != null) {
            // modifier is reassigned above, so Java forbids capturing it in a local class; copying
            // it gives the effectively final variable the retry needs.
            s0.j_2 retryModifier = modifier;

            // Re-runs this composable when its scope is invalidated
            final class AppToolbarRetry extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    h0.g_2 innerComposer = (h0.g_2) composerArg;
                    ((Number) flagsArg).intValue();
                    // changed | 1 sets bit 0, which lies inside mask 0x5b but not in 18. On this
                    // repeated call the skip test therefore always fails and the body runs.
                    // defaults are passed on unchanged.
                    AppToolbar.showToolbar(retryModifier, toolbar, innerComposer, changed | 1, defaults);
                    return vi.k_2.a;
                }

                public AppToolbarRetry() {
                    super(2);
                }
            }

            scopeUpdate.a(new AppToolbarRetry());
        }
    }
}
