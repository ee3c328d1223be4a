/*
 * TabRow shows a row of tabs for a list of title resources bound to a pager state. It keeps one
 * coroutine scope in a slot and passes a3_2.a the selected index from pagerState.f(), plus two
 * lambdas. One draws the indicator at the selected tab's position. The other emits one tab per
 * title, whose click runs ScrollToPageOnClick for its index. TabIndicator draws the bar after
 * resolving defaulted modifier, height and color, and both functions register a restart lambda
 * when current.O() returns a scope.
 */
package app.debt.ui2;

import a0.j2_2;

import f0.a3_2;
import f0.w2_2;
import f0.x2_2;

import h0.u1_2;

import java.util.List;

public final class TabLayout {
    public static final void TabRow(final List<Integer> tabTitlesRes, final i7.i_2 pagerState, h0.g_2 composer, final int changed) {
        n0.b_2.E(tabTitlesRes, "tabTitlesRes");
        n0.b_2.E(pagerState, "pagerState");
        h0.g_2 current = composer.y(2079779150);
        // Opens two nested groups, closed by the two I() calls after the slot is read.
        current.h(773894976);
        current.h(-492369756);
        // Coroutine scope kept across recompositions, used to scroll the pager on tab click
        Object remembered = current.j();
        // The sentinel h0.g_2.a_2.b marks an empty slot; only then is a new ti.c_2.y scope wrapped
        // in h0.w_2 and stored with current.A, so later passes read the same holder.
        if (remembered == h0.g_2.a_2.b) {
            tj.b0_2 newScope = ti.c_2.y(current);
            h0.w_2 scopeHolder = new h0.w_2(newScope);
            current.A(scopeHolder);
            remembered = scopeHolder;
        }
        current.I();
        final tj.b0_2 coroutineScope = ((h0.w_2) remembered).y;
        current.I();
        final int selectedTabIndex = pagerState.f();
        s0.j_2 modifier = u.l1_2.h(s0.j_2.a_2.y, 1.0f);
        x0.r_2.a_2 colorCompanion = x0.r_2.b;
        final class IndicatorContent extends jj.k_2 implements ij.q_2 {
            @Override
            public final Object invoke(Object positionsArg, Object composerArg, Object changedArg) {
                List tabPositions = (List) positionsArg;
                h0.g_2 innerComposer = (h0.g_2) composerArg;
                ((Number) changedArg).intValue();
                n0.b_2.E(tabPositions, "tabPositions");
                s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.y;
                // Reads pagerState.f() at draw time rather than the selectedTabIndex captured
                // above; it must be below tabPositions.size() or List.get throws.
                x2_2 currentTab = (x2_2) tabPositions.get(pagerState.f());
                TabIndicator(s0.g_2.b(modifierCompanion, new TabIndicatorOffset(currentTab)), 0.0f, 0L, innerComposer, 0, 6);
                return vi.k_2.a;
            }

            public IndicatorContent() {
                super(3);
            }
        }
        final class TabsContent extends jj.k_2 implements ij.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.g_2 innerComposer = (h0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.C()) {
                    innerComposer.g();
                } else {
                    int i2 = 0;
                    // Tab i is selected when pagerState.f() equals i and its click carries i as
                    // the page, so titles must be listed in page order.
                    for (Integer titleRes : tabTitlesRes) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            j2_2.U1();
                            throw null;
                        }
                        w2_2.a(pagerState.f() == i2, new ScrollToPageOnClick(coroutineScope, pagerState, i2), null, false, null, ((f0.c0_2) innerComposer.d(f0.d0.a_5)).s(), ((f0.c0_2) innerComposer.d(f0.d0.a_5)).u(), (ij.q_2) g1.c_2.I(innerComposer, -1244391503, new TabTitleContent(titleRes.intValue())), innerComposer, 12582912, 28);
                        i2 = i3;
                    }
                }
                return vi.k_2.a;
            }

            public TabsContent() {
                super(2);
            }
        }
        a3_2.a(selectedTabIndex, modifier, x0.r_2.h, 0L, (ij.q_2) g1.c_2.I(current, 650298038, new IndicatorContent()), null, (ij.p_2) g1.c_2.I(current, -84586314, new TabsContent()), current, 1597872, 40);
        u1_2 scope = current.O();
        if (scope == null) {
            return;
        }
        final class TabRowRestart extends jj.k_2 implements ij.p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.g_2 innerComposer = (h0.g_2) composerArg;
                ((Number) changedArg).intValue();
                // Recalls TabRow with the same list and pager state and changed | 1, ignoring the
                // changed value it receives.
                TabLayout.TabRow(tabTitlesRes, pagerState, innerComposer, changed | 1);
                return vi.k_2.a;
            }

            public TabRowRestart() {
                super(2);
            }
        }
        scope.a(new TabRowRestart());
    }

    /**
     * Defaults bit 1 selects the plain modifier, bit 2 a height of 3 and bit 4 the color from
     * current.d(f0.d0.a_5).s(); groups 14, 112 and 896 belong to modifier, height and color.
     */
    public static final void TabIndicator(s0.j_2 modifier, float height, long color, h0.g_2 composer, int changed, int defaults) {
        h0.g_2 current = composer.y(1154725445);
        int modifierDefault = defaults & 1;
        int dirty;
        s0.j_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 14) == 0) {
            modifierValue = modifier;
            dirty = (current.N(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.k(height) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            int colorDirty;
            // A defaulted color is never compared and always gets the low marker 128.
            if ((defaults & 4) == 0 && current.n(color)) {
                colorDirty = 256;
            } else {
                colorDirty = 128;
            }
            dirty |= colorDirty;
        }
        // 731 (0x2db) keeps each group's low marker and top bit, so 146 = 2 + 16 + 128 means all
        // three hold their low markers.
        if ((dirty & 731) == 146 && current.C()) {
            current.g();
        } else {
            current.x();
            // With the 1 bit set and current.t() false, the passed values are kept and defaults
            // are not resolved again.
            if ((changed & 1) != 0 && !current.t()) {
                current.g();
            } else {
                if (modifierDefault != 0) {
                    modifierValue = s0.j_2.a_2.y;
                }
                if (heightDefault != 0) {
                    height = 3;
                }
                if ((defaults & 4) != 0) {
                    color = ((f0.c0_2) current.d(f0.d0.a_5)).s();
                }
            }
            current.L();
            s0.j_2 indicatorModifier = u.l1_2.j(u.l1_2.i(modifierValue), height);
            // Rounded top corners, square bottom corners
            float cornerRadius = 3;
            float flatCorner = 0;
            u.h_2.a(ia.a_2.B(indicatorModifier, color, z.g_2.c(cornerRadius, cornerRadius, flatCorner, flatCorner)), current, 0);
        }
        u1_2 scope = current.O();
        if (scope == null) {
            return;
        }
        // The restart object gets the resolved values with the original changed and defaults.
        scope.a(new TabIndicatorRestart(modifierValue, height, color, changed, defaults));
    }
}
