/*
 * Draws a screen from WelleRioViewModel state, with a header that holds a toolbar and a tab row
 * above a pager. Each page of the pager shows either a premium offer or a list filled by
 * PagerPageContent. WelleRioScreen owns the shared pieces: the pager state, one list state per
 * page and a Boolean expanded flag. It passes them down through WelleRioContent to DebtHeader and
 * DebtPager. While the flag is true, a dialog whose confirm button leads to onDeleteDebtClick is
 * added. A keyed effect sends each pager page value to the view model. The other functions draw
 * single rows, and each one registers a restart object that calls it again with changed | 1.
 */
package app.ui.debt;

import a0.j2_2;
import a0.l0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import f0.a4_2;
import f0.c0_2;
import f0.d0;
import f0.f3_2;
import f0.g1_2;
import f0.g3_2;
import f0.q3_2;
import f0.z3_2;

import h0.i2_2;
import h0.u0_2;
import h0.u1_2;
import h0.w1_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import tj.b0_2;

import u.c1_2;
import u.e1_2;
import u.f1_2;
import u.l1_2;
import u.s0_2;

import v.n0_2;

import wj.i0_2;

import hk.telleza.R;

import app.debt.ui2.DebtTextKt;
import app.debt.ui2.TabLayout;
import app.debt.ui2.AppToolbar;
import app.debt.ui2.ToolbarModel;
import components.ComponentsKt;
import app.telleza.AccountKind;
import app.ui.DateFormatter;
import app.ui.DebtListFormatter;
import finance.Currency2;
import finance.DebtHistory;
import app.util.DateMillis;
import app.ui.wellerio.WelleRioViewModel;

/**
 * Holds only static functions. Each takes a composer h0.g_2 and an int changed mask. In that mask,
 * slots of three bits, one per parameter upward from 0xe, 0x70, 0x380 and so on, are what the
 * shift-and-mask arithmetic below moves between a caller's and a callee's parameter positions.
 */
public final class WelleRioScreenKt {
    /**
     * Reads the value held by the expanded state. The cast fails with ClassCastException if it
     * holds anything but a Boolean, and unboxing a null throws NullPointerException.
     */
    public static final boolean isExpanded(u0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes the flag that isExpanded reads. ToggleExpanded pairs the two to flip it, and
     * CollapseAction uses this method to set it to true.
     */
    public static final void setExpanded(u0_2 state, boolean newValue) {
        state.setValue(newValue);
    }

    /**
     * Gathers view-model state, builds the pager state, the per-page list states and the expanded
     * flag, adds the delete dialog while the flag is set, draws WelleRioContent and starts the
     * page collector. There is no skip check on changed, so the whole body runs on every call.
     */
    public static final void WelleRioScreen(final WelleRioViewModel viewModel, final boolean isPremium,
                                              final ij.a_2<vi.k_2> onDeleteDebtClick,
                                              final ij.a_2<vi.k_2> onBuyPremiumClicked,
                                              h0.g_2 composer, final int changed) {
        h0.o_2.b traceMarker = h0.o_2.a_5;
        h0.g_2 composer1 = composer.y(1114357439);
        // Each pass reads the view model's state through ia.a_2.H. This one snapshot supplies the
        // pages list used below and the state that WelleRioContent draws.
        WelleRioViewModel.State state = (WelleRioViewModel.State) ia.a_2.H(viewModel.state, composer1).getValue();
        composer1.h(-492369756);
        Object titlesValue = composer1.j();
        // The title list is built only when composer1.j() yields the h0.g_2.a_2.b marker; it is
        // then wrapped by ia.a_2.l0 and passed to composer1.A. No key is compared, so a later
        // pages list with other titles does not rebuild it here.
        if (titlesValue == h0.g_2.a_2.b) {
            Iterable pages = state.pages;
            // Each page adds its getTitleRes() id in page order, so three pages give three ids.
            // TabRow receives this list through WelleRioContent and DebtHeader.
            ArrayList titleList = new ArrayList<>(wi.o_2.D2(pages, 10));
            for (WelleRioViewModel.Page page : (Iterable<WelleRioViewModel.Page>) pages) {
                titleList.add(Integer.valueOf(page.getTitleRes()));
            }
            titlesValue = ia.a_2.l0(titleList);
            composer1.A(titlesValue);
        }
        composer1.I();
        i2_2 pageTitles = (u0_2) titlesValue;
        // Its f() value serves as the index WelleRioContent uses into the list states, and as the
        // value CurrentPageSupplier reports to the page collector.
        final i7.i_2 pagerState = n0.b_2.c0(0, composer1, 1);
        composer1.h(539836930);
        Iterable pageItems = state.pages;
        // One list state per page, in page order, so the index of a page is also the index of its
        // list state. DebtPager and WelleRioContent both index this list with the page number,
        // so it must stay as long as the pages list.
        ArrayList<n0_2> listStates = new ArrayList<>(wi.o_2.D2(pageItems, 10));
        // ti.c_2.P runs once per page on every pass, so this list's length follows the current
        // pages list even when the cached title list does not.
        for (WelleRioViewModel.Page page : (Iterable<WelleRioViewModel.Page>) pageItems) {
            listStates.add(ti.c_2.P(composer1));
        }
        composer1.I();
        composer1.h(-492369756);
        // The flag starts as Boolean.FALSE when the slot holds the marker. The local empty keeps
        // that marker for the later cache checks in this method.
        Object expandedValue = composer1.j();
        h0.g_2.a_2.a empty = h0.g_2.a_2.b;
        if (expandedValue == empty) {
            expandedValue = ia.a_2.l0(Boolean.FALSE);
            composer1.A(expandedValue);
        }
        composer1.I();
        // Shared by the dialog block, ToggleExpanded, CollapseAction and the confirm and dismiss
        // click objects.
        final u0_2 expanded = (u0_2) expandedValue;
        composer1.h(539837035);
        // Dialog pieces are built only while the flag is true. With the flag false, the method
        // goes straight from h(539837035) to the matching I() below the block.
        if ((Boolean) expanded.getValue()) {
            composer1.h(1157296644);
            boolean expandedChanged = composer1.N(expanded);
            Object toggleValue = composer1.j();
            // ToggleExpanded is rebuilt when composer1.N reports a change for expanded or when the
            // slot holds the marker. Otherwise the stored instance is reused.
            if (expandedChanged || toggleValue == empty) {
                // Flips the flag on each invoke, so true becomes false and false becomes true. It
                // is the first argument of f0.j_2.a below.
                final class ToggleExpanded extends jj.k_2 implements ij.a_2 {
                    @Override
                    public final Object invoke() {
                        u0_2<Boolean> expandedState = expanded;
                        WelleRioScreenKt.setExpanded(expandedState, !WelleRioScreenKt.isExpanded(expandedState));
                        return vi.k_2.a;
                    }

                    public ToggleExpanded() {
                        super(0);
                    }
                }
                toggleValue = new ToggleExpanded();
                composer1.A(toggleValue);
            }
            composer1.I();
            ij.a_2 toggleAction = (ij.a_2) toggleValue;
            // Content for the dialog's confirm slot. With changedArg 2 and C() true, 2 & 0xb = 2,
            // so the g() path runs and nothing is drawn anew. With changedArg 3 (bit 0 set), 3 &
            // 0xb = 3, so the button is always drawn.
            final class ConfirmButton extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 buttonComposer = (h0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.C()) {
                        buttonComposer.g();
                    } else {
                        ij.a_2<vi.k_2> onDelete = onDeleteDebtClick;
                        u0_2<Boolean> expandedState = expanded;
                        buttonComposer.h(511388516);
                        // Bitwise | runs both N calls every time, so the composer sees the same
                        // calls whatever the first result is. The click object is rebuilt if
                        // either key reports a change.
                        boolean keysChanged = buttonComposer.N(onDelete) | buttonComposer.N(expandedState);
                        Object clickValue = buttonComposer.j();
                        if (keysChanged || clickValue == h0.g_2.a_2.b) {
                            // Built from the delete callback and the expanded state together. A
                            // change in either one replaces it.
                            clickValue = new ConfirmDeleteClick(onDelete, expandedState);
                            buttonComposer.A(clickValue);
                        }
                        buttonComposer.I();
                        ij.a_2 clickAction = (ij.a_2) clickValue;
                        WelleRioScreenSingletons singletons = WelleRioScreenSingletons.INSTANCE;
                        // The button body is the shared
                        // WelleRioScreenSingletons.confirmButtonContent rather than a new object
                        // made on each pass.
                        f0.v_2.c(clickAction, null, false, null, null, null, null, null, null,
                                (ij.q_2) WelleRioScreenSingletons.confirmButtonContent, buttonComposer, 805306368, 510);
                    }
                    return vi.k_2.a;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            // g1.c_2.I wraps ConfirmButton under key 1831615570. The result fills the second
            // argument of f0.j_2.a.
            o0.a_2 confirmButton = (o0.a_2) g1.c_2.I(composer1, 1831615570, new ConfirmButton());
            // Same shape as ConfirmButton, but keyed only on expanded. Its DismissDialogClick gets
            // the expanded state and never the delete callback.
            final class DismissButton extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 buttonComposer = (h0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.C()) {
                        buttonComposer.g();
                    } else {
                        u0_2<Boolean> expandedState = expanded;
                        buttonComposer.h(1157296644);
                        boolean keyChanged = buttonComposer.N(expandedState);
                        Object clickValue = buttonComposer.j();
                        if (keyChanged || clickValue == h0.g_2.a_2.b) {
                            clickValue = new DismissDialogClick(expandedState);
                            buttonComposer.A(clickValue);
                        }
                        buttonComposer.I();
                        ij.a_2 clickAction = (ij.a_2) clickValue;
                        WelleRioScreenSingletons singletons = WelleRioScreenSingletons.INSTANCE;
                        f0.v_2.c(clickAction, null, false, null, null, null, null, null, null,
                                (ij.q_2) WelleRioScreenSingletons.dismissButtonContent, buttonComposer, 805306368, 510);
                    }
                    return vi.k_2.a;
                }

                public DismissButton() {
                    super(2);
                }
            }
            o0.a_2 dismissButton = (o0.a_2) g1.c_2.I(composer1, 483482000, new DismissButton());
            WelleRioScreenSingletons singletons = WelleRioScreenSingletons.INSTANCE;
            o0.b_2 dialogTitle = WelleRioScreenSingletons.dialogTitle;
            o0.b_2 dialogText = WelleRioScreenSingletons.dialogText;
            // Argument positions matter. The toggle is first, the confirm button is second, the
            // dismiss button is fourth, and dialogTitle and dialogText are sixth and seventh. The
            // nulls and zeros fill the remaining positions.
            f0.j_2.a(toggleAction, (ij.p_2) confirmButton, null, (ij.p_2) dismissButton, null, (ij.p_2) dialogTitle,
                    (ij.p_2) dialogText, null, 0L, 0.0F, 0L, 0L, 0L, null, composer1, 1772592, 0, 16276);
        }
        composer1.I();
        // The titles are read from their holder after the dialog block and reach WelleRioContent
        // as its pageIndex argument.
        List titles = (List) pageTitles.getValue();
        composer1.h(1157296644);
        boolean expandedChanged = composer1.N(expanded);
        Object openValue = composer1.j();
        // Cached like ToggleExpanded and keyed on expanded.
        if (expandedChanged || openValue == empty) {
            // Sets expanded to true on every invoke and never to false, so the dialog block above
            // starts running. It travels as onToggle through WelleRioContent and DebtPager into
            // PagerPageContent.
            final class CollapseAction extends jj.k_2 implements ij.a_2 {
                @Override
                public final Object invoke() {
                    WelleRioScreenKt.setExpanded(expanded, true);
                    return vi.k_2.a;
                }

                public CollapseAction() {
                    super(0);
                }
            }
            openValue = new CollapseAction();
            composer1.A(openValue);
        }
        composer1.I();

