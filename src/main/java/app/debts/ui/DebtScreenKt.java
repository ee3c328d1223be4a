/*
 * Lays out the debts screen from DebtPagesViewModel state. DebtScreen builds a box holding a
 * TelleZaFloatingActionButton and a column, and the column shows DebtContent
 * (AppToolbar.showToolbar and TabLayout.TabRow) followed by DebtPager. One pager state is shared
 * by the tab row, the pager, the FAB click and the choice of counter that sets DebtContent's
 * showTotal. DebtPager draws each page as either an empty-state DebtRow or a lazy list using that
 * page's entry in the shared counters list. Each function ends by passing, when O() is non-null, a
 * lambda that calls it again with flag bit 0x1 set.
 */
package app.debts.ui;

import a0.l0_2;

import androidx.compose.ui.platform.c2_2;

import f0.c0_2;
import f0.d0;
import f0.m2_2;

import h0.i2_2;
import h0.j2_2;
import h0.u0_2;
import h0.u1_2;
import h0.w1_2;

import java.util.ArrayList;
import java.util.List;

import l1.y_2;


import p.o0_2;


import u.l1_2;

import v.n0_2;

import app.debt.ui2.TelleZaFloatingActionButtonKt;
import app.debt.ui2.TabLayout;
import app.debt.ui2.ToolbarModel;
import app.debt.ui2.AppToolbar;
import app.people.debts.DebtPagesViewModel;
import app.theme.AppTheme;
import app.debt.ui2.DebtRowKt;

