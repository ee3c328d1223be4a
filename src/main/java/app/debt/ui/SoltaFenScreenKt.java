/*
 * Builds the debt-detail screen as composable functions. Each composable takes a parent composer
 * and a changed bit set, and when composer.O() yields a scope it registers a restart lambda there;
 * where that lambda is shown, it calls the same function again with changed | 1. SoltaFenScreen
 * holds the UI-only flags and the snackbar host, reads the view model state and passes everything
 * to SoltaFenContent. SoltaFenContent lays out the toolbar, the pager and a bottom-aligned close
 * button and snackbar. SoltaFenPager renders one page per tab through DetailListContent, while
 * Amount, Return, Delete, Remind, DebtInput and the other small functions draw single rows. User
 * actions flow back through the callback parameters or as Wish values posted to viewModel.events,
 * including page changes reported by a coroutine started in SoltaFenScreen.
 */
package app.debt.ui;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import f0.a4_2;
import f0.b2_2;
import f0.f3_2;
import f0.g1_2;
import f0.g3_2;
import f0.q3_2;
import f0.y1_2;
import f0.z3_2;

import h0.i2_2;
import h0.j2_2;
import h0.u1_2;
import h0.w1_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;


import p.p0_2;
import p.u0_2;

import q.m0_2;
import q.q1_2;

import u.c1_2;
import u.e1_2;
import u.f1_2;
import u.l1_2;
import u.s0_2;

import v.n0_2;

import app.debt.ui2.DebtTextKt;
import app.debt.ui2.ToolbarModel;