        // The changed bits of isPremium and onBuyPremiumClicked are shifted into the slots
        // WelleRioContent expects; the other parameters get fixed bits. Reordering parameters
        // needs a matching change to this mask.
        WelleRioContent(state,
                isPremium,
                titles,
                pagerState,
                listStates,
                (ij.a_2) openValue,
                onBuyPremiumClicked,
                composer1,
                0x8208 | changed & 0x70 | 0x380000 & changed << 9);
        // Forwards every current page change of the pager to the view model.
        @cj.e(c = "hk.telleza.android.ui.screens.welleRio.WelleRioScreenKt$WelleRioScreenScreen$5",
                f = "WelleRioScreen.kt",
                l = {},
                m = "invokeSuspend")
        final class PageCollector extends cj.i_2 implements ij.p_2<Object, Object, Object> {
            // Holds the b0_2 that create receives. invokeSuspend casts it back and passes it to
            // j2_2.t1.
            public Object scope;

            @Override
            public final Object invokeSuspend(Object result) {
                // g1.c_2.w0 receives the incoming result before any other work, as in
                // PageSelectedEffect.
                g1.c_2.w0(result);
                b0_2 coroutineScope = (b0_2) this.scope;
                // ia.a_2.y0 builds its source from CurrentPageSupplier, so each value comes from
                // pagerState.f(). wj.i0_2 pairs that source with PageSelectedEffect, which turns
                // each int into a PageSelected wish.
                wj.f_2 currentPages = ia.a_2.y0(new CurrentPageSupplier(pagerState));
                // Built with a null continuation. The copies that its create makes receive the
                // real one.
                PageSelectedEffect onPageSelected = new PageSelectedEffect(viewModel, null);
                j2_2.t1(new i0_2(currentPages, onPageSelected), coroutineScope);
                return vi.k_2.a;
            }

            public PageCollector(aj.d_2<? super PageCollector> continuation) {
                super(2, (aj.d_2) continuation);
            }

            @Override
            public final aj.d_2<vi.k_2> create(Object value, aj.d_2<?> continuation) {
                PageCollector collector = new PageCollector((aj.d_2) continuation);
                collector.scope = value;
                return (aj.d_2<vi.k_2>) (aj.d_2) collector;
            }