public final class DebtScreenKt {
    /**
     * viewModel supplies the state read below and receives the FAB's SetLoading wish. onDebtClick
     * goes unchanged to DebtPager, together with bits 4–6 of i.
     */
    public static final void DebtScreen(
            DebtPagesViewModel viewModel,
            ij.p_2<? super String, ? super Integer, vi.k_2> onDebtClick,
            h0.g_2 composer,
            int i
    ) {
        n0.b_2.E(viewModel, "viewModel");
        n0.b_2.E(onDebtClick, "onDebtClick");
        h0.o_2.b marker = h0.o_2.a_5;
        h0.g_2 composer1 = composer.y(2132065803);

        DebtPagesViewModel.State model = (DebtPagesViewModel.State) ia.a_2.H(viewModel.getState(), composer1).getValue();
        composer1.h(-492369756);
        // Titles are rebuilt from model.pages only when j() returns the marker h0.g_2.a_2.b; any
        // other object is reused as is. Each entry is a page's titleRes in page order, so three
        // pages give a three-element list.
        Object tabTitles = composer1.j();
        if (tabTitles == h0.g_2.a_2.b) {
            Iterable tabs = model.pages;
            ArrayList<Integer> titles = new ArrayList<>(wi.o_2.D2(tabs, 10));
            for (DebtPagesViewModel.Page tab : (Iterable<DebtPagesViewModel.Page>) tabs) {
                titles.add(Integer.valueOf(tab.titleRes));
            }
            tabTitles = ia.a_2.l0(titles);
            composer1.A(tabTitles);
        }
        composer1.I();
        i2_2 tabTitlesState = (u0_2) tabTitles;
        // This one state reaches DebtContent's tab row and DebtPager. Its f() is also read for the
        // showTotal counter and at FAB click time, so all of them agree on the current page.
        i7.i_2 tabPagerState = n0.b_2.c0(0, composer1, 1);
        composer1.h(1580136469);
        Iterable tabs = model.pages;
        // One list state per tab
        ArrayList<n0_2> pageCounters = new ArrayList<>(wi.o_2.D2(tabs, 10));
        // Entries are added in page order, so pageCounters.get(k) belongs to model.pages.get(k).
        // Both DebtPager and the showTotal lookup rely on that alignment.
        for (DebtPagesViewModel.Page tab : (Iterable<DebtPagesViewModel.Page>) tabs) {
            pageCounters.add(ti.c_2.P(composer1));
        }
        composer1.I();
        s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.y;
        s0.j_2 columnModifier = ia.a_2.m0(g1.c_2.k(l1_2.g(modifierCompanion)));
        composer1.h(733328855);
        y_2 boxMeasure = u.h_2.d(s0.a_2.a_3.b, false, composer1);
        composer1.h(-1323940314);
        j2_2 localDensity = androidx.compose.ui.platform.o0_2.e_3;
        h2.b_2 density = (h2.b_2) composer1.d(localDensity);
        j2_2 localLayoutDirection = androidx.compose.ui.platform.o0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) composer1.d(localLayoutDirection);
        j2_2 localViewConfiguration = androidx.compose.ui.platform.o0_2.o_3;
        c2_2 viewConfiguration = (c2_2) composer1.d(localViewConfiguration);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> materializer = l1.q_2.a(columnModifier);
        // When M() is not an h0.d_2, b0() runs and throw null follows, which raises a
        // NullPointerException if b0 returns; the node setup below is then skipped.
        if (!(composer1.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }

        composer1.B();
        if (composer1.r()) composer1.i(nodeFactory);
        else composer1.u();
        composer1.K();

        // The box's measure policy, density, layout direction and view configuration are each
        // paired with their setter. The last pair goes through androidx.activity.k_2.i, whose
        // result materializer receives.
        n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
        ia.a_2.w0(composer1, boxMeasure, setMeasurePolicy);
        n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
        ia.a_2.w0(composer1, density, setDensity);
        n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
        ia.a_2.w0(composer1, layoutDirection, setLayoutDirection);
        n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;

        w1_2 skippableUpdate = androidx.activity.k_2.i(composer1, viewConfiguration, setViewConfiguration, composer1);
        materializer.invoke(skippableUpdate, composer1, 0);
        composer1.h(2058660585);

        composer1.h(-2137368960);
        a0.j2_2 boxScope = a0.j2_2.q0;

        // Shows the FAB once the screen has entered composition and hides it again on dispose
        composer1.h(-492369756);
        // fabHidden starts as TRUE, so fabVisible is false, and the button gets fabShown = false
        // until the effect below writes FALSE.
        Object fabHiddenState = composer1.j();
        h0.g_2.a_2.a empty = h0.g_2.a_2.b;
        if (fabHiddenState == empty) {
            fabHiddenState = ia.a_2.l0(Boolean.TRUE);
            composer1.A(fabHiddenState);
        }
        composer1.I();
        u0_2 fabHidden = (u0_2) fabHiddenState;
        composer1.h(-492369756);
        Object fabVisibleState = composer1.j();
        if (fabVisibleState == empty) {
            fabVisibleState = ia.a_2.O(new ij.a_2() {
                @Override
                public Object invoke() {
                    return !(Boolean) fabHidden.getValue();
                }
            });
            composer1.A(fabVisibleState);
        }
        composer1.I();
        i2_2 fabVisible = (i2_2) fabVisibleState;

        s0.j_2 contentModifier = ia.a_2.C(l1_2.g(modifierCompanion), ((c0_2) composer1.d(d0.a_5)).a());
        u.d_2.j verticalArrangement = u.d_2.d;
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
        composer1.h(-483455358);
        y_2 columnMeasure = u.o_2.a(verticalArrangement, horizontalAlignment, composer1);
        composer1.h(-1323940314);
        h2.b_2 contentDensity = (h2.b_2) composer1.d(localDensity);
        h2.j_2 contentLayoutDirection = (h2.j_2) composer1.d(localLayoutDirection);
        c2_2 contentViewConfiguration = (c2_2) composer1.d(localViewConfiguration);
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> contentMaterializer = l1.q_2.a(contentModifier);
        if (!(composer1.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }

        composer1.B();
        if (composer1.r()) composer1.i(nodeFactory);
        else composer1.u();

        w1_2 contentSkippableUpdate = l0_2.k(composer1, composer1, columnMeasure, setMeasurePolicy, composer1, contentDensity,
                setDensity, composer1, contentLayoutDirection, setLayoutDirection, composer1, contentViewConfiguration,
                setViewConfiguration, composer1);
        contentMaterializer.invoke(contentSkippableUpdate, composer1, 0);
        composer1.h(2058660585);
        composer1.h(-1163856341);

        // showTotal is g1.c_2.p applied to the counter of the page f() reports. With an empty
        // model.pages, pageCounters is empty and this get throws IndexOutOfBoundsException.
        DebtScreenKt.DebtContent(model.toolbar, (List) tabTitlesState.getValue(), tabPagerState,
                g1.c_2.p(pageCounters.get(tabPagerState.f()), composer1), composer1, 64);
        // Bits 4–6 of i move up six places into bits 10–12, and 0x208 is always set. For i = 0x10
        // this gives 0x400 | 0x208 = 0x608; for i = 0 it gives 0x208.
        DebtScreenKt.DebtPager(model.pages, tabPagerState, pageCounters, onDebtClick, composer1, ((i << 6) & 0x1c00) | 0x208);

        // These five calls match, in reverse, the h, h, B, h, h calls opened for the column.
        // DebtContent and DebtPager must stay before them, and any added h needs a matching call
        // here.
        composer1.I();
        composer1.I();
        composer1.J();
        composer1.I();
        composer1.I();

        // f() is read when the button is clicked, not when the lambda is built. Page 0 sends
        // SetLoading(true) and any other page sends SetLoading(false), through viewModel.wishes.t.
        ij.a_2 onFabClick = new ij.a_2() {
            @Override
            public Object invoke() {
                viewModel.wishes.t(new DebtPagesViewModel.Wish.SetLoading(tabPagerState.f() == 0));
                return vi.k_2.a;
            }
        };
        boolean fabShown = (Boolean) fabVisible.getValue();
        s0.j_2 fabModifier = cc.e.M(boxScope.g(modifierCompanion, s0.a_2.a_3.i), 16);
        TelleZaFloatingActionButtonKt.TelleZaFloatingActionButton(boxScope, onFabClick, fabShown, fabModifier, null, 0L, 0L, null,
                (ij.p_2) IconScreens.primaryIconItem, composer1, 100663302, 120);

        // The key is the constant TRUE, so ti.c_2.d sees the same key on every pass. The entering
        // lambda is rebuilt only when N(fabHidden) is true or j() returns the marker.
        Boolean effectKey = Boolean.TRUE;
        composer1.h(1157296644);
        boolean changed = composer1.N(fabHidden);
        Object onEnter = composer1.j();
        if (changed || onEnter == empty) {
            onEnter = new ij.l_2() {
                @Override
                public Object invoke(Object o) {
                    n0.b_2.E((h0.d0) o, "$this$DisposableEffect");
                    fabHidden.setValue(Boolean.FALSE);
                    // The returned SetTrueOnDispose pairs the FALSE written here with a later TRUE
                    // from its d(), so fabHidden ends as it started.
                    return new SetTrueOnDispose(fabHidden);
                }
            };
            composer1.A(onEnter);
        }
        composer1.I();
        ti.c_2.d(effectKey, (ij.l_2) onEnter, composer1);

        composer1.I();
        composer1.I();
        composer1.J();
        composer1.I();
        composer1.I();
        u1_2 endRestartGroup = composer1.O();
        // A null result from O() means no restart lambda is passed. Otherwise the lambda calls
        // DebtScreen again with the same viewModel and onDebtClick and i | 0x1, ignoring its own
        // int argument.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.a(new ij.p_2() {
            @Override
            public Object invoke(Object o, Object o1) {
                h0.g_2 composer3 = (h0.g_2) o;
                ((Number) o1).intValue();
                DebtScreenKt.DebtScreen(viewModel, onDebtClick, composer3, i | 0x1);
                return vi.k_2.a;
            }
        });
    }

    /**
     * Column holding AppToolbar.showToolbar for topBarTextState and TabLayout.TabRow for
     * debtTypeTabs and debtTypePagerState. showTotal chooses its color, and the bits of i are
     * split between the two children by shifting.
     */
    public static final void DebtContent(
            ToolbarModel topBarTextState,
            List<Integer> debtTypeTabs,
            i7.i_2 debtTypePagerState,
            boolean showTotal,
            h0.g_2 composer,
            int i
    ) {
        long value;
        h0.o_2.b marker = h0.o_2.a_5;
        h0.g_2 composer1 = composer.y(801723192);
        if (showTotal) {
            composer1.h(-450853370);
            value = AppTheme.getDynamicTertiaryColor((c0_2) composer1.d(d0.a_5), (h0.Composer) composer1);
        } else {
            composer1.h(-450853330);
            value = ((c0_2) composer1.d(d0.a_5)).a();
        }
        composer1.I();
        // The chosen color passes through o0_2.a with g1.c_2.G0(200, 0, q.v_2.a.a, 2). The
        // container modifier reads field a of the returned state's current value, so it is rebuilt
        // from that value on each pass.
        i2_2 containerColor = o0_2.a(value, g1.c_2.G0(200, 0, q.v_2.a.a, 2), composer1, 0);
        s0.j_2 composeContainer = ia.a_2.B(
                s0.j_2.a_2.y,
                ((x0.r_2) containerColor.getValue()).a,
                x0.c0_2.a
        );

        composer1.h(-483455358);
        y_2 column = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, composer1);
        composer1.h(-1323940314);
        h2.b_2 density = (h2.b_2)
                composer1.d(
                        androidx.compose.ui.platform.o0_2.e_3);
        h2.j_2 layoutDirection = (h2.j_2)
                composer1.d(
                        androidx.compose.ui.platform.o0_2.k_3);
        c2_2 viewConfiguration = (c2_2)
                composer1.d(
                        androidx.compose.ui.platform.o0_2.o_3);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> materializer = l1.q_2.a(composeContainer);
        if (!(composer1.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer1.B();
        if (composer1.r()) composer1.i(nodeFactory);
        else composer1.u();
        composer1.K();

        ia.a_2.w0(composer1, column, n1.a_2.a_3.e_3);
        ia.a_2.w0(composer1, density, n1.a_2.a_3.d_4);
        ia.a_2.w0(composer1, layoutDirection, n1.a_2.a_3.f);
        w1_2 skippableUpdate = androidx.activity.k_2.i(composer1, viewConfiguration, n1.a_2.a_3.g, composer1);
        materializer.invoke(skippableUpdate, composer1, 0);

        composer1.h(2058660585);
        composer1.h(-1163856341);

        // From DebtScreen's 64, the toolbar gets (64 << 3) & 0x70 = 512 & 0x70 = 0, and the tab
        // row gets ((64 >> 3) & 0x70) | 8 = 8. Bits 1–3 of i reach the toolbar and bits 7–9 reach
        // the tab row, both at positions 4–6.
        AppToolbar.showToolbar(null, topBarTextState, composer1, (i << 3) & 0x70, 1);
        TabLayout.TabRow(debtTypeTabs, debtTypePagerState, composer1, ((i >> 3) & 0x70) | 8);

        composer1.I();
        composer1.I();
        composer1.J();
        composer1.I();
        composer1.I();
        u1_2 endRestartGroup = composer1.O();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.a(new ij.p_2() {
            @Override
            public Object invoke(Object o, Object o1) {
                h0.g_2 composer3 = (h0.g_2) o;
                ((Number) o1).intValue();
                DebtScreenKt.DebtContent(topBarTextState, debtTypeTabs, debtTypePagerState, showTotal, composer3, i | 0x1);
                return vi.k_2.a;
            }
        });
    }

    /**
     * Wraps DebtTitleContent in an m2_2.a call colored with AppTheme.getSurfaceColor and the
     * scheme's n() color.
     */
    public static final void DebtTitle(String text, h0.g_2 composer, int i) {
        h0.o_2.b marker = h0.o_2.a_5;
        h0.g_2 composer1 = composer.y(-116621864);
        int dirty;
        // When bits 0xe of i are clear, dirty gets 4 if N(text) is true, else 2. For i = 0 with N
        // false, dirty = 2 and 2 & 0xb = 2, so g() runs when C() is true. With N true, dirty = 4
        // and 4 & 0xb = 0, so the title is drawn.
        if ((i & 0xe) == 0) {
            dirty = (composer1.N(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 0xb) == 2 && composer1.C()) {
            composer1.g();
        } else {
            j2_2 localColorScheme = d0.a_5;
            m2_2.a(null, null, AppTheme.getSurfaceColor((c0_2) composer1.d(localColorScheme), (h0.Composer) composer1),
                    ((c0_2) composer1.d(localColorScheme)).n(), 0.0F, 0.0F, null,
                    (ij.p_2) g1.c_2.I(composer1, -1492103075, new DebtTitleContent(text, dirty)), composer1, 12582912, 115);
        }
        u1_2 endRestartGroup = composer1.O();
        if (endRestartGroup == null) {
            return;
        }
        // The restart keeps the original i, not dirty, so the next call recomputes bit 2 or 4 from
        // N(text).
        endRestartGroup.a(new DebtTitleRecomposer(text, i));
    }

    /**
     * Shows one pager page per tabsState entry. A page whose debts list is empty gets a DebtRow
     * with the nodebt drawable and person_zero_data_text; any other page gets a lazy list driven
     * by counters.get(pageIndex).
     */
    public static final void DebtPager(
            List<DebtPagesViewModel.Page> tabsState,
            i7.i_2 pagerState,
            List<n0_2> counters,
            ij.p_2<? super String, ? super Integer, vi.k_2> itemClickAction,
            h0.g_2 composer,
            int i
    ) {
        h0.o_2.b marker = h0.o_2.a_5;
        h0.g_2 composer1 = composer.y(2018406870);
        // tabsState.size() sets the page count, and counters is indexed by the same pageIndex.
        // counters therefore needs at least as many entries as tabsState, which DebtScreen gives
        // it by building one per page.
        i7.b_2.a(tabsState.size(), l1_2.g(s0.j_2.a_2.y), pagerState, false, 0.0F, null, null, null, null, false,
                (ij.r_2) g1.c_2.I(composer1, 802465243, new ij.r_2() {
                    @Override
                    public Object invoke(Object o, Object o1, Object o2, Object o3) {
                        i7.g_2 pagerScope = (i7.g_2) o;
                        int pageIndex = ((Number) o1).intValue();
                        h0.g_2 composer3 = (h0.g_2) o2;
                        int i2 = ((Number) o3).intValue();
                        n0.b_2.E(pagerScope, "$this$HorizontalPager");
                        // When bits 0x70 are clear, 32 or 16 is added from m(pageIndex). For i2 =
                        // 0 with m false this gives 16, and 16 & 0x2d1 = 16 ≠ 144, so the page is
                        // drawn; 144 also needs bit 128 from the caller.
                        if ((((i2 & 0x70) == 0 ? i2 | (composer3.m(pageIndex) ? 32 : 16) : i2) & 0x2d1) == 144
                                && composer3.C()) {
                            composer3.g();
                        } else {
                            if (tabsState.get(pageIndex).debts.isEmpty()) {
                                composer3.h(-1030430205);
                                DebtRowKt.DebtRow(null, hk.telleza.R.drawable.nodebt, hk.telleza.R.string.person_zero_data_text,
                                        null, null, false, null, (h0.Composer) composer3, 0, 121);
                            } else {
                                composer3.h(-1030430045);
                                v.g_2.a(l1_2.g(s0.j_2.a_2.y), counters.get(pageIndex), null, false, null, null, null, false,
                                        new DebtGroupsLazyListBuilder(tabsState, pageIndex, itemClickAction),
                                        composer3, 6, 252);
                            }
                            composer3.I();
                        }
                        return vi.k_2.a;
                    }
                }), composer1, ((i << 3) & 0x380) | 0x30, 6, 1016);
        u1_2 endRestartGroup = composer1.O();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.a(new ij.p_2() {
            @Override
            public Object invoke(Object o, Object o1) {
                h0.g_2 composer3 = (h0.g_2) o;
                ((Number) o1).intValue();
                DebtScreenKt.DebtPager(tabsState, pagerState, counters, itemClickAction, composer3, i | 0x1);
                return vi.k_2.a;
            }
        });
    }

}