public final class SoltaFenScreenKt {
    /**
     * Lays out the whole screen: a full-size box holding a column with the toolbar and the pager,
     * plus a close button and a snackbar host placed at the bottom centre. Every input comes from
     * SoltaFenScreen. changed and changed1 are the caller's bit sets, and the masks below re-pack
     * their bits for each child call, so reordering parameters here or in a child means updating
     * those masks too.
     */
    public static final void SoltaFenContent(soltafen.SoltaFenViewModel viewModel, soltafen.SoltaFenViewModel.State state,
            boolean enabled, List<Integer> pages, i7.i_2 pagerState, List<n0_2> listStates, b2_2 snackbarHostState,
            ij.l_2<? super Integer, kotlin.Unit> onTypeClicked, ij.a_2<kotlin.Unit> onTuneClick,
            ij.a_2<kotlin.Unit> onCloseDebtClick, ij.a_2<kotlin.Unit> onRemindDebtClick, ij.a_2<kotlin.Unit> onDeleteClick,
            ij.a_2<kotlin.Unit> onBuyPremiumClicked, h0.g_2 parentComposer, int changed, int changed1) {
        h0.o_2.b composerInfo = h0.o_2.a_5;
        // parentComposer.y opens this function's own group and returns the composer used for
        // everything below. The h(...) calls open nested groups that the I() and J() calls near
        // the end close in reverse order, so the two sides must stay paired.
        h0.g_2 composer = parentComposer.y(-1290237681);
        s0.j_2 modifier = s0.j_2.a_2.y;
        // fillModifier starts from the empty modifier s0.j_2.a_2.y. The same empty modifier is
        // used again as the base of the column, so the column does not inherit the box's settings.
        s0.j_2 fillModifier = l1_2.g(modifier);
        composer.h(733328855);
        androidx.compose.ui.Alignment contentAlignment = s0.a_2.a_3.b;
        Integer zero = 0;
        // The box's measure policy is built from the alignment read above and false. It is the
        // first of the values written to the node further down.
        l1.y_2 boxPolicy = u.h_2.d(contentAlignment, false, composer);
        composer.h(-1323940314);
        j2_2 localDensity = o0_2.e_3;
        h2.b_2 density = (h2.b_2) composer.d(localDensity);
        j2_2 localLayoutDirection = o0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) composer.d(localLayoutDirection);
        j2_2 localViewConfiguration = o0_2.o_3;
        c2_2 viewConfiguration = (c2_2) composer.d(localViewConfiguration);
        Objects.requireNonNull(n1.a_2.j);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> boxContent = l1.q_2.a(fillModifier);
        // A node is emitted only when composer.M() is an h0.d_2. Any other value ends the call
        // through g1.c_2.b0 and a throw before a node is created.
        if (!(composer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer.B();
        // composer.r() chooses between creating a fresh node from nodeFactory and u(), which keeps
        // the node from the previous pass. The measure policy, density, layout direction and view
        // configuration below are passed in both cases, so the node gets the current values either
        // way.
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        composer.K();
        n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
        // The four settings are applied in a fixed order through ia.a_2.w0 and then
        // androidx.activity.k_2.i. The last of these returns the handle that boxContent is invoked
        // with.
        ia.a_2.w0(composer, boxPolicy, setMeasurePolicy);
        n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
        ia.a_2.w0(composer, density, setDensity);
        n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
        ia.a_2.w0(composer, layoutDirection, setLayoutDirection);
        n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
        w1_2 boxUpdate = androidx.activity.k_2.i(composer, viewConfiguration, setViewConfiguration, composer);
        ((o0.b_2) (Object) boxContent).invoke(boxUpdate, composer, zero);
        composer.h(2058660585);
        composer.h(-2137368960);
        // The column fills the box and takes its color from a() on the value read through
        // f0.d0.a_5. It is then wrapped by ia.a_2.C, m0 and Z in that nesting.
        s0.j_2 columnModifier = ia.a_2.Z(ia.a_2.m0(ia.a_2.C(l1_2.g(modifier), ((f0.c0_2) composer.d(f0.d0.a_5)).a())));
        u.d_2 arrangement = u.d_2.a;
        u.d_2.j topArrangement = u.d_2.d;
        s0.b_2.a_2 startAlignment = s0.a_2.a_3.n;
        composer.h(-483455358);
        // The column stacks its children from the top with start alignment. Its density, layout
        // direction and view configuration are read again from the same locals as the box's.
        l1.y_2 columnPolicy = u.o_2.a(topArrangement, startAlignment, composer);
        composer.h(-1323940314);
        h2.b_2 columnDensity = (h2.b_2) composer.d(localDensity);
        h2.j_2 columnLayoutDirection = (h2.j_2) composer.d(localLayoutDirection);
        c2_2 columnViewConfiguration = (c2_2) composer.d(localViewConfiguration);
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> columnContent = l1.q_2.a(columnModifier);
        if (!(composer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        // a0.l0_2.k receives the column's measure policy and the three settings together with the
        // same setters used for the box, in the same order. It returns the handle passed to
        // columnContent.
        w1_2 columnUpdate = a0.l0_2.k(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                setViewConfiguration, composer);
        ((o0.b_2) (Object) columnContent).invoke(columnUpdate, composer, zero);
        composer.h(2058660585);
        composer.h(-1163856341);
        // The toolbar's highlighted flag comes from the list state of the page that pagerState.f()
        // names, passed through g1.c_2.p, so pagerState.f() must stay a valid index into
        // listStates. Its changed value is changed moved down by 6, masked to 0x380, plus 0x40:
        // for changed = 0x8000 it is 0x200 | 0x40 = 0x240.
        SoltaFenToolbar(state.toolbar, pages, pagerState,
                g1.c_2.p(listStates.get(pagerState.f()), composer), composer, changed >> 6 & 0x380 | 0x40);
        List<soltafen.SoltaFenViewModel.Page> tabs = state.pages;
        // hasPermissions reaches the pager as pagesEnabled, and SoltaFenPager forwards it to
        // DetailListContent for each page.
        boolean pagesEnabled = state.hasPermissions;
        int shifted = changed << 3;
        // The first changed value ORs the constant 0x41048 with bits of changed, some in place
        // (0x380, 0xe000) and some from changed shifted left by 3 (0x1c00000, 0xe000000,
        // 0x70000000). changed1 is rebuilt from three pieces. For changed1 = 0x10: 0x10 >> 3 & 0xe
        // = 2, 0x10 << 3 & 0x70 = 0 and 0x10 & 0x380 = 0, giving 2.
        SoltaFenPager(viewModel, state, enabled, tabs, pagerState, listStates, pagesEnabled, snackbarHostState,
                onTypeClicked, onTuneClick, onDeleteClick, onRemindDebtClick, onBuyPremiumClicked, composer,
                0x41048 | changed & 0x380 | 0xe000 & changed | 0x1c00000 & shifted | 0xe000000 & shifted
                        | 0x70000000 & shifted,
                changed1 >> 3 & 0xe | changed1 << 3 & 0x70 | changed1 & 0x380);
        androidx.activity.m_2.h(composer);
        // The selected page is taken from state.pageIndex, not from pagerState.f(). The close
        // button's visibility therefore changes only when the view model's state does.
        int selectedType = state.pageIndex;
        // The close button is available for the first type, and for the second one only with premium.
        boolean closeVisible = selectedType == 0 || selectedType == 1 && state.hasPremium;
        androidx.compose.ui.Alignment bottomCenter = s0.a_2.a_3.h;
        androidx.compose.ui.platform.d1_2.a inspectorInfo = d1_2.a_5;
        androidx.compose.ui.platform.d1_2.a inspectorInfo2 = d1_2.a_5;
        // closeAlignment, built from bottomCenter and false, is the value handed to p.c_2.b
        // together with closeVisible.
        u.g_2 closeAlignment = new u.g_2(bottomCenter, false);
        modifier.S(closeAlignment);
        ToIntMapper initialOffsetY = ToIntMapper.INSTANCE;
        androidx.compose.animation.core.FiniteAnimationSpec<?> defaultSpring = p.k_2.a_5;
        h2.g_2.a_2 intOffsetCompanion = h2.g_2.b;
        long enterThreshold = q1_2.a();
        // The enter and exit specs come from two separate but identical g1.c_2.u0 calls, each with
        // its own h2.g_2 of q1_2.a(). Changing one direction means editing only its own call.
        m0_2 enterSpec = g1.c_2.u0(400.0F, new h2.g_2(enterThreshold), 1);
        n0.b_2.E(initialOffsetY, "initialOffsetY");
        // The slide-in uses ToIntMapper, which returns the offset it is given as an int unchanged.
        // slideInData pairs it with enterSpec, and enterData puts that pair in the second slot of
        // u0_2 with the other three slots null.
        p.c0_2 slideIn = new p.c0_2(initialOffsetY);
        p0_2 slideInData = new p0_2(slideIn, enterSpec);
        u0_2 enterData = new u0_2(null, slideInData, null, null, 13);
        p.f0_2 enterTransition = new p.f0_2(enterData);
        ToIntSelector targetOffsetY = ToIntSelector.INSTANCE;
        long exitThreshold = q1_2.a();
        m0_2 exitSpec = g1.c_2.u0(400.0F, new h2.g_2(exitThreshold), 1);
        n0.b_2.E(targetOffsetY, "targetOffsetY");
        // The slide-out mirrors the slide-in with ToIntSelector and exitSpec. exitData is wrapped
        // in p.h0_2 only at the p.c_2.b call.
        p.d0 slideOut = new p.d0(targetOffsetY);
        p0_2 slideOutData = new p0_2(slideOut, exitSpec);
        u0_2 exitData = new u0_2(null, slideOutData, null, null, 13);
        // Content of the animated close button, passed to p.c_2.b. It pads itself by 16, aligns
        // bottom-centre again and calls onCloseDebtClick through a remembered ClickAction.
        final class CloseButtonContent extends jj.k_2 implements ij.q_2 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                p.d_2 visibilityScope = (p.d_2) scopeArg;
                h0.g_2 buttonComposer = (h0.g_2) composerArg;
                ((Number) changedArg).intValue();
                n0.b_2.E(visibilityScope, "$this$AnimatedVisibility");
                s0.j_2 padded = cc.e.M(s0.j_2.a_2.y, 16);
                androidx.compose.ui.Alignment buttonAlignment = s0.a_2.a_3.h;
                n0.b_2.E(padded, "<this>");
                androidx.compose.ui.platform.d1_2.a buttonInspectorInfo = d1_2.a_5;
                androidx.compose.ui.platform.d1_2.a buttonInspectorInfo2 = d1_2.a_5;
                // Padding comes first, the alignment wrapper next and l1_2.i last, and the result
                // is AppButton's modifier.
                s0.j_2 buttonModifier = l1_2.i(ia.a_2.m0(padded.S(new u.g_2(buttonAlignment, false))));
                ij.a_2<kotlin.Unit> onClose = onCloseDebtClick;
                buttonComposer.h(1157296644);
                boolean closeChanged = buttonComposer.N(onClose);
                Object rememberedClick = buttonComposer.j();
                // The ClickAction is rebuilt only when buttonComposer.N reports that onClose
                // changed, or when the slot still holds the empty marker h0.g_2.a_2.b. Otherwise
                // the instance stored by A on an earlier pass is reused, so the button keeps the
                // same click object across recompositions.
                if (closeChanged || rememberedClick == h0.g_2.a_2.b) {
                    rememberedClick = new ClickAction(onClose);
                    buttonComposer.A(rememberedClick);
                }
                buttonComposer.I();
                ij.a_2 onClick = (ij.a_2) rememberedClick;
                DebtDialogs singletons = DebtDialogs.INSTANCE;
                // AppButton takes the remembered click first, the padded modifier second and
                // DebtDialogs.closeDebtButton as its content. The other arguments are left null or
                // false.
                app.debt.ui2.AppButtonKt.AppButton(onClick, buttonModifier, false, null, null, null, null, null, null,
                        (ij.q_2) DebtDialogs.closeDebtButton, buttonComposer, 805306368,
                        508);
                return vi.k_2.a;
            }

            public CloseButtonContent() {
                super(3);
            }
        }
        // closeVisible drives the visibility, and the enter transition, the exit transition and
        // the content lambda wrapped by g1.c_2.I are passed along with it. A change of pageIndex
        // or hasPremium therefore goes through those transitions instead of dropping the button at
        // once.
        p.c_2.b(closeVisible, closeAlignment, enterTransition, new p.h0_2(exitData), null,
                (ij.q_2) g1.c_2.I(composer, -1869036815, new CloseButtonContent()), composer, 200064, 16);
        androidx.compose.ui.platform.d1_2.a inspectorInfo3 = d1_2.a_5;
        androidx.compose.ui.platform.d1_2.a inspectorInfo4 = d1_2.a_5;
        u.g_2 snackbarAlignment = new u.g_2(bottomCenter, false);
        modifier.S(snackbarAlignment);
        // The snackbar is aligned to the bottom centre with padding of 8; its host state is owned
        // by SoltaFenScreen and passed down.
        y1_2.b(snackbarHostState, cc.e.M(snackbarAlignment, 8), null, composer, changed >> 18 & 0xe, 4);
        // These closing calls run before composer.O(), so the restart scope is read only after all
        // of the screen's content has been emitted.
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // O() may return null, and in that case no restart lambda is registered.
        u1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            final class ContentRecomposer extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call passes the same captured arguments with changed | 1, which
                    // sets the lowest bit, so 0x40 becomes 0x41. changed1 is passed unchanged.
                    SoltaFenScreenKt.SoltaFenContent(viewModel, state, enabled, pages, pagerState, listStates,
                            snackbarHostState, onTypeClicked, onTuneClick, onCloseDebtClick, onRemindDebtClick,
                            onDeleteClick, onBuyPremiumClicked, nextComposer, changed | 1, changed1);
                    return vi.k_2.a;
                }

                public ContentRecomposer() {
                    super(2);
                }
            }
            recomposeScope.a(new ContentRecomposer());
        }
    }

    /**
     * Draws the toolbar and the tab row in one column whose background depends on highlighted.
     * SoltaFenContent computes that flag from the current page's list state.
     */
    public static final void SoltaFenToolbar(ToolbarModel toolbar, List<Integer> pages, i7.i_2 pagerState,
            boolean highlighted, h0.g_2 parentComposer, int changed) {
        h0.o_2.b composerInfo = h0.o_2.a_5;
        h0.g_2 composer = parentComposer.y(-214121280);
        long backgroundColor;
        // Each branch opens its own group key before reading a color, and the single I() after the
        // if closes whichever one was opened. This keeps the two branches from sharing slot
        // positions.
        if (highlighted) {
            composer.h(-1724214739);
            backgroundColor = app.theme.AppTheme.getDynamicTertiaryColor((f0.c0_2) composer.d(f0.d0.a_5), (h0.Composer) composer);
        } else {
            composer.h(-1724214699);
            backgroundColor = ((f0.c0_2) composer.d(f0.d0.a_5)).a();
        }
        composer.I();
        // The chosen color goes through p.o0_2.a with a spec from g1.c_2.G0. The column reads the
        // resulting state's value, so the background follows that state rather than
        // backgroundColor directly.
        i2_2 animatedColor = p.o0_2.a(backgroundColor, g1.c_2.G0(200, 0, q.v_2.a.a, 2), composer, 0);
        s0.j_2 columnModifier = ia.a_2.B(s0.j_2.a_2.y, ((x0.r_2) ((q.i_2) animatedColor).getValue()).a, x0.c0_2.a);
        composer.h(-483455358);
        u.d_2 arrangement = u.d_2.a;
        // The children stack top-down with alignment s0.a_2.a_3.m: the toolbar first, then the tab
        // row.
        l1.y_2 columnPolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, composer);
        composer.h(-1323940314);
        h2.b_2 density = (h2.b_2) composer.d(o0_2.e_3);
        h2.j_2 layoutDirection = (h2.j_2) composer.d(o0_2.k_3);
        c2_2 viewConfiguration = (c2_2) composer.d(o0_2.o_3);
        Objects.requireNonNull(n1.a_2.j);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> columnContent = l1.q_2.a(columnModifier);
        if (!(composer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        composer.K();
        ia.a_2.w0(composer, columnPolicy, n1.a_2.a_3.e_3);
        ia.a_2.w0(composer, density, n1.a_2.a_3.d_4);
        ia.a_2.w0(composer, layoutDirection, n1.a_2.a_3.f);
        w1_2 columnUpdate = androidx.activity.k_2.i(composer, viewConfiguration, n1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((o0.b_2) (Object) columnContent).invoke(columnUpdate, composer, zero);
        composer.h(2058660585);
        composer.h(-1163856341);
        // showToolbar gets changed moved up by 3 and masked to 0x70; for changed = 0x6 that is
        // 0x30.
        app.debt.ui2.AppToolbar.showToolbar(null, toolbar, composer, changed << 3 & 0x70 | 0, 1);
        // TabRow shows the titles list from SoltaFenScreen and shares pagerState with the pager,
        // so both use the same state object. Its changed value is changed >> 3 & 0x70 | 8; for
        // 0x100 that is 0x20 | 8 = 0x28.
        app.debt.ui2.TabLayout.TabRow(pages, pagerState, composer, changed >> 3 & 0x70 | 8);
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        u1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            final class ToolbarRecomposer extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs the toolbar with the captured arguments and changed | 1.
                    SoltaFenScreenKt.SoltaFenToolbar(toolbar, pages, pagerState, highlighted, nextComposer,
                            changed | 1);
                    return vi.k_2.a;
                }

                public ToolbarRecomposer() {
                    super(2);
                }
            }
            recomposeScope.a(new ToolbarRecomposer());
        }
    }

    /**
     * Entry point of the screen. It keeps UI-only state for the tune sheet, the delete dialog and
     * the snackbar, reads the view model state and forwards everything to SoltaFenContent. All
     * callback arguments must be non-null.
     */
    public static final void SoltaFenScreen(soltafen.SoltaFenViewModel viewModel, boolean enabled,
            ij.l_2<? super Integer, kotlin.Unit> onTypeClicked, ij.a_2<kotlin.Unit> onCloseDebtClick,
            ij.a_2<kotlin.Unit> onRemindDebtClick, ij.a_2<kotlin.Unit> onDeleteDebtClick, ij.a_2<kotlin.Unit> onBuyPremiumClicked,
            h0.g_2 parentComposer, int changed) {
        n0.b_2.E(viewModel, "viewModel");
        n0.b_2.E(onTypeClicked, "onTypeClicked");
        n0.b_2.E(onCloseDebtClick, "onCloseDebtClick");
        n0.b_2.E(onRemindDebtClick, "onRemindDebtClick");
        n0.b_2.E(onDeleteDebtClick, "onDeleteDebtClick");
        n0.b_2.E(onBuyPremiumClicked, "onBuyPremiumClicked");
        h0.o_2.b composerInfo = h0.o_2.a_5;
        // Opens this screen's group. Each remembered value that follows reads its slot with j()
        // and stores a new value with A() only while the slot holds the empty marker. These values
        // are created on the first pass and reused afterwards.
        h0.g_2 composer = parentComposer.y(730146990);
        composer.h(-492369756);
        Object tuneState = composer.j();
        h0.g_2.a_2.a empty = h0.g_2.a_2.b;
        if (tuneState == empty) {
            // Both UI flags start as false and have no key, so they keep their value across
            // recompositions of this call until a toggle or a setter changes them.
            tuneState = ia.a_2.l0(Boolean.FALSE);
            composer.A(tuneState);
        }
        composer.I();
        h0.u0_2 tuneSheetShown = (h0.u0_2) tuneState;
        composer.h(-492369756);
        Object deleteState = composer.j();
        if (deleteState == empty) {
            deleteState = ia.a_2.l0(Boolean.FALSE);
            composer.A(deleteState);
        }
        composer.I();
        h0.u0_2 deleteDialogShown = (h0.u0_2) deleteState;
        // state is read again on every pass from ia.a_2.H(viewModel.getState(), composer).
        // Everything below uses this one snapshot for the rest of the pass.
        soltafen.SoltaFenViewModel.State state = (soltafen.SoltaFenViewModel.State) ia.a_2.H(viewModel.getState(), composer)
                .getValue();
        composer.h(-492369756);
        Object pagesState = composer.j();
        // Page titles are computed only on the first composition; pages that appear in state.pages
        // later are not reflected in this list.
        if (pagesState == empty) {
            Iterable tabs = state.pages;
            // wi.o_2.D2(tabs, 10) only sizes the ArrayList. The loop then appends each page's
            // getTitleRes in the order of state.pages.
            ArrayList titles = new ArrayList<>(wi.o_2.D2(tabs, 10));
            for (soltafen.SoltaFenViewModel.Page tab : (Iterable<soltafen.SoltaFenViewModel.Page>) tabs) {
                titles.add(Integer.valueOf(tab.getTitleRes()));
            }
            pagesState = ia.a_2.l0(titles);
            composer.A(pagesState);
        }
        composer.I();
        i2_2 pages = (h0.u0_2) pagesState;
        // pagerState comes from n0.b_2.c0 with 0 as its first argument. It is shared by the tab
        // row, the pager and PageSelectionEffect.
        i7.i_2 pagerState = n0.b_2.c0(0, composer, 1);
        composer.h(69343695);
        Iterable tabs = state.pages;
        // Unlike the titles, listStates is rebuilt on every pass from the current state.pages,
        // with one ti.c_2.P(composer) per page in the same order. SoltaFenPager's page count is
        // tabs.size() of that same list, so listStates.get(page) stays in range for every page it
        // renders.
        ArrayList<n0_2> listStates = new ArrayList<>(wi.o_2.D2(tabs, 10));
        for (soltafen.SoltaFenViewModel.Page tab : (Iterable<soltafen.SoltaFenViewModel.Page>) tabs) {
            listStates.add(ti.c_2.P(composer));
        }
        composer.I();
        composer.h(-492369756);
        Object snackbarState = composer.j();
        h0.g_2.a_2.a emptyValue = h0.g_2.a_2.b;
        if (snackbarState == emptyValue) {
            // The snackbar host state is created once and reused. The same object goes to
            // SoltaFenContent and, through SoltaFenPager, to DetailListContent.
            snackbarState = new b2_2();
            composer.A(snackbarState);
        }
        composer.I();
        b2_2 snackbarHostState = (b2_2) snackbarState;
        composer.h(69343794);
        // The tune sheet is composed only while its flag is true. Its three callbacks are separate
        // remembered objects that each flip the flag. Because they can only run while it is true,
        // each of them turns true into false, and the next pass skips this block.
        if ((Boolean) tuneSheetShown.getValue()) {
            composer.h(1157296644);
            // Each toggle is rebuilt only when composer.N reports that tuneSheetShown changed or
            // its slot is empty. The three groups are opened and closed one after another, so each
            // toggle has its own slot.
            boolean firstChanged = composer.N(tuneSheetShown);
            Object firstToggle = composer.j();
            if (firstChanged || firstToggle == emptyValue) {
                final class FirstTuneSheetToggle extends jj.k_2 implements ij.a_2 {
                    @Override
                    public final Object invoke() {
                        h0.u0_2<Boolean> shown = tuneSheetShown;
                        SoltaFenScreenKt.setTuneSheetShown(shown, !SoltaFenScreenKt.isTuneSheetShown(shown));
                        return vi.k_2.a;
                    }

                    public FirstTuneSheetToggle() {
                        super(0);
                    }
                }
                firstToggle = new FirstTuneSheetToggle();
                composer.A(firstToggle);
            }
            composer.I();
            ij.a_2 onFirst = (ij.a_2) firstToggle;
            composer.h(1157296644);
            boolean secondChanged = composer.N(tuneSheetShown);
            Object secondToggle = composer.j();
            if (secondChanged || secondToggle == emptyValue) {
                final class SecondTuneSheetToggle extends jj.k_2 implements ij.a_2 {
                    @Override
                    public final Object invoke() {
                        h0.u0_2<Boolean> shown = tuneSheetShown;
                        SoltaFenScreenKt.setTuneSheetShown(shown, !SoltaFenScreenKt.isTuneSheetShown(shown));
                        return vi.k_2.a;
                    }

                    public SecondTuneSheetToggle() {
                        super(0);
                    }
                }
                secondToggle = new SecondTuneSheetToggle();
                composer.A(secondToggle);
            }
            composer.I();
            ij.a_2 onSecond = (ij.a_2) secondToggle;
            composer.h(1157296644);
            boolean thirdChanged = composer.N(tuneSheetShown);
            Object thirdToggle = composer.j();
            if (thirdChanged || thirdToggle == emptyValue) {
                final class ThirdTuneSheetToggle extends jj.k_2 implements ij.a_2 {
                    @Override
                    public final Object invoke() {
                        h0.u0_2<Boolean> shown = tuneSheetShown;
                        SoltaFenScreenKt.setTuneSheetShown(shown, !SoltaFenScreenKt.isTuneSheetShown(shown));
                        return vi.k_2.a;
                    }

                    public ThirdTuneSheetToggle() {
                        super(0);
                    }
                }
                thirdToggle = new ThirdTuneSheetToggle();
                composer.A(thirdToggle);
            }
            composer.I();
            // DebtTuneDialog gets the view model and the three toggles in their order.
            app.debt.tune.DebtTuneKt.DebtTuneDialog(viewModel, onFirst, onSecond, (ij.a_2) thirdToggle, composer, 8);
        }
        composer.I();
        composer.h(69344211);
        // The delete dialog is composed only while its flag is true. It is opened through
        // ShowDeleteDialog below, which is passed down as onDeleteClick.
        if ((Boolean) deleteDialogShown.getValue()) {
            composer.h(1157296644);
            boolean dialogChanged = composer.N(deleteDialogShown);
            Object dialogToggle = composer.j();
            if (dialogChanged || dialogToggle == emptyValue) {
                final class ToggleDeleteDialog extends jj.k_2 implements ij.a_2 {
                    @Override
                    public final Object invoke() {
                        h0.u0_2<Boolean> shown = deleteDialogShown;
                        SoltaFenScreenKt.setDeleteDialogShown(shown, !SoltaFenScreenKt.isDeleteDialogShown(shown));
                        return vi.k_2.a;
                    }

                    public ToggleDeleteDialog() {
                        super(0);
                    }
                }
                dialogToggle = new ToggleDeleteDialog();
                composer.A(dialogToggle);
            }
            composer.I();
            // onDismissRequest flips the flag, which, while the dialog is showing, means setting
            // it to false.
            ij.a_2 onDismissRequest = (ij.a_2) dialogToggle;
            final class DeleteConfirmButton extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 buttonComposer = (h0.g_2) composerArg;
                    // The button is skipped through g() only when changedArg masked with 0xb
                    // equals 2 and buttonComposer.C() is true. For changedArg = 0 the body runs,
                    // because 0 & 0xb is 0.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.C()) {
                        buttonComposer.g();
                    } else {
                        ij.a_2<kotlin.Unit> onDelete = onDeleteDebtClick;
                        h0.u0_2<Boolean> shown = deleteDialogShown;
                        buttonComposer.h(511388516);
                        // The two keys are combined with | rather than ||, so N is called for both
                        // keys on every pass and the number of slot reads stays fixed.
                        // ToggleExpanded is rebuilt from onDelete and shown when either of them
                        // changes.
                        boolean keysChanged = buttonComposer.N(onDelete) | buttonComposer.N(shown);
                        Object rememberedClick = buttonComposer.j();
                        if (keysChanged || rememberedClick == h0.g_2.a_2.b) {
                            rememberedClick = new ToggleExpanded(onDelete, shown);
                            buttonComposer.A(rememberedClick);
                        }
                        buttonComposer.I();
                        ij.a_2 onConfirm = (ij.a_2) rememberedClick;
                        DebtDialogs singletons = DebtDialogs.INSTANCE;
                        // f0.v_2.c renders the button with onConfirm as its first argument and
                        // DebtDialogs.deleteConfirmButton as its content.
                        f0.v_2.c(onConfirm, null, false, null, null, null, null, null, null,
                                (ij.q_2) DebtDialogs.deleteConfirmButton, buttonComposer,
                                805306368, 510);
                    }
                    return vi.k_2.a;
                }

                public DeleteConfirmButton() {
                    super(2);
                }
            }
            o0.a_2 confirmButton = (o0.a_2) g1.c_2.I(composer, -549219528, new DeleteConfirmButton());
            final class DeleteDismissButton extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 buttonComposer = (h0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.C()) {
                        buttonComposer.g();
                    } else {
                        h0.u0_2<Boolean> shown = deleteDialogShown;
                        buttonComposer.h(1157296644);
                        boolean shownChanged = buttonComposer.N(shown);
                        Object rememberedClick = buttonComposer.j();
                        if (shownChanged || rememberedClick == h0.g_2.a_2.b) {
                            // The dismiss button needs only shown, so its ToggleState is keyed on
                            // that one object.
                            rememberedClick = new ToggleState(shown);
                            buttonComposer.A(rememberedClick);
                        }
                        buttonComposer.I();
                        ij.a_2 onDismiss = (ij.a_2) rememberedClick;
                        DebtDialogs singletons = DebtDialogs.INSTANCE;
                        f0.v_2.c(onDismiss, null, false, null, null, null, null, null, null,
                                (ij.q_2) DebtDialogs.deleteDismissButton, buttonComposer,
                                805306368, 510);
                    }
                    return vi.k_2.a;
                }

                public DeleteDismissButton() {
                    super(2);
                }
            }
            o0.a_2 dismissButton = (o0.a_2) g1.c_2.I(composer, -818384906, new DeleteDismissButton());
            DebtDialogs singletons = DebtDialogs.INSTANCE;
            // The dialog receives the toggle as its dismiss request, the two buttons wrapped by
            // g1.c_2.I, and DebtDialogs.deleteDialogTitle and deleteDialogMessage as further
            // slots. The remaining nulls and zeros are left to f0.j_2.a.
            f0.j_2.a(onDismissRequest, (ij.p_2) confirmButton, null, (ij.p_2) dismissButton, null,
                    (ij.p_2) DebtDialogs.deleteDialogTitle,
                    (ij.p_2) DebtDialogs.deleteDialogMessage, null, 0L, 0.0F, 0L, 0L, 0L,
                    null, composer, 1772592, 0, 16276);
        }
        composer.I();
        List pageTitles = (List) pages.getValue();
        final class OpenTuneSheet extends jj.k_2 implements ij.a_2 {
            @Override
            public final Object invoke() {
                // The ClearDialogPages wish reaches the events channel before the flag is set, so
                // the view model gets it ahead of the pass that composes the sheet.
                viewModel.events.t(soltafen.SoltaFenViewModel.Wish.ClearDialogPages.INSTANCE);
                SoltaFenScreenKt.setTuneSheetShown(tuneSheetShown, true);
                return vi.k_2.a;
            }

            public OpenTuneSheet() {
                super(0);
            }
        }
        // OpenTuneSheet is created anew on every pass, while ShowDeleteDialog below is remembered
        // and reused.
        OpenTuneSheet onTuneClick = new OpenTuneSheet();
        composer.h(1157296644);
        boolean deleteChanged = composer.N(deleteDialogShown);
        Object showDelete = composer.j();
        if (deleteChanged || showDelete == emptyValue) {
            final class ShowDeleteDialog extends jj.k_2 implements ij.a_2 {
                @Override
                public final Object invoke() {
                    // This sets the flag to true instead of flipping it, so repeated clicks leave
                    // the dialog open.
                    SoltaFenScreenKt.setDeleteDialogShown(deleteDialogShown, true);
                    return vi.k_2.a;
                }

                public ShowDeleteDialog() {
                    super(0);
                }
            }
            showDelete = new ShowDeleteDialog();
            composer.A(showDelete);
        }
        composer.I();
        ij.a_2 onDeleteClick = (ij.a_2) showDelete;
        // Bits from changed are shifted to line up with the parameter slots of SoltaFenContent.
        int shifted = changed >> 12;
        i7.i_2 currentPagerState = pagerState;
        // The first changed value ORs 0x1c1048 with three pieces of changed: 0x380 from changed <<
        // 3, 0x1c00000 from changed << 15 and 0x70000000 from changed << 18. For changed = 0x40
        // the first piece is 0x200. changed1 keeps shifted & 0xe and shifted & 0x380: changed =
        // 0x2000 gives shifted = 2 and changed1 = 2.
        SoltaFenContent(viewModel, state, enabled, pageTitles, currentPagerState, listStates, snackbarHostState,
                onTypeClicked, onTuneClick, onCloseDebtClick, onRemindDebtClick, onDeleteClick, onBuyPremiumClicked,
                composer, 0x1c1048 | changed << 3 & 0x380 | 0x1c00000 & changed << 15 | 0x70000000 & changed << 18,
                shifted & 0xe | shifted & 0x380);
        // Reports every page the pager settles on to the view model.
        @cj.e(c = "hk.telleza.android.ui.screens.soltaFen.SoltaFenScreenKt$SoltaFenScreen$9", f = "SoltaFenScreen.kt", l = {}, m = "invokeSuspend")
        final class PageSelectionEffect extends cj.i_2 implements ij.p_2<Object, Object, Object> {
            public Object scope;

            @Override
            public final Object invokeSuspend(Object result) {
                g1.c_2.w0(result);
                // scope is null until create sets it, so this body relies on being entered through
                // create or invoke.
                tj.b0_2 coroutineScope = (tj.b0_2) this.scope;
                wj.f_2 currentPage = ia.a_2.y0(new PagerCurrentPage(currentPagerState));
                // This PagePickedEffect has a null completion. Its create makes a fresh instance
                // with the same view model each time it is called.
                PagePickedEffect onPagePicked = new PagePickedEffect(viewModel, null);
                a0.j2_2.t1(new wj.i0_2(currentPage, onPagePicked), coroutineScope);
                return vi.k_2.a;
            }

            public PageSelectionEffect(aj.d_2<? super PageSelectionEffect> completion) {
                super(2, (aj.d_2) completion);
            }

            @Override
            public final aj.d_2<kotlin.Unit> create(Object value, aj.d_2<?> completion) {
                PageSelectionEffect effect = new PageSelectionEffect((aj.d_2) completion);
                effect.scope = value;
                return (aj.d_2<kotlin.Unit>) (aj.d_2) effect;
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                PageSelectionEffect effect = (PageSelectionEffect) (Object) create((tj.b0_2) value, (aj.d_2) completion);
                kotlin.Unit unit = vi.k_2.a;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
        // The key is the constant Boolean.TRUE, which is the same on every pass, so nothing in
        // this call's arguments changes between recompositions.
        ti.c_2.f(Boolean.TRUE, new PageSelectionEffect(null), composer);
        u1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            final class ScreenRecomposer extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SoltaFenScreenKt.SoltaFenScreen(viewModel, enabled, onTypeClicked, onCloseDebtClick,
                            onRemindDebtClick, onDeleteDebtClick, onBuyPremiumClicked, nextComposer, changed | 1);
                    return vi.k_2.a;
                }

                public ScreenRecomposer() {
                    super(2);
                }
            }
            recomposeScope.a(new ScreenRecomposer());
        }
        h0.o_2.b composerInfo2 = h0.o_2.a_5;
    }

    /**
     * Full-width clickable box showing amount formatted in currency as large text; a click runs
     * onClick.
     */
    public static final void Amount(BigDecimal amount, finance.Currency2 currency, ij.a_2 onClick, h0.g_2 parentComposer,
            int changed) {
        h0.o_2.b composerInfo = h0.o_2.a_5;
        h0.g_2 composer = parentComposer.y(1448773609);
        composer.h(511388516);
        boolean keysChanged = composer.N(amount) | composer.N(currency);
        Object formatted = composer.j();
        // formatCurrency runs only on the first pass or when composer.N reports that amount or
        // currency changed. Otherwise the string stored with A() is reused, so formatting is not
        // repeated on every recomposition.
        if (keysChanged || formatted == h0.g_2.a_2.b) {
            formatted = app.ui.DebtListFormatter.INSTANCE.formatCurrency(amount, currency);
            composer.A(formatted);
        }
        composer.I();
        String text = (String) formatted;
        s0.j_2.a_2 modifier = s0.j_2.a_2.y;
        // Full width is set first with l1_2.h(modifier, 1.0F), then l1_2.e is applied with 56 and
        // 1.
        s0.j_2 sizedModifier = l1_2.e(l1_2.h(modifier, 1.0F), 56, 1);
        composer.h(1157296644);
        boolean clickChanged = composer.N(onClick);
        Object rememberedClick = composer.j();
        if (clickChanged || rememberedClick == h0.g_2.a_2.b) {
            rememberedClick = new ClickAction(onClick);
            composer.A(rememberedClick);
        }
        composer.I();
        // r.m_2.d attaches the remembered click to the sized modifier, and cc.e.N(…, 16, 8) wraps
        // the result, so it comes after the click in the chain.
        s0.j_2 boxModifier = cc.e.N(r.m_2.d(sizedModifier, false, (ij.a_2) rememberedClick, 7), 16, 8);
        // a0.l0_2.r receives both group keys and the alignment s0.a_2.a_3.d and returns the box's
        // measure policy.
        l1.y_2 boxPolicy = a0.l0_2.r(composer, 733328855, s0.a_2.a_3.d, false, composer, -1323940314);
        h2.b_2 density = (h2.b_2) composer.d(o0_2.e_3);
        h2.j_2 layoutDirection = (h2.j_2) composer.d(o0_2.k_3);
        c2_2 viewConfiguration = (c2_2) composer.d(o0_2.o_3);
        Objects.requireNonNull(n1.a_2.j);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> boxContent = l1.q_2.a(boxModifier);
        if (!(composer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        composer.K();
        ia.a_2.w0(composer, boxPolicy, n1.a_2.a_3.e_3);
        ia.a_2.w0(composer, density, n1.a_2.a_3.d_4);
        ia.a_2.w0(composer, layoutDirection, n1.a_2.a_3.f);
        w1_2 boxUpdate = androidx.activity.k_2.i(composer, viewConfiguration, n1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((o0.b_2) (Object) boxContent).invoke(boxUpdate, composer, zero);
        composer.h(2058660585);
        composer.h(-2137368960);
        // LargeText gets the formatted string, the bare modifier and color n(), while the click
        // and padding stay on the box.
        DebtTextKt.LargeText(text, modifier, ((f0.c0_2) composer.d(f0.d0.a_5)).n(), 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, null, composer, 48, 0, 65528);
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        u1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            recomposeScope.a(new AmountContent(amount, currency, onClick, changed));
        }
    }

    /**
     * Clickable full-width row with the tune icon and the debt_details_tune label, both in color
     * s(); a click runs onClick.
     */
    public static final void InterestSettings(ij.a_2 onClick, h0.g_2 parentComposer, int changed) {
        h0.o_2.b composerInfo = h0.o_2.a_5;
        h0.g_2 composer = parentComposer.y(61546251);
        // When changed & 0xe is 0, composer.N decides whether onClick changed and ORs 4 or 2 into
        // changed. The row is skipped through g() only when the result masked with 0xb is 2 and
        // composer.C() is true. With changed = 0 and an unchanged onClick the value is 2, so the
        // row may be skipped; a changed onClick gives 4 and the row is rebuilt.
        if ((((changed & 0xe) == 0 ? (composer.N(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.g();
        } else {
            s0.j_2.a_2 modifier = s0.j_2.a_2.y;
            s0.j_2 fillModifier = l1_2.h(modifier, 1.0F);
            composer.h(1157296644);
            boolean clickChanged = composer.N(onClick);
            Object rememberedClick = composer.j();
            if (clickChanged || rememberedClick == h0.g_2.a_2.b) {
                rememberedClick = new ClickAction(onClick);
                composer.A(rememberedClick);
            }
            composer.I();
            // cc.e.M(…, 16) is applied after r.m_2.d in the chain, and the click wraps the
            // full-width modifier.
            s0.j_2 rowModifier = cc.e.M(r.m_2.d(fillModifier, false, (ij.a_2) rememberedClick, 7), 16);
            composer.h(693286680);
            u.d_2 arrangement = u.d_2.a;
            l1.y_2 rowPolicy = c1_2.a(u.d_2.b, s0.a_2.a_3.j, composer);
            composer.h(-1323940314);
            h2.b_2 density = (h2.b_2) composer.d(o0_2.e_3);
            h2.j_2 layoutDirection = (h2.j_2) composer.d(o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.d(o0_2.o_3);
            Objects.requireNonNull(n1.a_2.j);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> rowContent = l1.q_2.a(rowModifier);
            if (!(composer.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            ia.a_2.w0(composer, rowPolicy, n1.a_2.a_3.e_3);
            ia.a_2.w0(composer, density, n1.a_2.a_3.d_4);
            ia.a_2.w0(composer, layoutDirection, n1.a_2.a_3.f);
            w1_2 rowUpdate = androidx.activity.k_2.i(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) rowContent).invoke(rowUpdate, composer, zero);
            composer.h(2058660585);
            composer.h(-678309503);
            androidx.compose.ui.graphics.painter.Painter icon = a0.j2_2.H1(hk.telleza.R.drawable.ic_24_tune, composer);
            j2_2 localColors = f0.d0.a_5;
            g1_2.a(icon, null, null, ((f0.c0_2) composer.d(localColors)).s(), composer, 56, 4);
            // The label is placed after the icon with the modifier from cc.e.Q(modifier, 8, 0, 0,
            // 0, 14).
            s0.j_2 textModifier = cc.e.Q(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            DebtTextKt.BodyText(cc.e.X(hk.telleza.R.string.debt_details_tune, composer), textModifier,
                    ((f0.c0_2) composer.d(localColors)).s(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 48, 0, 65528);
            androidx.activity.m_2.h(composer);
        }
        u1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            recomposeScope.a(new ActionButtonContent(onClick, changed));
        }
    }

    /**
     * Shows a two-part styled prompt whose click goes to PermissionCheck together with a launcher
     * built with d.RequestPermission. The launcher's result handler, PermissionResultHandler, gets
     * the context, a remembered coroutine scope, the snackbar host and two strings.
     */
    public static final void NoHomePermissions(b2_2 snackbarHostState, h0.g_2 parentComposer, int changed) {
        h0.o_2.b composerInfo = h0.o_2.a_5;
        h0.g_2 composer = parentComposer.y(153746445);
        // Same skip check as InterestSettings, keyed on snackbarHostState.
        if ((((changed & 0xe) == 0 ? (composer.N(snackbarHostState) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.g();
        } else {
            Context context = (Context) composer.d(androidx.compose.ui.platform.y_2.b_4);
            // The slot is read after androidx.activity.m_2.c opens groups with the two keys. A
            // scope from ti.c_2.y is wrapped in h0.w_2 and stored only while the slot is empty, so
            // the same scope is kept across passes.
            Object scopeHolder = androidx.activity.m_2.c(composer, 773894976, -492369756);
            if (scopeHolder == h0.g_2.a_2.b) {
                tj.b0_2 newScope = ti.c_2.y(composer);
                h0.w_2 scopeWrapper = new h0.w_2(newScope);
                composer.A(scopeWrapper);
                scopeHolder = scopeWrapper;
            }
            composer.I();
            // The scope is read from the wrapper's y field, and the I() calls on both sides end
            // the two groups.
            tj.b0_2 coroutineScope = ((h0.w_2) scopeHolder).y;
            composer.I();
            String snackbarText = cc.e.X(hk.telleza.R.string.add_debt_permission_snackbar_text, composer);
            // The label is upper-cased with Locale.ROOT, so the result does not depend on the
            // device locale's case rules, such as Turkish dotted and dotless i.
            String settingsLabel = cc.e.X(hk.telleza.R.string.settings, composer).toUpperCase(Locale.ROOT);
            n0.b_2.D(settingsLabel, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            androidx.activity.compose.ManagedActivityResultLauncher<String, Boolean> permissionLauncher = a0.j2_2.M1(new d.RequestPermission(0),
                    new PermissionResultHandler(context, coroutineScope, snackbarHostState, snackbarText,
                            settingsLabel),
                    composer);
            composer.h(-869736466);
            t1.a_2.a_3 textBuilder = new t1.a_2.a_3();
            composer.h(-869736435);
            j2_2 localColors;
            // Each part is appended between f and d: f takes a t1.q_2 with a color and returns an
            // index, and d receives that index in a finally, so it runs even if the string lookup
            // throws. The first part uses color o() and the second uses s().
            int firstStyle = textBuilder.f(new t1.q_2(((f0.c0_2) composer.d(localColors = f0.d0.a_5)).o(), 0L, null,
                    null, null, null, null, 0L, null, null, null, 0L, null, null, 16382));
            try {
                String firstPart = cc.e.X(hk.telleza.R.string.add_debt_contacts_permission_1, composer);
                textBuilder.a.append(firstPart);
            } finally {
                textBuilder.d(firstStyle);
            }
            composer.I();
            textBuilder.e();
            int secondStyle = textBuilder.f(new t1.q_2(((f0.c0_2) composer.d(localColors)).s(), 0L, null, null, null,
                    null, null, 0L, null, null, null, 0L, null, null, 16382));
            try {
                String secondPart = cc.e.X(hk.telleza.R.string.add_debt_contacts_permission_2, composer);
                textBuilder.a.append(secondPart);
            } finally {
                textBuilder.d(secondStyle);
            }
            textBuilder.c();
            t1.a_2 text = textBuilder.g();
            composer.I();
            s0.j_2.a_2 modifier = s0.j_2.a_2.y;
            float horizontalPadding = 16;
            // a0.i_2.a shows the styled text in typography style n. PermissionCheck is built from
            // the text and the launcher, so its handler has both.
            a0.i_2.a(text, cc.e.Q(modifier, horizontalPadding, 0.0F, horizontalPadding, 8, 2),
                    ((z3_2) composer.d(a4_2.a_5)).n, false, 0, 0, null, new PermissionCheck(text, permissionLauncher),
                    composer, 48, 120);
        }
        u1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            recomposeScope.a(new ContentWrapper(snackbarHostState, changed));
        }
    }

    /**
     * Row with the start date, a divider icon and an inner row holding the return date and, when
     * one is set, a clear icon. Each date part has its own click callback.
     */
    public static final void Return(soltafen.SoltaFenViewModel.InfoPage item, ij.a_2 onDateClick,
            ij.a_2 onReturnDateClick, ij.a_2 onClearReturnDate, h0.g_2 parentComposer, int changed) {
        h0.o_2.b composerInfo = h0.o_2.a_5;
        h0.g_2 composer = parentComposer.y(1476685372);
        s0.j_2.a_2 modifier = s0.j_2.a_2.y;
        s0.j_2 fillModifier = l1_2.h(modifier, 1.0F);
        s0.b_2.b_3 centerVertically = s0.a_2.a_3.k;
        composer.h(693286680);
        u.d_2 arrangement = u.d_2.a;
        l1.y_2 rowPolicy = c1_2.a(u.d_2.b, centerVertically, composer);
        composer.h(-1323940314);
        j2_2 localDensity = o0_2.e_3;
        h2.b_2 density = (h2.b_2) composer.d(localDensity);
        j2_2 localLayoutDirection = o0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) composer.d(localLayoutDirection);
        j2_2 localViewConfiguration = o0_2.o_3;
        c2_2 viewConfiguration = (c2_2) composer.d(localViewConfiguration);
        Objects.requireNonNull(n1.a_2.j);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> rowContent = l1.q_2.a(fillModifier);
        if (!(composer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        composer.K();
        n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
        ia.a_2.w0(composer, rowPolicy, setMeasurePolicy);
        n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
        ia.a_2.w0(composer, density, setDensity);
        n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
        ia.a_2.w0(composer, layoutDirection, setLayoutDirection);
        n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
        w1_2 rowUpdate = androidx.activity.k_2.i(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((o0.b_2) (Object) rowContent).invoke(rowUpdate, composer, zero);
        composer.h(2058660585);
        composer.h(-678309503);
        f1_2 rowScope = f1_2.a;
        composer.h(-1923348378);
        app.util.DateMillis date = item.dateFrom;
        // Today is taken from the device clock through a default Calendar, so the check follows
        // the device's time zone.
        long currentTimeMillis = System.currentTimeMillis();
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from 0 for
        // January, so date.getMonth() must use the same numbering for a date to count as today.
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(currentTimeMillis);
        // A date falling on the current day is shown as "today".
        String dateText = date.getYear() == instance.get(1) && date.getMonth() == instance.get(2)
                && date.getDayOfMonth() == instance.get(5)
                        ? cc.e.X(hk.telleza.R.string.today, composer)
                        : app.ui.DateFormatter.INSTANCE.formatDate(item.dateFrom);
        composer.I();
        // The date cell is built in the row scope with 1.0F and is made clickable with onDateClick
        // before the 16 padding is added.
        s0.j_2 dateClickable = r.m_2.d(e1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), false, onDateClick, 7);
        float padding = 16;
        s0.j_2 dateModifier = cc.e.M(dateClickable, padding);
        j2_2 localColors = f0.d0.a_5;
        DebtTextKt.BodyText(dateText, dateModifier, ((f0.c0_2) composer.d(localColors)).s(), 0L, null, null, null, 0L,
                null, new e2.e(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65016);
        // The divider icon between the date cells uses color r() and the modifier from
        // cc.e.O(modifier, 16, 0, 2).
        g1_2.a(a0.j2_2.H1(hk.telleza.R.drawable.ic_24_line, composer), null, cc.e.O(modifier, padding, 0.0F, 2),
                ((f0.c0_2) composer.d(localColors)).r(), composer, 440, 0);
        s0.j_2 returnRowModifier = e1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null);
        u.d_2.b spaceBetween = u.d_2.f;
        composer.h(693286680);
        // The inner row is built with spaceBetween and the outer row's vertical alignment, and it
        // reuses the outer row's setters and node factory.
        l1.y_2 returnRowPolicy = c1_2.a(spaceBetween, centerVertically, composer);
        composer.h(-1323940314);
        h2.b_2 returnRowDensity = (h2.b_2) composer.d(localDensity);
        h2.j_2 returnRowLayoutDirection = (h2.j_2) composer.d(localLayoutDirection);
        c2_2 returnRowViewConfiguration = (c2_2) composer.d(localViewConfiguration);
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> returnRowContent = l1.q_2.a(returnRowModifier);
        if (!(composer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        w1_2 returnRowUpdate = a0.l0_2.k(composer, composer, returnRowPolicy, setMeasurePolicy, composer,
                returnRowDensity, setDensity, composer, returnRowLayoutDirection, setLayoutDirection, composer,
                returnRowViewConfiguration, setViewConfiguration, composer);
        Integer zero1 = 0;
        ((o0.b_2) (Object) returnRowContent).invoke(returnRowUpdate, composer, zero1);
        composer.h(2058660585);
        composer.h(-678309503);
        app.util.DateMillis returnDateKey = item.dateTo;
        composer.h(1157296644);
        boolean returnDateChanged = composer.N(returnDateKey);
        Object highlightState = composer.j();
        // The highlight state wraps OverdueCheck(item) and is rebuilt only when composer.N reports
        // that dateTo changed. It keeps the item from the pass that built it, so if only other
        // item fields change, it still reads the older item.
        if (returnDateChanged || highlightState == h0.g_2.a_2.b) {
            highlightState = ia.a_2.O(new OverdueCheck(item));
            composer.A(highlightState);
        }
        composer.I();
        i2_2 highlighted = (i2_2) highlightState;
        composer.h(-1603530669);
        app.util.DateMillis returnDate = item.dateTo;
        // Without a return date the return_date string is shown; otherwise the date is formatted.
        // Unlike the start date, this text has no today case.
        String returnText = returnDate == null ? cc.e.X(hk.telleza.R.string.return_date, composer)
                : app.ui.DateFormatter.INSTANCE.formatDate(returnDate);
        composer.I();
        s0.j_2 returnModifier = cc.e.M(
                r.m_2.d(e1_2.a_2.a(rowScope, modifier, 1.0F, false, 2, null), false, onReturnDateClick, 7), padding);
        long returnColor;
        // A highlighted return date uses b(), any other uses s(). Each branch has its own group
        // key, and the I() after the if closes it.
        if ((Boolean) highlighted.getValue()) {
            composer.h(-1603530266);
            returnColor = ((f0.c0_2) composer.d(localColors)).b();
        } else {
            composer.h(-1603530229);
            returnColor = ((f0.c0_2) composer.d(localColors)).s();
        }
        composer.I();
        DebtTextKt.BodyText(returnText, returnModifier, returnColor, 0L, null, null, null, 0L, null, new e2.e(3), 0L,
                0, false, 0, null, null, composer, 0, 0, 65016);
        // The clear icon exists only while dateTo is set; once dateTo is null, the next pass drops
        // the icon.
        if (item.dateTo != null) {
            s0.j_2 clearPadding = cc.e.O(modifier, padding, 0.0F, 2);
            composer.h(1157296644);
            boolean clearChanged = composer.N(onClearReturnDate);
            Object rememberedClear = composer.j();
            if (clearChanged || rememberedClear == h0.g_2.a_2.b) {
                rememberedClear = new ClickAction(onClearReturnDate);
                composer.A(rememberedClear);
            }
            composer.I();
            s0.j_2 clearModifier = r.m_2.d(clearPadding, false, (ij.a_2) rememberedClear, 7);
            g1_2.a(a0.j2_2.H1(hk.telleza.R.drawable.ic_24_close, composer), null, clearModifier,
                    ((f0.c0_2) composer.d(localColors)).r(), composer, 56, 0);
        }
        // Ten closing calls end the inner row first and then the outer row.
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        u1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            recomposeScope.a(new DetailItemActions(item, onDateClick, onReturnDateClick, onClearReturnDate, changed));
        }
    }

    /**
     * Full-width row for one account kind with its icon, its title and an expand-more icon. A
     * click calls onClick through SelectItemIndex, built from onClick and accountKind.
     */
    public static final void AccountKindButton(app.telleza.AccountKind accountKind, ij.l_2 onClick, h0.g_2 parentComposer,
            int changed) {
        h0.o_2.b composerInfo = h0.o_2.a_5;
        h0.g_2 composer = parentComposer.y(-197324893);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(accountKind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty collects 4 or 2 for accountKind and 32 or 16 for onClick when their bits in
        // changed are clear. The row may be skipped only when the value masked with 0x5b is 18.
        // With changed = 0 and both unchanged it is 2 | 16 = 18. A changed accountKind gives 4 |
        // 16 = 20, and 20 & 0x5b = 16, so the row is rebuilt.
        if ((((changed & 0x70) == 0 ? dirty | (composer.N(onClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.C()) {
            composer.g();
        } else {
            s0.j_2 modifier = s0.j_2.a_2.y;
            s0.j_2 fillModifier = l1_2.h(modifier, 1.0F);
            composer.h(511388516);
            // Both keys are checked with |, so N runs for each on every pass, and the click object
            // is rebuilt when either reports a change.
            boolean keysChanged = composer.N(onClick) | composer.N(accountKind);
            Object rememberedClick = composer.j();
            if (keysChanged || rememberedClick == h0.g_2.a_2.b) {
                rememberedClick = new SelectItemIndex(onClick, accountKind);
                composer.A(rememberedClick);
            }
            composer.I();
            ij.a_2 clickAction = (ij.a_2) rememberedClick;
            s0.j_2 rowModifier = cc.e.M(r.m_2.d(fillModifier, false, clickAction, 7), 16);
            composer.h(693286680);
            u.d_2 arrangement = u.d_2.a;
            l1.y_2 rowPolicy = c1_2.a(u.d_2.b, s0.a_2.a_3.j, composer);
            composer.h(-1323940314);
            h2.b_2 density = (h2.b_2) composer.d(o0_2.e_3);
            h2.j_2 layoutDirection = (h2.j_2) composer.d(o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.d(o0_2.o_3);
            Objects.requireNonNull(n1.a_2.j);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> rowContent = l1.q_2.a(rowModifier);
            if (!(composer.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            ia.a_2.w0(composer, rowPolicy, n1.a_2.a_3.e_3);
            ia.a_2.w0(composer, density, n1.a_2.a_3.d_4);
            ia.a_2.w0(composer, layoutDirection, n1.a_2.a_3.f);
            w1_2 rowUpdate = androidx.activity.k_2.i(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) rowContent).invoke(rowUpdate, composer, zero);
            composer.h(2058660585);
            composer.h(-678309503);
            // The icon comes from getIconRes(accountKind, false) and the title from
            // getTitleRes(accountKind), and both are drawn in color n().
            androidx.compose.ui.graphics.painter.Painter icon = a0.j2_2.H1(mappers.CurrencyRatesKt.getIconRes(accountKind, false), composer);
            j2_2 localColors = f0.d0.a_5;
            g1_2.a(icon, null, null, ((f0.c0_2) composer.d(localColors)).n(), composer, 56, 4);
            float spacing = 8;
            ia.a_2.p(l1_2.p(modifier, spacing), composer, 6);
            String title = cc.e.X(mappers.CurrencyRatesKt.getTitleRes(accountKind), composer);
            // The guard compares the constant 1.0F with 0, so as written it never throws. A weight
            // of zero or less here would throw IllegalArgumentException before the title is drawn.
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.d1_2.a inspectorInfo = d1_2.a_5;
            androidx.compose.ui.platform.d1_2.a inspectorInfo2 = d1_2.a_5;
            s0_2 weight;
            // The title's modifier is the s0_2 created with true, placed between two 8-wide
            // spacers from l1_2.p.
            s0_2 titleModifier = weight = new s0_2(true);
            modifier.S(weight);
            DebtTextKt.BodyText(title, titleModifier, ((f0.c0_2) composer.d(localColors)).n(), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
            ia.a_2.p(l1_2.p(modifier, spacing), composer, 6);
            g1_2.a(a0.j2_2.H1(hk.telleza.R.drawable.ic_24_expand_more, composer), null, null,
                    ((f0.c0_2) composer.d(localColors)).r(), composer, 56, 4);
            androidx.activity.m_2.h(composer);
        }
        u1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            recomposeScope.a(new DetailListSection(accountKind, onClick, changed));
        }
    }

    /**
     * Passes the item's person name, its suggestions and the enabled and expanded flags to
     * DebtContactSuggestions, with a SubmitNote built from viewModel and item as its callback.
     */
    public static final void PersonInput(soltafen.SoltaFenViewModel viewModel, boolean enabled,
            soltafen.SoltaFenViewModel.InfoPage item, boolean expanded, h0.g_2 parentComposer, int changed) {
        h0.o_2.b composerInfo = h0.o_2.a_5;
        h0.g_2 composer = parentComposer.y(-1962363925);
        String personName = item.debtorValue;
        // A null debtorValue is shown as the empty string. The changed value is built from changed
        // << 3 & 0x380, 0x40 and changed & 0x1c00; for changed = 0x40 it is 0x200 | 0x40 = 0x240.
        app.ui.addDebt.DebtContactSuggestionsKt.DebtContactSuggestions(personName == null ? "" : personName, item.suggestions,
                enabled, expanded, new SubmitNote(viewModel, item), composer,
                changed << 3 & 0x380 | 0x40 | changed & 0x1c00, 0);
        u1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            recomposeScope.a(new DetailFlagsContent(viewModel, enabled, item, expanded, changed));
        }
    }

    /**
     * Same clickable row shape as InterestSettings and Remind, but the icon and the
     * debt_details_delete label both use color b(); a click runs onClick.
     */
    public static final void Delete(ij.a_2 onClick, h0.g_2 parentComposer, int changed) {
        h0.o_2.b composerInfo = h0.o_2.a_5;
        h0.g_2 composer = parentComposer.y(141454824);
        // Same skip check as InterestSettings: the row is skipped through g() only when onClick is
        // unchanged (value 2 after masking with 0xb) and composer.C() is true.
        if ((((changed & 0xe) == 0 ? (composer.N(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.g();
        } else {
            s0.j_2.a_2 modifier = s0.j_2.a_2.y;
            s0.j_2 fillModifier = l1_2.h(modifier, 1.0F);
            composer.h(1157296644);
            boolean clickChanged = composer.N(onClick);
            Object rememberedClick = composer.j();
            if (clickChanged || rememberedClick == h0.g_2.a_2.b) {
                rememberedClick = new ClickAction(onClick);
                composer.A(rememberedClick);
            }
            composer.I();
            s0.j_2 rowModifier = cc.e.M(r.m_2.d(fillModifier, false, (ij.a_2) rememberedClick, 7), 16);
            composer.h(693286680);
            u.d_2 arrangement = u.d_2.a;
            l1.y_2 rowPolicy = c1_2.a(u.d_2.b, s0.a_2.a_3.j, composer);
            composer.h(-1323940314);
            h2.b_2 density = (h2.b_2) composer.d(o0_2.e_3);
            h2.j_2 layoutDirection = (h2.j_2) composer.d(o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.d(o0_2.o_3);
            Objects.requireNonNull(n1.a_2.j);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> rowContent = l1.q_2.a(rowModifier);
            if (!(composer.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            ia.a_2.w0(composer, rowPolicy, n1.a_2.a_3.e_3);
            ia.a_2.w0(composer, density, n1.a_2.a_3.d_4);
            ia.a_2.w0(composer, layoutDirection, n1.a_2.a_3.f);
            w1_2 rowUpdate = androidx.activity.k_2.i(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) rowContent).invoke(rowUpdate, composer, zero);
            composer.h(2058660585);
            composer.h(-678309503);
            androidx.compose.ui.graphics.painter.Painter icon = a0.j2_2.H1(hk.telleza.R.drawable.ic_24_delete, composer);
            j2_2 localColors = f0.d0.a_5;
            g1_2.a(icon, null, null, ((f0.c0_2) composer.d(localColors)).b(), composer, 56, 4);
            s0.j_2 textModifier = cc.e.Q(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            DebtTextKt.BodyText(cc.e.X(hk.telleza.R.string.debt_details_delete, composer), textModifier,
                    ((f0.c0_2) composer.d(localColors)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 48, 0, 65528);
            androidx.activity.m_2.h(composer);
        }
        u1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            recomposeScope.a(new DismissAction2(onClick, changed));
        }
    }

    /**
     * One history entry in a padded column: a first row with its creation date and the
     * debt_details_history_remainder label, a second row with the signed change and the amount
     * after it, then the note when present.
     */
    public static final void ReturnDetails(finance.DebtHistory item, finance.Currency2 currency, h0.g_2 parentComposer,
            int changed) {
        h0.o_2.b composerInfo = h0.o_2.a_5;
        h0.g_2 composer = parentComposer.y(-1476053688);
        s0.j_2.a_2 modifier = s0.j_2.a_2.y;
        s0.j_2 fillModifier = l1_2.h(modifier, 1.0F);
        float smallPadding = 8;
        s0.j_2 columnModifier = cc.e.N(fillModifier, 16, smallPadding);
        composer.h(-483455358);
        u.d_2 arrangement = u.d_2.a;
        l1.y_2 columnPolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, composer);
        composer.h(-1323940314);
        j2_2 localDensity = o0_2.e_3;
        h2.b_2 density = (h2.b_2) composer.d(localDensity);
        j2_2 localLayoutDirection = o0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) composer.d(localLayoutDirection);
        j2_2 localViewConfiguration = o0_2.o_3;
        c2_2 viewConfiguration = (c2_2) composer.d(localViewConfiguration);
        Objects.requireNonNull(n1.a_2.j);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> columnContent = l1.q_2.a(columnModifier);
        if (!(composer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        composer.K();
        n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
        ia.a_2.w0(composer, columnPolicy, setMeasurePolicy);
        n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
        ia.a_2.w0(composer, density, setDensity);
        n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
        ia.a_2.w0(composer, layoutDirection, setLayoutDirection);
        n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
        w1_2 columnUpdate = androidx.activity.k_2.i(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((o0.b_2) (Object) columnContent).invoke(columnUpdate, composer, zero);
        android.support.v4.media.c_2.p(composer, 2058660585, -1163856341, 693286680);
        u.d_2.i startArrangement = u.d_2.b;
        s0.b_2.b_3 topAlignment = s0.a_2.a_3.j;
        l1.y_2 firstRowPolicy = c1_2.a(startArrangement, topAlignment, composer);
        composer.h(-1323940314);
        h2.b_2 firstRowDensity = (h2.b_2) composer.d(localDensity);
        h2.j_2 firstRowLayoutDirection = (h2.j_2) composer.d(localLayoutDirection);
        c2_2 firstRowViewConfiguration = (c2_2) composer.d(localViewConfiguration);
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> firstRowContent = l1.q_2.a(modifier);
        if (!(composer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        w1_2 firstRowUpdate = a0.l0_2.k(composer, composer, firstRowPolicy, setMeasurePolicy, composer,
                firstRowDensity, setDensity, composer, firstRowLayoutDirection, setLayoutDirection, composer,
                firstRowViewConfiguration, setViewConfiguration, composer);
        Integer zero1 = 0;
        ((o0.b_2) (Object) firstRowContent).invoke(firstRowUpdate, composer, zero1);
        composer.h(2058660585);
        composer.h(-678309503);
        f1_2 rowScope = f1_2.a;
        String dateText = app.ui.DateFormatter.INSTANCE.formatDate(item.creationTimestamp);
        // The date cell is built in the row scope from a full-width modifier with 1.0F, and the
        // label that follows has no modifier.
        s0.j_2 dateModifier = e1_2.a_2.a(rowScope, l1_2.h(modifier, 1.0F), 1.0F, false, 2, null);
        j2_2 localColors = f0.d0.a_5;
        DebtTextKt.SmallText(dateText, dateModifier, ((f0.c0_2) composer.d(localColors)).n(), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65528);
        DebtTextKt.SmallText(cc.e.X(hk.telleza.R.string.debt_details_history_remainder, composer), null,
                ((f0.c0_2) composer.d(localColors)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 0, 0, 65530);
        // The first row is closed here before the second is opened, so the second row sits beside
        // it in the column instead of inside it.
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        composer.h(693286680);
        l1.y_2 secondRowPolicy = c1_2.a(startArrangement, topAlignment, composer);
        composer.h(-1323940314);
        h2.b_2 secondRowDensity = (h2.b_2) composer.d(localDensity);
        h2.j_2 secondRowLayoutDirection = (h2.j_2) composer.d(localLayoutDirection);
        c2_2 secondRowViewConfiguration = (c2_2) composer.d(localViewConfiguration);
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> secondRowContent = l1.q_2.a(modifier);
        if (!(composer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.i(nodeFactory);
        } else {
            composer.u();
        }
        w1_2 secondRowUpdate = a0.l0_2.k(composer, composer, secondRowPolicy, setMeasurePolicy, composer,
                secondRowDensity, setDensity, composer, secondRowLayoutDirection, setLayoutDirection, composer,
                secondRowViewConfiguration, setViewConfiguration, composer);
        Integer zero2 = 0;
        ((o0.b_2) (Object) secondRowContent).invoke(secondRowUpdate, composer, zero2);
        composer.h(2058660585);
        composer.h(-678309503);
        String amountText;
        StringBuilder builder;
        String sign;
        // Both branches format amountChangeValue the same way, and only the sign differs: "+ " for
        // an increase and "- " otherwise. The sign comes from isIncrease, not from the value
        // itself.
        if (item.isIncrease) {
            amountText = app.ui.DebtListFormatter.INSTANCE.formatCurrency(item.amountChangeValue, currency);
            builder = new StringBuilder();
            sign = "+ ";
        } else {
            amountText = app.ui.DebtListFormatter.INSTANCE.formatCurrency(item.amountChangeValue, currency);
            builder = new StringBuilder();
            sign = "- ";
        }
        // a0.l0_2.o builds the text from the empty builder, the sign and the formatted amount.
        // That text takes the weighted cell, and the amount after the change follows it.
        DebtTextKt.BodyText(a0.l0_2.o(builder, sign, amountText),
                e1_2.a_2.a(rowScope, l1_2.h(modifier, 1.0F), 1.0F, false, 2, null),
                ((f0.c0_2) composer.d(localColors)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 0, 0, 65528);
        DebtTextKt.BodyText(app.ui.DebtListFormatter.INSTANCE.formatCurrency(item.amountAfterChange, currency), null,
                ((f0.c0_2) composer.d(localColors)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                null, composer, 0, 0, 65530);
        androidx.activity.m_2.h(composer);
        // When sj.o_2.A(item.note) is false, an 8 spacer and the note text are added below the
        // rows.
        if (!sj.o_2.A(item.note)) {
            ia.a_2.p(l1_2.j(modifier, smallPadding), composer, 6);
            DebtTextKt.SmallText(item.note, null, ((f0.c0_2) composer.d(localColors)).n(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        }
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        u1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            recomposeScope.a(new DetailBinding(item, currency, changed));
        }
    }

    /**
     * Clickable row with the message icon and the debt_details_remind label in color s(). It uses
     * the same skip check and the same remembered ClickAction as InterestSettings.
     */
    public static final void Remind(ij.a_2 onClick, h0.g_2 parentComposer, int changed) {
        h0.o_2.b composerInfo = h0.o_2.a_5;
        h0.g_2 composer = parentComposer.y(-806890418);
        if ((((changed & 0xe) == 0 ? (composer.N(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.C()) {
            composer.g();
        } else {
            s0.j_2.a_2 modifier = s0.j_2.a_2.y;
            s0.j_2 fillModifier = l1_2.h(modifier, 1.0F);
            composer.h(1157296644);
            boolean clickChanged = composer.N(onClick);
            Object rememberedClick = composer.j();
            if (clickChanged || rememberedClick == h0.g_2.a_2.b) {
                rememberedClick = new ClickAction(onClick);
                composer.A(rememberedClick);
            }
            composer.I();
            s0.j_2 rowModifier = cc.e.M(r.m_2.d(fillModifier, false, (ij.a_2) rememberedClick, 7), 16);
            composer.h(693286680);
            u.d_2 arrangement = u.d_2.a;
            l1.y_2 rowPolicy = c1_2.a(u.d_2.b, s0.a_2.a_3.j, composer);
            composer.h(-1323940314);
            h2.b_2 density = (h2.b_2) composer.d(o0_2.e_3);
            h2.j_2 layoutDirection = (h2.j_2) composer.d(o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.d(o0_2.o_3);
            Objects.requireNonNull(n1.a_2.j);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, kotlin.Unit> rowContent = l1.q_2.a(rowModifier);
            if (!(composer.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.i(nodeFactory);
            } else {
                composer.u();
            }
            composer.K();
            ia.a_2.w0(composer, rowPolicy, n1.a_2.a_3.e_3);
            ia.a_2.w0(composer, density, n1.a_2.a_3.d_4);
            ia.a_2.w0(composer, layoutDirection, n1.a_2.a_3.f);
            w1_2 rowUpdate = androidx.activity.k_2.i(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) rowContent).invoke(rowUpdate, composer, zero);
            composer.h(2058660585);
            composer.h(-678309503);
            androidx.compose.ui.graphics.painter.Painter icon = a0.j2_2.H1(hk.telleza.R.drawable.ic_24_message, composer);
            j2_2 localColors = f0.d0.a_5;
            g1_2.a(icon, null, null, ((f0.c0_2) composer.d(localColors)).s(), composer, 56, 4);
            s0.j_2 textModifier = cc.e.Q(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
            DebtTextKt.BodyText(cc.e.X(hk.telleza.R.string.debt_details_remind, composer), textModifier,
                    ((f0.c0_2) composer.d(localColors)).s(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, null, composer, 48, 0, 65528);
            androidx.activity.m_2.h(composer);
        }
        u1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            recomposeScope.a(new CancelAction(onClick, changed));
        }
    }

    /**
     * Full-width text field for value, with its label drawn through TextContent; edits go to
     * onValueChange.
     */
    public static final void DebtInput(String value, ij.l_2 onValueChange, String label, h0.g_2 parentComposer,
            int changed) {
        h0.o_2.b composerInfo = h0.o_2.a_5;
        h0.g_2 composer = parentComposer.y(648740190);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.N(onValueChange) ? 32 : 16;
        }
        // dirtyAll adds 4 or 2, 32 or 16, and 256 or 128 for value, onValueChange and label when
        // their bits in changed are clear. With all three unchanged from changed = 0 the value is
        // 2 | 16 | 128 = 146, and 146 & 0x2db = 146, so the field may be skipped. A changed label
        // gives 2 | 16 | 256 = 274, and 274 & 0x2db = 18, so the field is rebuilt.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.N(label) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x2db) == 146 && composer.C()) {
            composer.g();
        } else {
            s0.j_2 fillModifier = l1_2.h(s0.j_2.a_2.y, 1.0F);
            t1.w_2 textStyle = ((z3_2) composer.d(a4_2.a_5)).j;
            g3_2 fieldDefaults = g3_2.a;
            long textColor = ((f0.c0_2) composer.d(f0.d0.a_5)).o();
            x0.r_2.a_2 colorCompanion = x0.r_2.b;
            long indicatorColor = x0.r_2.h;
            // The text color is o(), and five of the color arguments share x0.r_2.h read from the
            // x0.r_2 companion.
            f3_2 fieldColors = fieldDefaults.c(textColor, 0L, indicatorColor, indicatorColor, indicatorColor,
                    indicatorColor, indicatorColor, composer, 8388122);
            a0.s0_2 keyboardOptions = new a0.s0_2(3, 1, 10);
            // The field's changed value keeps dirtyAll's bits 0xe and 0x70 and ORs in 0x180180.
            // TextContent is built from label and dirtyAll.
            q3_2.a(value, onValueChange, fillModifier, false, false, textStyle,
                    (ij.p_2) g1.c_2.I(composer, 1927273730, new TextContent(label, dirtyAll)), null, null, null,
                    false, null, keyboardOptions, null, false, 0, null, null, fieldColors, composer,
                    dirtyAll & 0xe | 0x180180 | dirtyAll & 0x70, 0, 257944);
        }
        u1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            recomposeScope.a(new TextFieldContent(value, onValueChange, label, changed));
        }
    }

    /**
     * Pager with one page per entry in tabs, driven by pagerState. PageContent decides for each
     * page between a premium offer and a list.
     */
    public static final void SoltaFenPager(soltafen.SoltaFenViewModel viewModel, soltafen.SoltaFenViewModel.State state,
            boolean enabled, List<? extends soltafen.SoltaFenViewModel.Page> tabs, i7.i_2 pagerState,
            List<n0_2> listStates, boolean pagesEnabled, b2_2 snackbarHostState,
            ij.l_2<? super Integer, kotlin.Unit> onTypeClicked, ij.a_2<kotlin.Unit> onTuneClick, ij.a_2<kotlin.Unit> onDeleteClick,
            ij.a_2<kotlin.Unit> onRemindDebtClick, ij.a_2<kotlin.Unit> onBuyPremiumClicked, h0.g_2 parentComposer, int changed,
            int changed1) {
        h0.o_2.b composerInfo = h0.o_2.a_5;
        h0.g_2 composer = parentComposer.y(1263548477);
        final class PageContent extends jj.k_2 implements ij.r_2 {
            @Override
            public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                i7.g_2 pagerScope = (i7.g_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                h0.g_2 pageComposer = (h0.g_2) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                n0.b_2.E(pagerScope, "$this$HorizontalPager");
                // A page may be skipped only when its bits masked with 0x2d1 equal 144 and
                // pageComposer.C() is true. The page's bit is ORed in as 32 or 16 from
                // pageComposer.m(page) when changedArg lacks it. For changedArg = 0x80 and an
                // unchanged page: 0x80 | 16 = 144, and 144 & 0x2d1 = 144.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.m(page) ? 32 : 16) : pageChanged)
                        & 0x2d1) == 144 && pageComposer.C()) {
                    pageComposer.g();
                } else {
                    // Without premium the second page shows a premium offer instead of its content.
                    if (!state.hasPremium && page == 1) {
                        pageComposer.h(1485644819);
                        // The offer's changed value is changed1 << 12 masked to 0x380000, ORed
                        // with 0x30000. For changed1 = 0x100 it is 0x100000 | 0x30000 = 0x130000.
                        app.debt.ui2.DebtRowKt.DebtRow(null, hk.telleza.R.drawable.img_zero_premium,
                                hk.telleza.R.string.people_no_premium_zero_data_title,
                                hk.telleza.R.string.add_debt_no_premium_zero_data_subtitle,
                                hk.telleza.R.string.no_premium_zero_data_button_text, true, (kotlin.jvm.functions.Function0) onBuyPremiumClicked,
                                (h0.Composer) pageComposer, 0x380000 & changed1 << 12 | 0x30000, 1);
                    } else {
                        pageComposer.h(1485645238);
                        // Other pages get a full-size list bound to listStates.get(page), so
                        // listStates needs at least tabs.size() entries. DetailListContent
                        // receives the page, the tabs and all of the callbacks.
                        v.g_2.a(l1_2.g(s0.j_2.a_2.y), listStates.get(page), null, false, null, null, null, false,
                                new DetailListContent(page, tabs, viewModel, enabled, onTypeClicked, onTuneClick,
                                        onDeleteClick, onRemindDebtClick, pagesEnabled, snackbarHostState),
                                pageComposer, 6, 252);
                    }
                    pageComposer.I();
                }
                return vi.k_2.a;
            }

            public PageContent() {
                super(4);
            }
        }
        // The page count is tabs.size(). The changed value is changed >> 6 & 0x380 | 0x30; for
        // changed = 0x2000 that is 0x80 | 0x30 = 0xb0.
        i7.b_2.a(tabs.size(), l1_2.g(s0.j_2.a_2.y), pagerState, false, 0.0F, null, null, null, null, false,
                (ij.r_2) g1.c_2.I(composer, -9162728, new PageContent()), composer, changed >> 6 & 0x380 | 0x30, 6,
                1016);
        u1_2 recomposeScope = composer.O();
        if (recomposeScope != null) {
            final class PagerRecomposer extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SoltaFenScreenKt.SoltaFenPager(viewModel, state, enabled, tabs, pagerState, listStates,
                            pagesEnabled, snackbarHostState, onTypeClicked, onTuneClick, onDeleteClick,
                            onRemindDebtClick, onBuyPremiumClicked, nextComposer, changed | 1, changed1);
                    return vi.k_2.a;
                }

                public PagerRecomposer() {
                    super(2);
                }
            }
            recomposeScope.a(new PagerRecomposer());
        }
    }

    /**
     * Reads the tune-sheet flag. The value is cast to Boolean and unboxed, so a null value throws
     * NullPointerException.
     */
    public static final boolean isTuneSheetShown(h0.u0_2 shown) {
        return (Boolean) shown.getValue();
    }

    /**
     * The toggles flip the flag through !isTuneSheetShown, while OpenTuneSheet sets it to true
     * directly.
     */
    public static final void setTuneSheetShown(h0.u0_2 shown, boolean value) {
        shown.setValue(value);
    }

    /**
     * Works like isTuneSheetShown for the delete-dialog flag, including the unboxing rule; the two
     * pairs differ only in which state object the callers pass.
     */
    public static final boolean isDeleteDialogShown(h0.u0_2 shown) {
        return (Boolean) shown.getValue();
    }

    /**
     * ToggleDeleteDialog uses this to flip the flag, and ShowDeleteDialog uses it to set the flag
     * to true.
     */
    public static final void setDeleteDialogShown(h0.u0_2 shown, boolean value) {
        shown.setValue(value);
    }
}