            @Override
            public final Object invoke(Object value, Object continuation) {
                // Builds a fresh collector through create so each run has its own scope field,
                // runs it at once, then returns Unit.
                PageCollector collector = (PageCollector) (Object) create((b0_2) value, (aj.d_2) continuation);
                kotlin.Unit unit = vi.k_2.a;
                collector.invokeSuspend(unit);
                return unit;
            }
        }
        // Keyed on the constant Boolean.TRUE, which is tied to no parameter. PageCollector takes
        // viewModel and pagerState from the enclosing call.
        ti.c_2.f(Boolean.TRUE, new PageCollector(null), composer1);
        // A null result from O() means no restart object is registered for this call.
        u1_2 restartScope = composer1.O();
        if (restartScope != null) {
            // Calls WelleRioScreen again with the captured arguments. changed | 1 sets bit 0,
            // which makes the (x & 0xb) == 2 skip tests in this class false; for example 2 | 1 =
            // 3, and 3 & 0xb = 3.
            final class ScreenRestart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WelleRioScreenKt.WelleRioScreen(viewModel, isPremium, onDeleteDebtClick, onBuyPremiumClicked,
                            restartComposer, changed | 1);
                    return vi.k_2.a;
                }

                public ScreenRestart() {
                    super(2);
                }
            }
            // The restart object holds only captured values, so each replay uses the same
            // viewModel and callbacks as this call.
            restartScope.a(new ScreenRestart());
        }
        h0.o_2.b traceMarkerEnd = h0.o_2.a_5;
    }

    /**
     * Builds two nested layout nodes: the outer one from boxPolicy and the inner one from
     * columnPolicy, with DebtHeader above DebtPager. It picks the header's list state with
     * pagerState.f(), so that value must be a valid index into headers, which WelleRioScreen fills
     * with one entry per page.
     */
    public static final void WelleRioContent(final WelleRioViewModel.State state, final boolean isPremium,
                                               final List<Integer> pageIndex,
                                               final i7.i_2 pagerState,
                                               final List<n0_2> headers,
                                               final ij.a_2<vi.k_2> onToggle,
                                               final ij.a_2<vi.k_2> onBuyPremium,
                                               h0.g_2 composer, final int changed) {
        h0.o_2.b traceMarker = h0.o_2.a_5;
        h0.g_2 composer3 = composer.y(-849393901);
        s0.j_2.a_2 modifier = s0.j_2.a_2.y;
        s0.j_2 fillMaxSize = l1_2.g(modifier);
        composer3.h(733328855);
        androidx.compose.ui.Alignment alignment = s0.a_2.a_3.b;
        Integer zero = 0;
        // Alignment s0.a_2.a_3.b and false go to u.h_2.d. Its policy is set on the outer node
        // through w0 below.
        l1.y_2 boxPolicy = u.h_2.d(alignment, false, composer3);
        composer3.h(-1323940314);
        h0.j2_2 localDensity = o0_2.e_3;
        // Density, layout direction and view configuration are read through composer3.d with the
        // o0_2 keys. The inner node reads them again with the same keys.
        h2.b_2 density = (h2.b_2) composer3.d(localDensity);
        h0.j2_2 localLayoutDirection = o0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) composer3.d(localLayoutDirection);
        h0.j2_2 localViewConfiguration = o0_2.o_3;
        c2_2 viewConfiguration = (c2_2) composer3.d(localViewConfiguration);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> boxContent = l1.q_2.a(fillMaxSize);
        // This guard comes before each node: if composer3.M() is not an h0.d_2, g1.c_2.b0 runs,
        // and throw null then raises a NullPointerException, so no node is made.
        if (!(composer3.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer3.B();
        // composer3.r() chooses between i(nodeFactory) and u(). Either way, the w0 calls below
        // then set the policy, density, layout direction and view configuration in that order.
        if (composer3.r()) {
            composer3.i(nodeFactory);
        } else {
            composer3.u();
        }
        composer3.K();
        n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
        ia.a_2.w0(composer3, boxPolicy, setMeasurePolicy);
        n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
        ia.a_2.w0(composer3, density, setDensity);
        n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
        ia.a_2.w0(composer3, layoutDirection, setLayoutDirection);
        n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
        // androidx.activity.k_2.i takes the view configuration and its setter, and returns the
        // updater that boxContent is invoked with.
        w1_2 boxUpdater = androidx.activity.k_2.i(composer3, viewConfiguration, setViewConfiguration, composer3);
        ((o0.b_2) (Object) boxContent).invoke(boxUpdater, composer3, zero);
        composer3.h(2058660585);
        composer3.h(-2137368960);
        // Built from l1_2.g(modifier) and the a() color of the d0.a_5 value, which is the same a()
        // color DebtHeader uses when its flag is false.
        s0.j_2 columnModifier = ia.a_2.Z(ia.a_2.m0(ia.a_2.C(l1_2.g(modifier), ((c0_2) composer3.d(d0.a_5)).a())));
        u.d_2 arrangement = u.d_2.a;
        u.d_2.j verticalArrangement = u.d_2.d;
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
        composer3.h(-483455358);
        // The column policy comes from u.d_2.d and s0.a_2.a_3.n. DebtHeader builds its own column
        // from u.d_2.d with s0.a_2.a_3.m instead.
        l1.y_2 columnPolicy = u.o_2.a(verticalArrangement, horizontalAlignment, composer3);
        composer3.h(-1323940314);
        h2.b_2 columnDensity = (h2.b_2) composer3.d(localDensity);
        h2.j_2 columnLayoutDirection = (h2.j_2) composer3.d(localLayoutDirection);
        c2_2 columnViewConfiguration = (c2_2) composer3.d(localViewConfiguration);
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> columnContent = l1.q_2.a(columnModifier);
        if (!(composer3.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer3.B();
        if (composer3.r()) {
            composer3.i(nodeFactory);
        } else {
            composer3.u();
        }
        // l0_2.k receives the same four value-and-setter pairs that the outer node passed one by
        // one to w0, in the same order.
        w1_2 columnUpdater = l0_2.k(composer3, composer3, columnPolicy, setMeasurePolicy, composer3, columnDensity,
                setDensity, composer3, columnLayoutDirection, setLayoutDirection, composer3, columnViewConfiguration,
                setViewConfiguration, composer3);
        ((o0.b_2) (Object) columnContent).invoke(columnUpdater, composer3, zero);
        composer3.h(2058660585);
        composer3.h(-1163856341);
        // The fourth argument lands in DebtHeader's parameter named isPremium, but it is g1.c_2.p
        // applied to the current page's list state, not this method's isPremium. changed >> 3 &
        // 0x380 moves the pagerState slot 0x1c00 into DebtHeader's third slot; for example, 0x800
        // >> 3 = 0x100.
        DebtHeader(state.toolbar, pageIndex, pagerState, g1.c_2.p(headers.get(pagerState.f()), composer3), composer3,
                changed >> 3 & 0x380 | 0x40);
        // isPremium (0x70), pagerState (0x1c00), onToggle (0x70000) and onBuyPremium (0x380000)
        // sit in the same slots in both methods, so they pass straight through. The pageIndex slot
        // 0x380 is dropped, and the fixed 0x8208 puts 0x8, 0x200 and 0x8000 into the state, pages
        // and headers slots.
        DebtPager(state, isPremium, state.pages, pagerState, headers, onToggle, onBuyPremium, composer3,
                0x8208 | changed & 0x70 | changed & 0x1c00 | 0x70000 & changed | 0x380000 & changed);
        composer3.I();
        composer3.I();
        composer3.J();
        composer3.I();
        composer3.I();
        composer3.I();
        composer3.I();
        composer3.J();
        composer3.I();
        composer3.I();
        u1_2 restartScope = composer3.O();
        if (restartScope != null) {
            // Replays WelleRioContent with the captured arguments and bit 0 set in changed.
            final class ContentRestart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WelleRioScreenKt.WelleRioContent(state, isPremium, pageIndex, pagerState, headers, onToggle,
                            onBuyPremium, restartComposer, changed | 1);
                    return vi.k_2.a;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            restartScope.a(new ContentRestart());
        }
    }

    /**
     * Draws a column holding AppToolbar above TabRow, on a color chosen by the isPremium flag.
     * From WelleRioContent that flag receives a value computed from the current page's list state.
     */
    public static final void DebtHeader(final ToolbarModel titleModel, final List<Integer> pageIndex,
                                        final i7.i_2 pagerState, final boolean isPremium, h0.g_2 composer,
                                        final int changed) {
        h0.o_2.b traceMarker = h0.o_2.a_5;
        h0.g_2 composer3 = composer.y(1126378398);
        long targetColor;
        // If true, the color is AppTheme.getDynamicTertiaryColor of the d0.a_5 value; if false, it
        // is that value's a(). Each branch passes its own key to h, and both are closed by the
        // shared I() after the if.
        if (isPremium) {
            composer3.h(280793905);
            targetColor = app.theme.AppTheme.getDynamicTertiaryColor((c0_2) composer3.d(d0.a_5), (h0.Composer) composer3);
        } else {
            composer3.h(280793945);
            targetColor = ((c0_2) composer3.d(d0.a_5)).a();
        }
        composer3.I();
        // The chosen color is not applied directly. p.o0_2.a receives it with a spec from
        // g1.c_2.G0(200, 0, q.v_2.a.a, 2), and the column modifier reads the color from that
        // result's current value.
        i2_2 animatedColor = p.o0_2.a(targetColor, g1.c_2.G0(200, 0, q.v_2.a.a, 2), composer3, 0);
        s0.j_2 columnModifier = ia.a_2.B(s0.j_2.a_2.y, ((x0.r_2) ((q.i_2) animatedColor).getValue()).a, x0.c0_2.a);
        composer3.h(-483455358);
        u.d_2 arrangement = u.d_2.a;
        // The column policy is built from u.d_2.d and s0.a_2.a_3.m. Its node follows the same
        // guard, node and setter sequence as WelleRioContent.
        l1.y_2 columnPolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, composer3);
        composer3.h(-1323940314);
        h2.b_2 density = (h2.b_2) composer3.d(o0_2.e_3);
        h2.j_2 layoutDirection = (h2.j_2) composer3.d(o0_2.k_3);
        c2_2 viewConfiguration = (c2_2) composer3.d(o0_2.o_3);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> columnContent = l1.q_2.a(columnModifier);
        if (!(composer3.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer3.B();
        if (composer3.r()) {
            composer3.i(nodeFactory);
        } else {
            composer3.u();
        }
        composer3.K();
        ia.a_2.w0(composer3, columnPolicy, n1.a_2.a_3.e_3);
        ia.a_2.w0(composer3, density, n1.a_2.a_3.d_4);
        ia.a_2.w0(composer3, layoutDirection, n1.a_2.a_3.f);
        w1_2 columnUpdater = androidx.activity.k_2.i(composer3, viewConfiguration, n1.a_2.a_3.g, composer3);
        Integer zero = 0;
        ((o0.b_2) (Object) columnContent).invoke(columnUpdater, composer3, zero);
        composer3.h(2058660585);
        composer3.h(-1163856341);
        // changed << 3 & 0x70 moves titleModel's slot 0xe into showToolbar's second slot, where
        // titleModel sits; for example, 0x4 << 3 = 0x20.
        AppToolbar.showToolbar(null, titleModel, composer3, changed << 3 & 0x70 | 0, 1);
        // changed >> 3 & 0x70 moves pagerState from 0x380 to TabRow's second slot, for example
        // 0x100 >> 3 = 0x20. The fixed 8 fills the pageIndex slot.
        TabLayout.TabRow(pageIndex, pagerState, composer3, changed >> 3 & 0x70 | 8);
        composer3.I();
        composer3.I();
        composer3.J();
        composer3.I();
        composer3.I();
        u1_2 restartScope = composer3.O();
        if (restartScope != null) {
            // Replays DebtHeader with the same title model, titles, pager state and flag, and with
            // bit 0 set in changed.
            final class HeaderRestart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WelleRioScreenKt.DebtHeader(titleModel, pageIndex, pagerState, isPremium, restartComposer,
                            changed | 1);
                    return vi.k_2.a;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            restartScope.a(new HeaderRestart());
        }
    }

    /**
     * Shows the formatted amount inside a single layout node. The formatted string is cached and
     * rebuilt only when N reports a change for amount or currency, or when the slot holds the
     * marker.
     */
    public static final void AmountText(final BigDecimal amount, final Currency2 currency, h0.g_2 composer,
                                        final int changed) {
        h0.o_2.b traceMarker = h0.o_2.a_5;
        h0.g_2 composer1 = composer.y(1405232275);
        composer1.h(511388516);
        // Bitwise | instead of || keeps both N calls running on every pass.
        boolean keysChanged = composer1.N(amount) | composer1.N(currency);
        Object formatted = composer1.j();
        if (keysChanged || formatted == h0.g_2.a_2.b) {
            // formatCurrency gets the raw BigDecimal and Currency2. The result goes to composer1.A
            // and is read back below as a String.
            formatted = DebtListFormatter.INSTANCE.formatCurrency(amount, currency);
            composer1.A(formatted);
        }
        composer1.I();
        String text = (String) formatted;
        s0.j_2.a_2 modifier = s0.j_2.a_2.y;
        s0.j_2 boxModifier = cc.e.N(l1_2.e(l1_2.h(modifier, 1.0F), 56, 1), 16, 8);
        // l0_2.r takes the two keys, 733328855 and -1323940314, that WelleRioContent passes one by
        // one to h around u.h_2.d, together with alignment s0.a_2.a_3.d.
        l1.y_2 boxPolicy = l0_2.r(composer1, 733328855, s0.a_2.a_3.d, false, composer1, -1323940314);
        h2.b_2 density = (h2.b_2) composer1.d(o0_2.e_3);
        h2.j_2 layoutDirection = (h2.j_2) composer1.d(o0_2.k_3);
        c2_2 viewConfiguration = (c2_2) composer1.d(o0_2.o_3);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> boxContent = l1.q_2.a(boxModifier);
        if (!(composer1.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer1.B();
        if (composer1.r()) {
            composer1.i(nodeFactory);
        } else {
            composer1.u();
        }
        composer1.K();
        ia.a_2.w0(composer1, boxPolicy, n1.a_2.a_3.e_3);
        ia.a_2.w0(composer1, density, n1.a_2.a_3.d_4);
        ia.a_2.w0(composer1, layoutDirection, n1.a_2.a_3.f);
        w1_2 boxUpdater = androidx.activity.k_2.i(composer1, viewConfiguration, n1.a_2.a_3.g, composer1);
        Integer zero = 0;
        ((o0.b_2) (Object) boxContent).invoke(boxUpdater, composer1, zero);
        composer1.h(2058660585);
        composer1.h(-2137368960);
        // The title text gets the bare modifier rather than boxModifier, and the n() color of the
        // d0.a_5 value.
        DebtTextKt.title(text, modifier, ((c0_2) composer1.d(d0.a_5)).n(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer1, 48, 0, 65528);
        composer1.I();
        composer1.I();
        composer1.J();
        composer1.I();
        composer1.I();
        u1_2 restartScope = composer1.O();
        if (restartScope != null) {
            // Registered with the original amount, currency and changed, so a replay formats the
            // same inputs.
            restartScope.a(new AmountTextRestart(amount, currency, changed));
        }
    }

    /**
     * Draws one row holding the start date, an ic_24_line icon and the end date. It has no skip
     * check, so the body runs on every call.
     */
    public static final void DebtItem(WelleRioViewModel.InfoPage item, h0.g_2 composer, final int changed) {
        h0.o_2.b traceMarker = h0.o_2.a_5;
        h0.g_2 composer1 = composer.y(-1290726658);
        s0.j_2.a_2 modifier = s0.j_2.a_2.y;
        s0.j_2 fillMaxWidth = l1_2.h(modifier, 1.0F);
        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
        composer1.h(693286680);
        u.d_2 arrangement = u.d_2.a;
        // Row policy from u.d_2.b and s0.a_2.a_3.k. DebtTitle, DeleteButton and SoltaFen use
        // s0.a_2.a_3.j for their rows instead.
        l1.y_2 rowPolicy = c1_2.a(u.d_2.b, verticalAlignment, composer1);
        composer1.h(-1323940314);
        h2.b_2 density = (h2.b_2) composer1.d(o0_2.e_3);
        h2.j_2 layoutDirection = (h2.j_2) composer1.d(o0_2.k_3);
        c2_2 viewConfiguration = (c2_2) composer1.d(o0_2.o_3);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> rowContent = l1.q_2.a(fillMaxWidth);
        if (!(composer1.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer1.B();
        if (composer1.r()) {
            composer1.i(nodeFactory);
        } else {
            composer1.u();
        }
        composer1.K();
        ia.a_2.w0(composer1, rowPolicy, n1.a_2.a_3.e_3);
        ia.a_2.w0(composer1, density, n1.a_2.a_3.d_4);
        ia.a_2.w0(composer1, layoutDirection, n1.a_2.a_3.f);
        w1_2 rowUpdater = androidx.activity.k_2.i(composer1, viewConfiguration, n1.a_2.a_3.g, composer1);
        Integer zero = 0;
        ((o0.b_2) (Object) rowContent).invoke(rowUpdater, composer1, zero);
        composer1.h(2058660585);
        composer1.h(-678309503);
        f1_2 rowScope = f1_2.a;
        composer1.h(-657119816);
        // The today string replaces the date when n0.b_2.z returns true for dateFrom and a
        // DateMillis of System.currentTimeMillis(). The clock is read on every call, so the same
        // item can show different text from one call to the next.
        String startText = n0.b_2.z(item.dateFrom, new DateMillis(System.currentTimeMillis()))
                ? cc.e.X(R.string.today, composer1)
                : DateFormatter.INSTANCE.formatDate(item.dateFrom);
        composer1.I();
        // Both date texts get the same e1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null)
        // modifier, each padded by 16 through cc.e.M.
        s0.j_2 startWeight = e1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
        float padding = 16;
        s0.j_2 startModifier = cc.e.M(startWeight, padding);
        h0.j2_2 localColors = d0.a_5;
        // The last int has a bit cleared for each argument position given a value. 65528 = 0xFFF8
        // clears positions 0 to 2 (text, modifier, color). 65016 = 0xFDF8 also clears bit 9, the
        // e2.e position. The 65530 calls elsewhere keep bit 1 set where the modifier is null.
        DebtTextKt.body(startText, startModifier, ((c0_2) composer1.d(localColors)).n(), 0L, null, null, null, 0L, null,
                new e2.e(3), 0L, 0, false, 0, null, null, composer1, 0, 0, 65016);
        // g1_2.a gets the ic_24_line painter, a null second argument, cc.e.O(modifier, 16, 0.0F,
        // 2) and the r() color.
        g1_2.a(j2_2.H1(R.drawable.ic_24_line, composer1), null, cc.e.O(modifier, padding, 0.0F, 2),
                ((c0_2) composer1.d(localColors)).r(), composer1, 440, 0);
        composer1.h(-657119159);
        DateMillis returnDate = item.dateTo;
        // A null dateTo shows the return_date string instead of a date.
        String endText = returnDate == null ? cc.e.X(R.string.return_date, composer1) : DateFormatter.INSTANCE.formatDate(returnDate);
        composer1.I();
        s0.j_2 endModifier = cc.e.M(e1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), padding);
        long endColor;
        // Expired items draw the end date in color b(), the color DeleteButton also uses. Other
        // items use n(), like the start date.
        if (item.isExpired) {
            composer1.h(-657118839);
            endColor = ((c0_2) composer1.d(localColors)).b();
        } else {
            composer1.h(-657118802);
            endColor = ((c0_2) composer1.d(localColors)).n();
        }
        composer1.I();
        DebtTextKt.body(endText, endModifier, endColor, 0L, null, null, null, 0L, null, new e2.e(3), 0L, 0, false, 0,
                null, null, composer1, 0, 0, 65016);
        composer1.I();
        composer1.I();
        composer1.J();
        composer1.I();
        composer1.I();
        u1_2 restartScope = composer1.O();
        if (restartScope != null) {
            restartScope.a(new DebtItemRestart(item, changed));
        }
    }

    /**
     * Draws a row holding the kind's icon and title. With changed 0 and N(kind) false, the dirty
     * value is 2 and 2 & 0xb = 2, so g() runs when C() is true. With N(kind) true the value is 4,
     * so the row is drawn.
     */
    public static final void DebtTitle(final AccountKind kind, h0.g_2 composer, final int changed) {
        h0.o_2.b traceMarker = h0.o_2.a_5;
        h0.g_2 composer3 = composer.y(-1940483410);
        if ((((changed & 0xe) == 0 ? (composer3.N(kind) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer3.C()) {
            composer3.g();
        } else {
            s0.j_2 modifier = s0.j_2.a_2.y;
            s0.j_2 rowModifier = cc.e.M(l1_2.h(modifier, 1.0F), 16);
            composer3.h(693286680);
            u.d_2 arrangement = u.d_2.a;
            // Row policy from u.d_2.b and s0.a_2.a_3.j. The row's node goes through the same guard
            // and setter sequence as the other helpers.
            l1.y_2 rowPolicy = c1_2.a(u.d_2.b, s0.a_2.a_3.j, composer3);
            composer3.h(-1323940314);
            h2.b_2 density = (h2.b_2) composer3.d(o0_2.e_3);
            h2.j_2 layoutDirection = (h2.j_2) composer3.d(o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer3.d(o0_2.o_3);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> rowContent = l1.q_2.a(rowModifier);
            if (!(composer3.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composer3.B();
            if (composer3.r()) {
                composer3.i(nodeFactory);
            } else {
                composer3.u();
            }
            composer3.K();
            ia.a_2.w0(composer3, rowPolicy, n1.a_2.a_3.e_3);
            ia.a_2.w0(composer3, density, n1.a_2.a_3.d_4);
            ia.a_2.w0(composer3, layoutDirection, n1.a_2.a_3.f);
            w1_2 rowUpdater = androidx.activity.k_2.i(composer3, viewConfiguration, n1.a_2.a_3.g, composer3);
            Integer zero = 0;
            ((o0.b_2) (Object) rowContent).invoke(rowUpdater, composer3, zero);
            composer3.h(2058660585);
            composer3.h(-678309503);
            // wc.a_2.M(kind, false) supplies the icon resource and wc.a_2.p0(kind) the title
            // string id, so both depend only on kind.
            androidx.compose.ui.graphics.painter.Painter icon = j2_2.H1(wc.a_2.M(kind, false), composer3);
            h0.j2_2 localColors = d0.a_5;
            g1_2.a(icon, null, null, ((c0_2) composer3.d(localColors)).n(), composer3, 56, 4);
            // An element built from l1_2.p(modifier, 8) goes between the icon and the title.
            ia.a_2.p(l1_2.p(modifier, 8), composer3, 6);
            String title = cc.e.X(wc.a_2.p0(kind), composer3);
            // Weight argument check of the row scope.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            d1_2.a inspectorInfo = d1_2.a_5;
            d1_2.a inspectorInfoCopy = d1_2.a_5;
            s0_2 weightModifier;
            s0_2 titleModifier = weightModifier = new s0_2(true);
            modifier.S(weightModifier);
            DebtTextKt.body(title, titleModifier, ((c0_2) composer3.d(localColors)).n(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer3, 0, 0, 65528);
            // This single call stands where DebtItem writes the closing run I, I, J, I, I.
            androidx.activity.m_2.h(composer3);
        }
        u1_2 restartScope = composer3.O();
        if (restartScope != null) {
            restartScope.a(new DebtTitleRestart(kind, changed));
        }
    }

    /**
     * Shows item.debtorValue through q3_2.b. The label content is SwitchRowLabel built from
     * initialChecked, and SwitchRowValueChange.INSTANCE sits in the second position, where
     * LabeledText passes LabeledTextValueChange.
     */
    public static final void SwitchRow(final boolean initialChecked, final WelleRioViewModel.InfoPage item,
                                       h0.g_2 composer, final int changed) {
        h0.o_2.b traceMarker = h0.o_2.a_5;
        h0.g_2 composer1 = composer.y(-580071275);
        s0.j_2 fillMaxWidth = l1_2.h(s0.j_2.a_2.y, 1.0F);
        androidx.compose.ui.text.input.TextFieldValue description = item.debtorValue;
        // A null debtorValue falls back to the shared WelleRioScreenSingletons.emptyValue, so
        // q3_2.b never gets null here.
        androidx.compose.ui.text.input.TextFieldValue value = description == null ? WelleRioScreenSingletons.emptyValue : description;
        t1.w_2 textStyle = ((z3_2) composer1.d(a4_2.a_5)).j;
        g3_2 defaults = g3_2.a;
        h0.j2_2 localColors = d0.a_5;
        long textColor = ((c0_2) composer1.d(localColors)).n();
        x0.r_2.a_2 colorCompanion = x0.r_2.b;
        long hiddenColor = x0.r_2.h;
        // The n() text color is passed twice, then all five remaining color slots get x0.r_2.h.
        f3_2 colors = defaults.c(textColor, ((c0_2) composer1.d(localColors)).n(), hiddenColor, hiddenColor,
                hiddenColor, hiddenColor, hiddenColor, composer1, 8388120);
        q3_2.b(value, SwitchRowValueChange.INSTANCE, fillMaxWidth, false, true, textStyle,
                (ij.p_2) g1.c_2.I(composer1, -676036239, new SwitchRowLabel(initialChecked)), null, null, null, false,
                null, null, null, true, 1, null, null, colors, composer1, 1600944, 221184, 212864);
        u1_2 restartScope = composer1.O();
        if (restartScope != null) {
            restartScope.a(new SwitchRowRestart(initialChecked, item, changed));
        }
    }

    /**
     * Draws a row holding the delete icon and the debt_details_delete text, both in color b(). The
     * row's modifier carries the cached click object. The skip test works as in DebtTitle, on the
     * onClick slot.
     */
    public static final void DeleteButton(final ij.a_2 onClick, h0.g_2 composer, final int changed) {
        h0.o_2.b traceMarker = h0.o_2.a_5;
        h0.g_2 composer1 = composer.y(125632198);
        if ((((changed & 0xe) == 0 ? (composer1.N(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer1.C()) {
            composer1.g();
        } else {
            s0.j_2.a_2 modifier = s0.j_2.a_2.y;
            s0.j_2 fillMaxWidth = l1_2.h(modifier, 1.0F);
            composer1.h(1157296644);
            boolean keyChanged = composer1.N(onClick);
            Object clickValue = composer1.j();
            // DeleteButtonClick is rebuilt only when N reports that onClick changed or when the
            // slot holds the marker, so an unchanged onClick keeps the same instance.
            if (keyChanged || clickValue == h0.g_2.a_2.b) {
                clickValue = new DeleteButtonClick(onClick);
                composer1.A(clickValue);
            }
            composer1.I();
            // r.m_2.d gets fillMaxWidth, false, the click object and 7, and cc.e.M adds 16 to the
            // result. That modifier belongs to the row node, which holds both the icon and the
            // text.
            s0.j_2 rowModifier = cc.e.M(r.m_2.d(fillMaxWidth, false, (ij.a_2) clickValue, 7), 16);
            composer1.h(693286680);
            u.d_2 arrangement = u.d_2.a;
            l1.y_2 rowPolicy = c1_2.a(u.d_2.b, s0.a_2.a_3.j, composer1);
            composer1.h(-1323940314);
            h2.b_2 density = (h2.b_2) composer1.d(o0_2.e_3);
            h2.j_2 layoutDirection = (h2.j_2) composer1.d(o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer1.d(o0_2.o_3);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> rowContent = l1.q_2.a(rowModifier);
            if (!(composer1.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composer1.B();
            if (composer1.r()) {
                composer1.i(nodeFactory);
            } else {
                composer1.u();
            }
            composer1.K();
            ia.a_2.w0(composer1, rowPolicy, n1.a_2.a_3.e_3);
            ia.a_2.w0(composer1, density, n1.a_2.a_3.d_4);
            ia.a_2.w0(composer1, layoutDirection, n1.a_2.a_3.f);
            w1_2 rowUpdater = androidx.activity.k_2.i(composer1, viewConfiguration, n1.a_2.a_3.g, composer1);
            Integer zero = 0;
            ((o0.b_2) (Object) rowContent).invoke(rowUpdater, composer1, zero);
            composer1.h(2058660585);
            composer1.h(-678309503);
            androidx.compose.ui.graphics.painter.Painter icon = j2_2.H1(R.drawable.ic_24_delete, composer1);
            h0.j2_2 localColors = d0.a_5;
            // Same color b() as the text below and as the expired end date in DebtItem.
            g1_2.a(icon, null, null, ((c0_2) composer1.d(localColors)).b(), composer1, 56, 4);

            s0.j_2 textModifier = cc.e.Q(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            DebtTextKt.body(cc.e.X(R.string.debt_details_delete, composer1), textModifier,
                    ((c0_2) composer1.d(localColors)).b(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer1, 48, 0, 65528);
            androidx.activity.m_2.h(composer1);
        }
        u1_2 restartScope = composer1.O();
        if (restartScope != null) {
            restartScope.a(new DeleteButtonRestart(onClick, changed));
        }
    }

    /**
     * Builds a column for one history entry: a row with the creation date and the remainder label,
     * a row with the change and the amount after it, then the note when present. Formatting uses
     * the shared DateFormatter and DebtListFormatter.
     */
    public static final void SoltaFen(final DebtHistory debt, final Currency2 currency, h0.g_2 composer,
                                         final int changed) {
        h0.o_2.b traceMarker = h0.o_2.a_5;
        h0.g_2 composer1 = composer.y(-86106586);
        s0.j_2.a_2 modifier = s0.j_2.a_2.y;
        s0.j_2 fillMaxWidth = l1_2.h(modifier, 1.0F);
        float spacing = 8;
        s0.j_2 columnModifier = cc.e.N(fillMaxWidth, 16, spacing);
        composer1.h(-483455358);
        u.d_2 arrangement = u.d_2.a;
        // Column policy from u.d_2.d and s0.a_2.a_3.m, the same pair DebtHeader uses. The padding
        // comes from cc.e.N(fillMaxWidth, 16, 8).
        l1.y_2 columnPolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, composer1);
        composer1.h(-1323940314);
        h0.j2_2 localDensity = o0_2.e_3;
        h2.b_2 density = (h2.b_2) composer1.d(localDensity);
        h0.j2_2 localLayoutDirection = o0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) composer1.d(localLayoutDirection);
        h0.j2_2 localViewConfiguration = o0_2.o_3;
        c2_2 viewConfiguration = (c2_2) composer1.d(localViewConfiguration);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> columnContent = l1.q_2.a(columnModifier);
        if (!(composer1.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer1.B();
        if (composer1.r()) {
            composer1.i(nodeFactory);
        } else {
            composer1.u();
        }
        composer1.K();
        n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
        ia.a_2.w0(composer1, columnPolicy, setMeasurePolicy);
        n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
        ia.a_2.w0(composer1, density, setDensity);
        n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
        ia.a_2.w0(composer1, layoutDirection, setLayoutDirection);
        n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
        w1_2 columnUpdater = androidx.activity.k_2.i(composer1, viewConfiguration, setViewConfiguration, composer1);
        Integer zero = 0;
        ((o0.b_2) (Object) columnContent).invoke(columnUpdater, composer1, zero);
        // In one call, android.support.v4.media.c_2.p receives three keys that other functions
        // pass to h one at a time: 2058660585 and -1163856341 for the column content, then
        // 693286680 for the first row.
        android.support.v4.media.c_2.p(composer1, 2058660585, -1163856341, 693286680);
        u.d_2.i horizontalArrangement = u.d_2.b;
        s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.j;
        // Both rows share horizontalArrangement and verticalAlignment, so they are laid out the
        // same way.
        l1.y_2 firstRowPolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer1);
        composer1.h(-1323940314);
        h2.b_2 firstRowDensity = (h2.b_2) composer1.d(localDensity);
        h2.j_2 firstRowLayoutDirection = (h2.j_2) composer1.d(localLayoutDirection);
        c2_2 firstRowViewConfiguration = (c2_2) composer1.d(localViewConfiguration);
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> firstRowContent = l1.q_2.a(modifier);
        if (!(composer1.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer1.B();
        if (composer1.r()) {
            composer1.i(nodeFactory);
        } else {
            composer1.u();
        }
        w1_2 firstRowUpdater = l0_2.k(composer1, composer1, firstRowPolicy, setMeasurePolicy, composer1,
                firstRowDensity, setDensity, composer1, firstRowLayoutDirection, setLayoutDirection, composer1,
                firstRowViewConfiguration, setViewConfiguration, composer1);
        Integer firstRowZero = 0;
        ((o0.b_2) (Object) firstRowContent).invoke(firstRowUpdater, composer1, firstRowZero);
        composer1.h(2058660585);
        composer1.h(-678309503);
        f1_2 rowScope = f1_2.a;

        // creationTimestamp is formatted on every call. Unlike AmountText, nothing here is cached.
        String dateText = DateFormatter.INSTANCE.formatDate(debt.creationTimestamp);
        s0.j_2 dateModifier = e1_2.a_2.a(rowScope, l1_2.h(modifier, 1.0F), 1.0F, false, 2, null);
        h0.j2_2 localColors = d0.a_5;
        DebtTextKt.caption(dateText, dateModifier, ((c0_2) composer1.d(localColors)).n(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer1, 0, 0, 65528);

        // The modifier is null here, which is why this call's mask is 65530 rather than 65528.
        DebtTextKt.caption(cc.e.X(R.string.debt_details_history_remainder, composer1), null,
                ((c0_2) composer1.d(localColors)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer1, 0, 0, 65530);
        composer1.I();
        composer1.I();
        composer1.J();
        composer1.I();
        composer1.I();
        // The second row opens with the same key, 693286680, as the first row, after the first
        // row's closing calls.
        composer1.h(693286680);

        l1.y_2 secondRowPolicy = c1_2.a(horizontalArrangement, verticalAlignment, composer1);
        composer1.h(-1323940314);
        h2.b_2 secondRowDensity = (h2.b_2) composer1.d(localDensity);
        h2.j_2 secondRowLayoutDirection = (h2.j_2) composer1.d(localLayoutDirection);
        c2_2 secondRowViewConfiguration = (c2_2) composer1.d(localViewConfiguration);
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> secondRowContent = l1.q_2.a(modifier);
        if (!(composer1.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer1.B();
        if (composer1.r()) {
            composer1.i(nodeFactory);
        } else {
            composer1.u();
        }
        w1_2 secondRowUpdater = l0_2.k(composer1, composer1, secondRowPolicy, setMeasurePolicy, composer1,
                secondRowDensity, setDensity, composer1, secondRowLayoutDirection, setLayoutDirection, composer1,
                secondRowViewConfiguration, setViewConfiguration, composer1);
        Integer secondRowZero = 0;
        ((o0.b_2) (Object) secondRowContent).invoke(secondRowUpdater, composer1, secondRowZero);
        composer1.h(2058660585);
        composer1.h(-678309503);

        // When isIncrease is false, the formatted change goes with "- " to
        // android.support.v4.media.c_2.k. When it is true, the formatted text is shown as is. The
        // same weighted modifier as the date gives this text the start of the row.
        DebtTextKt.body(debt.isIncrease
                        ? DebtListFormatter.INSTANCE.formatCurrency(debt.amountChangeValue, currency)
                        : android.support.v4.media.c_2.k("- ", DebtListFormatter.INSTANCE.formatCurrency(debt.amountChangeValue, currency)),
                e1_2.a_2.a(rowScope, l1_2.h(modifier, 1.0F), 1.0F, false, 2, null),
                ((c0_2) composer1.d(localColors)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer1, 0, 0, 65528);

        // amountAfterChange goes through the same formatter with the same currency, with no sign
        // handling.
        DebtTextKt.body(DebtListFormatter.INSTANCE.formatCurrency(debt.amountAfterChange, currency), null,
                ((c0_2) composer1.d(localColors)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer1, 0, 0, 65530);

        androidx.activity.m_2.h(composer1);
        // The note, and the element from l1_2.j(modifier, 8) before it, are added only when
        // sj.o_2.A(debt.note) returns false.
        if (!sj.o_2.A(debt.note)) {
            ia.a_2.p(l1_2.j(modifier, spacing), composer1, 6);

            DebtTextKt.caption(debt.note, null, ((c0_2) composer1.d(localColors)).n(), 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer1, 0, 0, 65530);

        }
        composer1.I();
        composer1.I();
        composer1.J();
        composer1.I();
        composer1.I();
        u1_2 restartScope = composer1.O();
        if (restartScope != null) {
            restartScope.a(new SoltaFenRestart(debt, currency, changed));
        }
    }

    /**
     * Text field whose first argument to q3_2.a is label, with text shown through
     * LabeledTextLabel. Unlike the other helpers, it checks two slots before skipping.
     */
    public static final void LabeledText(final String label, final String text, h0.g_2 composer, final int changed) {
        h0.o_2.b traceMarker = h0.o_2.a_5;
        h0.g_2 composer1 = composer.y(-1427045457);
        int dirty;
        // Label slot: when changed leaves bits 0xe clear, N(label) chooses 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer1.N(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Text slot: the same rule in bits 0x70, giving 32 or 16.
        int dirtyWithText = (changed & 0x70) == 0 ? dirty | (composer1.N(text) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the low two bits of both slots, and only 2 | 16 = 18 matches. With
        // changed 0 and both N results false, the value is 18, so g() runs if C() is true. With
        // N(text) true, 2 | 32 = 34 and 34 & 0x5b = 2, so the field is drawn. The changed | 1 from
        // a restart sets bit 0 and never matches.
        if ((dirtyWithText & 0x5b) == 18 && composer1.C()) {
            composer1.g();
        } else {
            s0.j_2 fillMaxWidth = l1_2.h(s0.j_2.a_2.y, 1.0F);
            t1.w_2 textStyle = ((z3_2) composer1.d(a4_2.a_5)).j;
            g3_2 defaults = g3_2.a;
            long textColor = ((c0_2) composer1.d(d0.a_5)).o();
            x0.r_2.a_2 colorCompanion = x0.r_2.b;
            long hiddenColor = x0.r_2.h;
            f3_2 colors = defaults.c(textColor, 0L, hiddenColor, hiddenColor, hiddenColor, hiddenColor, hiddenColor,
                    composer1, 8388122);
            a0.s0_2 keyboardOptions = new a0.s0_2(3, 1, 10);
            // The label slot bits, dirtyWithText & 0xe, go on with the fixed 0x186db0. The full
            // dirtyWithText also reaches LabeledTextLabel.
            q3_2.a(label, LabeledTextValueChange.INSTANCE, fillMaxWidth, false, true, textStyle,
                    (ij.p_2) g1.c_2.I(composer1, -1931658925, new LabeledTextLabel(text, dirtyWithText)), null, null,
                    null, false, null, keyboardOptions, null, false, 0, null, null, colors, composer1,
                    dirtyWithText & 0xe | 0x186db0, 0, 257920);
        }
        u1_2 restartScope = composer1.O();
        if (restartScope != null) {
            restartScope.a(new LabeledTextRestart(label, text, changed));
        }
    }

    /**
     * Pager with pages.size() pages. Each page draws either the premium offer or a v.g_2.a list
     * with that page's list state from headers, filled by PagerPageContent.
     */
    public static final void DebtPager(final WelleRioViewModel.State state, final boolean isPremium,
                                       final List<? extends WelleRioViewModel.Page> pages,
                                       final i7.i_2 pagerState, final List<n0_2> headers,
                                       final ij.a_2<vi.k_2> onToggle, final ij.a_2<vi.k_2> onBuyPremium,
                                       h0.g_2 composer, final int changed) {
        h0.o_2.b traceMarker = h0.o_2.a_5;
        h0.g_2 composer3 = composer.y(-1838408235);
        final class PageContent extends jj.k_2 implements ij.r_2 {
            @Override
            public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                int page = ((Number) pageArg).intValue();
                h0.g_2 pageComposer = (h0.g_2) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                // 0x2d1 keeps bits 0, 4, 6, 7 and 9, and 144 is 16 | 128. With changedArg 0x80 and
                // m(page) false, the value is 0x90, which matches, so g() runs if C() is true.
                // With m(page) true, 0xa0 & 0x2d1 = 0x80, so the page is drawn.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.m(page) ? 32 : 16) : pageChanged) & 0x2d1) == 144
                        && pageComposer.C()) {
                    pageComposer.g();
                } else {
                    // Without premium the second page shows the premium offer instead of its list.
                    if (!state.hasPremium && page == 1) {
                        // The test uses state.hasPremium, not the isPremium parameter, which only
                        // reaches PagerPageContent. The index 1 is fixed, so whichever page sits
                        // second gets the offer.
                        pageComposer.h(-741691482);
                        // onBuyPremium, cast to kotlin.jvm.functions.Function0, is the only action
                        // this branch passes on. The four resource ids and true go in as given.
                        ComponentsKt.ZeroPremium(R.drawable.img_zero_premium,
                                R.string.people_no_premium_zero_data_title,
                                R.string.add_debt_no_premium_zero_data_subtitle,
                                R.string.no_premium_zero_data_button_text, true, (kotlin.jvm.functions.Function0) onBuyPremium, null, pageComposer,
                                0, 64);
                    } else {
                        pageComposer.h(-741691063);
                        // headers.get(page) needs page to be below headers.size(). Both lists come
                        // from the same pages list in WelleRioScreen, and the pager count is
                        // pages.size(). PagerPageContent gets page, isPremium, pages and onToggle.
                        v.g_2.a(l1_2.g(s0.j_2.a_2.y), headers.get(page), null, false, null, null, null, false,
                                new PagerPageContent(page, isPremium, pages, onToggle), pageComposer, 6, 252);
                    }
                    pageComposer.I();
                }
                return vi.k_2.a;
            }

            public PageContent() {
                super(4);
            }
        }
        // pages.size() is the first argument. changed >> 3 & 0x380 moves pagerState from 0x1c00 to
        // the third slot, for example 0x400 >> 3 = 0x80, and 0x30 fills the second slot.
        i7.b_2.a(pages.size(), l1_2.g(s0.j_2.a_2.y), pagerState, false, 0.0F, null, null, null, null, false,
                (ij.r_2) g1.c_2.I(composer3, -131108006, new PageContent()), composer3,
                changed >> 3 & 0x380 | 0x30, 6, 1016);
        u1_2 restartScope = composer3.O();
        if (restartScope != null) {
            // Replays DebtPager with every captured argument and with bit 0 set in changed, so
            // PageContent is built again from the same state.
            final class PagerRestart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 restartComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    WelleRioScreenKt.DebtPager(state, isPremium, pages, pagerState, headers, onToggle, onBuyPremium,
                            restartComposer, changed | 1);
                    return vi.k_2.a;
                }

                public PagerRestart() {
                    super(2);
                }
            }
            restartScope.a(new PagerRestart());
        }
    }
}
