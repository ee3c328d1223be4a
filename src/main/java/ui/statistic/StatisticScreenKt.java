/*
 * Builds the statistics screen from a StatisticViewModel as a tree of Compose functions.
 * StatisticScreen reads the view model's state, caches the page title ids once and creates one
 * list state per page. It hands these to StatisticContent, which stacks StatisticHeader above
 * StatisticPager. The pager draws one list per page index, choosing a builder by index and page
 * type, and places a compare action button in the same box. The month, quarter and year item
 * functions each combine ExpandableOutlinedButton, CategoryChipRow and AmountsRow, and send user
 * actions to the view model through action objects built from the view model and the page. The
 * functions share one calling protocol: each takes a composer and a changed bit mask, several may
 * skip their body when the mask and composer.C() allow it, and each registers a restart object
 * when composer.O() returns a scope.
 */
package ui.statistic;

import a0.l0_2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import app.debt.ui2.TelleZaFloatingActionButtonKt;
import app.debt.ui2.DebtTextKt;
import app.debt.ui2.AppToolbar;
import app.debt.ui2.ClickableButtonKt;
import app.debt.ui2.PromoBannerKt;
import app.debt.ui2.TabLayout;
import app.debt.ui2.ToolbarModel;

import f0.g1_2;

import h0.g_2;
import h0.i2_2;
import h0.j2_2;
import h0.o_2;
import h0.u0_2;
import h0.u1_2;
import h0.w1_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.util.DateMillis;
import app.util.Month;

import finance.Currency2;

import n1.a_2;
import n1.j_2;

import q.v_2;

import theme.ColorsKt;

import u.e1_2;
import u.l1_2;
import u.s0_2;
import u.y0_2;

import v.i0_2;
import v.n0_2;

import statistic.StatisticViewModel;

/** Экран статистики */
public final class StatisticScreenKt {

    /** Контент экрана статистики */
    public static final void StatisticContent(
        StatisticViewModel viewModel,
        StatisticViewModel.ViewState viewState,
        List<Integer> initialPages,
        i7.i_2 pagerState,
        List<n0_2> items,
        h0.g_2 outerComposer,
        int changed
    ) {
        // Lays out a column holding the header above the pager for one view state. initialPages
        // are the title ids cached by StatisticScreen. items must hold a list state for every
        // page, because the header call below indexes it with pagerState.f() and StatisticPager
        // indexes it with each page number; StatisticScreen builds it with one entry per page.
        o_2.b trace = h0.o_2.a_5;
        h0.g_2 composer = outerComposer.y(-788801037);
        s0.j_2 modifier = ia.a_2.C(ia.a_2.m0(g1.c_2.k(l1_2.g(s0.j_2.a_2.y))), ((f0.c0_2) composer.d(f0.d0.a_5)).a());
        u.d_2 arrangements = u.d_2.a;
        u.d_2.j top = u.d_2.d;
        s0.b_2.a_2 start = s0.a_2.a_3.n;
        composer.h(-483455358);
        l1.y_2 measurePolicy = u.o_2.a(top, start, composer);
        composer.h(-1323940314);
        h2.b_2 density = (h2.b_2) composer.d(o0_2.e_3);
        h2.j_2 layoutDirection = (h2.j_2) composer.d(o0_2.k_3);
        c2_2 viewConfiguration = (c2_2) composer.d(o0_2.o_3);
        Objects.requireNonNull(n1.a_2.j);
        j_2.a constructor = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> content = l1.q_2.a(modifier);
        // If composer.M() is not an h0.d_2, g1.c_2.b0() is called, and throw null then raises a
        // NullPointerException should b0 return, so the column is only built past this point for
        // an h0.d_2. The same guard comes before every layout in this class.
        if (!(composer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.i(constructor);
        } else {
            composer.u();
        }
        composer.K();
        // The measure policy, density and layout direction read above are each handed to ia.a_2.w0
        // with the matching setter from n1.a_2.a_3. The view configuration goes through
        // androidx.activity.k_2.i, whose result is passed to content together with zero.
        ia.a_2.w0(composer, measurePolicy, n1.a_2.a_3.e_3);
        ia.a_2.w0(composer, density, n1.a_2.a_3.d_4);
        ia.a_2.w0(composer, layoutDirection, n1.a_2.a_3.f);
        w1_2 skippable = androidx.activity.k_2.i(composer, viewConfiguration, n1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((o0.b_2) (Object) content).invoke(skippable, composer, zero);
        composer.h(2058660585);
        composer.h(-1163856341);
        // The boolean given as hasPremium is not viewState.hasPremium: it is g1.c_2.p applied to
        // the list state of page pagerState.f(), and inside the header it only picks the
        // background color. With the 33352 that StatisticScreen passes, changed & 0x1c00 is 0, so
        // the header receives exactly 0x208.
        StatisticHeader(viewState, viewState.toolbar, initialPages, pagerState,
                g1.c_2.p(items.get(pagerState.f()), composer), composer, changed & 0x1c00 | 0x208);
        // Shifting 33352 right by 3 gives 4169, and masking with 0x380 leaves 0, so the pager
        // receives 0x1048 from StatisticScreen.
        StatisticPager(viewModel, viewState, pagerState, items, composer, changed >> 3 & 0x380 | 0x1048);
        // These four composer.I calls and one composer.J close what the four composer.h calls and
        // composer.B above opened for this column. Keep the counts and their order in step if
        // content is added or removed between them.
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        // When composer.O() returns a scope, a Restart object is handed to it. Restart calls
        // StatisticContent again with the same captured arguments, the composer it is given and
        // changed with bit 0 set; the incoming changed argument is read but not used.
        u1_2 restartScope = composer.O();
        if (restartScope != null) {
            final class Restart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatisticScreenKt.StatisticContent(viewModel, viewState, initialPages, pagerState, items, nextComposer, changed | 1);
                    return vi.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Draws a column whose weighted box holds the horizontal pager and the compare action button,
     * followed by a promo banner when viewState.hasPremium is false. The button and the banner
     * both send StatisticViewModel.Wish.Compare to viewModel.events. The button stays hidden on
     * the first pass, because a flag holder starts as TRUE and is only set to FALSE by the
     * disposable effect registered below.
     */
    public static final void StatisticPager(
        StatisticViewModel viewModel,
        StatisticViewModel.ViewState viewState,
        i7.i_2 pagerState,
        List<n0_2> items,
        h0.g_2 outerComposer,
        int changed
    ) {
        o_2.b trace = h0.o_2.a_5;
        h0.g_2 composer = outerComposer.y(-1394128461);
        s0.j_2.a_2 emptyModifier = s0.j_2.a_2.y;
        s0.j_2 modifier = l1_2.h(emptyModifier, 1.0F);
        composer.h(-483455358);
        u.d_2 arrangements = u.d_2.a;
        l1.y_2 measurePolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, composer);
        composer.h(-1323940314);
        j2_2 localDensity = o0_2.e_3;
        h2.b_2 density = (h2.b_2) composer.d(localDensity);
        j2_2 localLayoutDirection = o0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) composer.d(localLayoutDirection);
        j2_2 localViewConfiguration = o0_2.o_3;
        c2_2 viewConfiguration = (c2_2) composer.d(localViewConfiguration);
        Objects.requireNonNull(n1.a_2.j);
        j_2.a constructor = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> content = l1.q_2.a(modifier);
        if (!(composer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.i(constructor);
        } else {
            composer.u();
        }
        composer.K();
        a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
        ia.a_2.w0(composer, measurePolicy, setMeasurePolicy);
        a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
        ia.a_2.w0(composer, density, setDensity);
        a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
        ia.a_2.w0(composer, layoutDirection, setLayoutDirection);
        a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
        w1_2 skippable = androidx.activity.k_2.i(composer, viewConfiguration, setViewConfiguration, composer);
        Integer zero = 0;
        ((o0.b_2) (Object) content).invoke(skippable, composer, zero);
        composer.h(2058660585);
        composer.h(-1163856341);
        s0.j_2 fillModifier = l1_2.g(emptyModifier);
        n0.b_2.E(fillModifier, "<this>");
        // The weight constant 1.0 is above zero, so this branch does not throw. The box therefore
        // gets the fill modifier with s0_2(true) added through S.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        d1_2.a inspectable = d1_2.a_5;
        d1_2.a inspectable1 = d1_2.a_5;
        s0.j_2 weightModifier = fillModifier.S(new s0_2(true));
        composer.h(733328855);
        l1.y_2 boxMeasurePolicy = u.h_2.d(s0.a_2.a_3.b, false, composer);
        composer.h(-1323940314);
        h2.b_2 boxDensity = (h2.b_2) composer.d(localDensity);
        h2.j_2 boxLayoutDirection = (h2.j_2) composer.d(localLayoutDirection);
        c2_2 boxViewConfiguration = (c2_2) composer.d(localViewConfiguration);
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> boxContent = l1.q_2.a(weightModifier);
        if (!(composer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.i(constructor);
        } else {
            composer.u();
        }
        // l0_2.k receives the same measure policy, density, layout direction and view
        // configuration pairs as the column above, but in a single call, and its result is passed
        // to boxContent.
        w1_2 boxSkippable = l0_2.k(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity,
                composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
        Integer zero1 = 0;
        ((o0.b_2) (Object) boxContent).invoke(boxSkippable, composer, zero1);
        composer.h(2058660585);
        composer.h(-2137368960);
        u.j_2 actionIcon = u.j_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
        composer.h(-492369756);
        // composer.j() returns either an earlier stored object or the marker h0.g_2.a_2.b. Only on
        // the marker is a new holder built from Boolean.TRUE by ia.a_2.l0 and stored with
        // composer.A. Later passes reuse that same holder, which lets the reset effect below flip
        // it to FALSE for good.
        Object firstComposition = composer.j();
        g_2.a_2.a empty = h0.g_2.a_2.b;
        if (firstComposition == empty) {
            firstComposition = ia.a_2.l0(Boolean.TRUE);
            composer.A(firstComposition);
        }
        composer.I();
        u0_2 isFirstComposition = (u0_2) firstComposition;
        composer.h(-492369756);
        Object visibility = composer.j();
        if (visibility == empty) {
            // Кнопка видна, когда пейджер не прокручивается и первая композиция завершена
            final class ButtonVisible extends jj.k_2 implements ij.a_2 {
                @Override
                public final Object invoke() {
                    return !pagerState.b() && !(Boolean) isFirstComposition.getValue();
                }

                public ButtonVisible() {
                    super(0);
                }
            }
            // The lambda is wrapped by ia.a_2.O once and then cached in the same way. Each
            // evaluation reads pagerState.b() and the first-composition holder again, so the value
            // read for the action button reflects both. For example, after the effect has run and
            // pagerState.b() is false, the result is true.
            visibility = ia.a_2.O(new ButtonVisible());
            composer.A(visibility);
        }
        composer.I();
        i2_2 buttonVisible = (i2_2) visibility;
        final class PageContent extends jj.k_2 implements ij.r_2 {
            @Override
            public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                i7.g_2 pagerScope = (i7.g_2) scopeArg;
                int index = ((Number) pageArg).intValue();
                h0.g_2 pageComposer = (h0.g_2) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                n0.b_2.E(pagerScope, "$this$HorizontalPager");
                // If (pageChanged & 0x70) is 0, the index bit is added as 32 when
                // pageComposer.m(index) is true and as 16 otherwise. The body is skipped only when
                // the masked value equals 144. For example, pageChanged 128 with m false gives
                // 144, so pageComposer.g() runs instead of drawing when C() is true.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.m(index) ? 32 : 16) : pageChanged) & 0x2d1) == 144
                        && pageComposer.C()) {
                    pageComposer.g();
                } else {
                    // The page and its list state are both looked up by the same index. This
                    // requires viewState.pages and items to line up entry for entry, which
                    // StatisticScreen ensures by building items from the page list.
                    StatisticViewModel.Page page = viewState.pages.get(index);
                    s0.j_2 listModifier;
                    n0_2 listState;
                    kotlin.jvm.functions.Function1 listContent;
                    // Index 0 draws a list only for a MonthPage, index 1 only for a QuarterPage
                    // and index 2 only for a YearPage. Any other index, or a page of the wrong
                    // type at these indexes, takes the empty branch: it calls pageComposer.h and
                    // then the shared pageComposer.I and draws no list.
                    if (index == 0 && page instanceof StatisticViewModel.Page.MonthPage) {
                        pageComposer.h(-1143719996);
                        listModifier = l1_2.g(s0.j_2.a_2.y);
                        listState = items.get(index);
                        listContent = new AddSectionItemBuilder(viewModel, page);
                        // Every page branch passes the same full-size modifier, its own list state
                        // items.get(index) and a builder that captures viewModel and the page,
                        // with the flags 6 and 252.
                        v.g_2.a(listModifier, listState, null, false, null, null, null, false, listContent, pageComposer, 6, 252);
                    } else if (index == 1 && page instanceof StatisticViewModel.Page.QuarterPage) {
                        pageComposer.h(-1143719426);
                        listModifier = l1_2.g(s0.j_2.a_2.y);
                        listState = items.get(index);
                        listContent = new ItemCardListBuilder(viewModel, page);
                        v.g_2.a(listModifier, listState, null, false, null, null, null, false, listContent, pageComposer, 6, 252);
                    } else if (index != 2 || !(page instanceof StatisticViewModel.Page.YearPage)) {
                        pageComposer.h(-1143718352);
                    } else {
                        pageComposer.h(-1143718860);
                        listModifier = l1_2.g(s0.j_2.a_2.y);
                        listState = items.get(index);
                        listContent = new CategoryListBuilder(viewModel, page);
                        v.g_2.a(listModifier, listState, null, false, null, null, null, false, listContent, pageComposer, 6, 252);
                    }
                    pageComposer.I();
                }
                return vi.k_2.a;
            }

            public PageContent() {
                super(4);
            }
        }
        // The pager is given viewState.pages.size() as its page count, so every page index from 0
        // to size - 1 reaches PageContent. PageContent is wrapped by g1.c_2.I under its own key.
        // changed & 0x380 | 0x30 gives 0x30 for the 0x1048 that StatisticContent passes.
        i7.b_2.a(viewState.pages.size(), l1_2.g(emptyModifier), pagerState, false, 0.0F, null, null, null, null, false,
                (ij.r_2) g1.c_2.I(composer, -180689548, new PageContent()), composer, changed & 0x380 | 0x30, 6, 1016);
        final class ActionClick extends jj.k_2 implements ij.a_2 {
            @Override
            public final Object invoke() {
                viewModel.events.t(StatisticViewModel.Wish.Compare.INSTANCE);
                return vi.k_2.a;
            }

            public ActionClick() {
                super(0);
            }
        }
        ActionClick onActionClick = new ActionClick();
        // The cached visibility value is read here, on each pass through this function. Until the
        // reset effect has run, it is false because the first-composition holder still holds TRUE.
        boolean actionVisible = (Boolean) buttonVisible.getValue();
        s0.j_2 actionModifier = cc.e.M(emptyModifier, 16);
        StatisticScreenSingletons singletons = StatisticScreenSingletons.INSTANCE;
        // The button gets the icon from u.j_2.of, the compare click, the visibility flag, a
        // modifier from cc.e.M with 16, and the text lambda held in
        // StatisticScreenSingletons.actionButtonText.
        TelleZaFloatingActionButtonKt.TelleZaFloatingActionButton(actionIcon, onActionClick, actionVisible, actionModifier, null, 0L, 0L, null,
                (ij.p_2) StatisticScreenSingletons.actionButtonText, composer, 100666374, 120);
        // The effect key is the constant TRUE. The effect object is built again only when
        // composer.N reports a different holder or composer.j() returns the marker. When run, the
        // effect sets the holder to FALSE and returns a DialogDismissHandler that keeps the same
        // holder.
        Boolean effectKey = Boolean.TRUE;
        composer.h(1157296644);
        u0_2 firstCompositionState = isFirstComposition;
        boolean stateChanged = composer.N(firstCompositionState);
        Object effect = composer.j();
        if (stateChanged || effect == empty) {
            final class ResetFirstComposition extends jj.k_2 implements ij.l_2 {
                @Override
                public final Object invoke(Object effectScope) {
                    n0.b_2.E((h0.d0) effectScope, "$this$DisposableEffect");
                    firstCompositionState.setValue(Boolean.FALSE);
                    u0_2<Boolean> state = firstCompositionState;
                    return new DialogDismissHandler(state);
                }

                public ResetFirstComposition() {
                    super(1);
                }
            }
            effect = new ResetFirstComposition();
            composer.A(effect);
        }
        composer.I();
        ti.c_2.d(effectKey, (ij.l_2) effect, composer);
        // This composer.I, composer.J pair and the two composer.I calls after them close the box
        // that holds the pager and the button. The banner after it is therefore drawn in the outer
        // column, below the weighted box.
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        if (!viewState.hasPremium) {
            final class BannerClick extends jj.k_2 implements ij.a_2 {
                @Override
                public final Object invoke() {
                    viewModel.events.t(StatisticViewModel.Wish.Compare.INSTANCE);
                    return vi.k_2.a;
                }

                public BannerClick() {
                    super(0);
                }
            }
            PromoBannerKt.PromoBanner(new BannerClick(), composer, 0);
        }
        // These closing calls end the outer column and must match its composer.h and composer.B
        // calls made at the start of this function.
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        u1_2 restartScope = composer.O();
        if (restartScope != null) {
            final class Restart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatisticScreenKt.StatisticPager(viewModel, viewState, pagerState, items, nextComposer, changed | 1);
                    return vi.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Draws the toolbar and, only when viewState.hasPremium is true, a TabRow over the cached page
     * titles and pager state. The hasPremium parameter is a separate input: it chooses
     * ColorsKt.surfaceElevated when true and the a() color of composer.d(f0.d0.a_5) when false.
     * Either way, the column's background comes from the value p.o0_2.a builds from that color.
     */
    public static final void StatisticHeader(
        StatisticViewModel.ViewState viewState,
        ToolbarModel toolbar,
        List<Integer> initialPages,
        i7.i_2 pagerState,
        boolean hasPremium,
        h0.g_2 outerComposer,
        int changed
    ) {
        o_2.b trace = h0.o_2.a_5;
        h0.g_2 composer = outerComposer.y(1719398907);
        long targetColor;
        if (hasPremium) {
            composer.h(-55324188);
            targetColor = ColorsKt.surfaceElevated((f0.c0_2) composer.d(f0.d0.a_5), composer);
        } else {
            composer.h(-55324148);
            targetColor = ((f0.c0_2) composer.d(f0.d0.a_5)).a();
        }
        composer.I();
        // targetColor is passed to p.o0_2.a together with g1.c_2.G0(200, 0, v_2.a.a, 2). The a
        // field of the resulting value is read below and given to ia.a_2.B with x0.c0_2.a for the
        // column modifier.
        i2_2 backgroundColor = p.o0_2.a(targetColor, g1.c_2.G0(200, 0, v_2.a.a, 2), composer, 0);
        s0.j_2 modifier = ia.a_2.B(s0.j_2.a_2.y, ((x0.r_2) ((q.i_2) backgroundColor).getValue()).a, x0.c0_2.a);
        composer.h(-483455358);
        u.d_2 arrangements = u.d_2.a;
        l1.y_2 measurePolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, composer);
        composer.h(-1323940314);
        h2.b_2 density = (h2.b_2) composer.d(o0_2.e_3);
        h2.j_2 layoutDirection = (h2.j_2) composer.d(o0_2.k_3);
        c2_2 viewConfiguration = (c2_2) composer.d(o0_2.o_3);
        Objects.requireNonNull(n1.a_2.j);
        j_2.a constructor = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> content = l1.q_2.a(modifier);
        if (!(composer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.i(constructor);
        } else {
            composer.u();
        }
        composer.K();
        ia.a_2.w0(composer, measurePolicy, n1.a_2.a_3.e_3);
        ia.a_2.w0(composer, density, n1.a_2.a_3.d_4);
        ia.a_2.w0(composer, layoutDirection, n1.a_2.a_3.f);
        w1_2 skippable = androidx.activity.k_2.i(composer, viewConfiguration, n1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((o0.b_2) (Object) content).invoke(skippable, composer, zero);
        composer.h(2058660585);
        composer.h(-1163856341);
        // With the 0x208 that StatisticContent passes, changed & 0x70 is 0 for the toolbar. (0x208
        // >> 6) is 8, and masking it with 0x70 also leaves 0, so TabRow receives exactly 8.
        AppToolbar.showToolbar(null, toolbar, composer, changed & 0x70 | 0, 1);
        if (viewState.hasPremium) {
            TabLayout.TabRow(initialPages, pagerState, composer, changed >> 6 & 0x70 | 8);
        }
        composer.I();
        composer.I();
        composer.J();
        composer.I();
        composer.I();
        u1_2 restartScope = composer.O();
        if (restartScope != null) {
            final class Restart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatisticScreenKt.StatisticHeader(viewState, toolbar, initialPages, pagerState, hasPremium, nextComposer, changed | 1);
                    return vi.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Draws a row of three buttons. onClick drives the left 48 by 48 button showing previousIcon.
     * onSecond drives the weighted middle button showing text and the ic_24_expand_more drawable.
     * onFirst drives the right 48 by 48 button showing nextIcon. The visual order is therefore
     * onClick, onSecond, onFirst, not the parameter order.
     */
    public static final void ExpandableOutlinedButton(
        String text,
        ij.a_2<vi.k_2> onClick,
        ij.a_2<vi.k_2> onFirst,
        ij.a_2<vi.k_2> onSecond,
        h0.g_2 outerComposer,
        int changed
    ) {
        int dirty = changed;
        o_2.b trace = h0.o_2.a_5;
        h0.g_2 composer = outerComposer.y(673674033);
        // Each parameter owns a three-bit field (0xe, 0x70, 0x380, 0x1c00). When the caller leaves
        // a field at 0, it is filled from composer.N: 4, 32, 256 or 2048 when N returns true, and
        // 2, 16, 128 or 1024 when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.N(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.N(onFirst) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.N(onSecond) ? 2048 : 1024;
        }
        // If all four fields were 0 and every composer.N call returned false, dirty is 2 + 16 +
        // 128 + 1024 = 1170, the mask keeps 1170 and the body is skipped when composer.C() is
        // true. A true N for text makes dirty 1172, which masks to 1168, so the body runs.
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            composer.g();
        } else {
            s0.j_2.a_2 emptyModifier = s0.j_2.a_2.y;
            float padding = 16;
            s0.j_2 modifier = l1_2.i(cc.e.Q(emptyModifier, padding, padding, padding, 0.0F, 8));
            composer.h(693286680);
            u.d_2 arrangements = u.d_2.a;
            l1.y_2 measurePolicy = u.c1_2.a(u.d_2.b, s0.a_2.a_3.j, composer);
            composer.h(-1323940314);
            h2.b_2 density = (h2.b_2) composer.d(o0_2.e_3);
            h2.j_2 layoutDirection = (h2.j_2) composer.d(o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.d(o0_2.o_3);
            Objects.requireNonNull(n1.a_2.j);
            j_2.a constructor = n1.a_2.a_3.b_4;
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> content = l1.q_2.a(modifier);
            if (!(composer.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.i(constructor);
            } else {
                composer.u();
            }
            composer.K();
            ia.a_2.w0(composer, measurePolicy, n1.a_2.a_3.e_3);
            ia.a_2.w0(composer, density, n1.a_2.a_3.d_4);
            ia.a_2.w0(composer, layoutDirection, n1.a_2.a_3.f);
            w1_2 skippable = androidx.activity.k_2.i(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) content).invoke(skippable, composer, zero);
            composer.h(2058660585);
            composer.h(-678309503);
            float buttonSize = 48;
            s0.j_2 buttonModifier = l1_2.m(emptyModifier, buttonSize, buttonSize);
            float noPadding = 0;
            y0_2 contentPadding = new y0_2(noPadding, noPadding, noPadding, noPadding);
            StatisticScreenSingletons singletons = StatisticScreenSingletons.INSTANCE;
            // dirty >> 3 & 0xe moves onClick's field into the first slot of TextButtonSurface. For
            // example, 32 becomes 4 and 16 becomes 2; 0x36000030 supplies the remaining fixed
            // flags.
            ClickableButtonKt.TextButtonSurface(onClick, buttonModifier, false, null, null, null, null, null, contentPadding,
                    (ij.q_2) StatisticScreenSingletons.previousIcon, composer, dirty >> 3 & 0xe | 0x36000030, 252);
            s0.j_2 paddedModifier = cc.e.O(emptyModifier, 4, 0.0F, 2);
            n0.b_2.E(paddedModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            d1_2.a inspectable = d1_2.a_5;
            d1_2.a inspectable1 = d1_2.a_5;
            s0.j_2 weightModifier = paddedModifier.S(new s0_2(true));
            // flags copies dirty so that PeriodButtonContent can pass text's own field (flags &
            // 0xe) on to BodyText.
            int flags = dirty;
            final class PeriodButtonContent extends jj.k_2 implements ij.q_2 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    e1_2 rowScope = (e1_2) scopeArg;
                    h0.g_2 contentComposer = (h0.g_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    n0.b_2.E(rowScope, "$this$DebtOutlinedButton");
                    // The content is skipped only when (contentChanged & 0x51) equals 16 and
                    // contentComposer.C() is true. For example, 16 passes the test, while 17 or 80
                    // does not.
                    if ((contentChanged & 0x51) == 16 && contentComposer.C()) {
                        contentComposer.g();
                    } else {
                        String label = text;
                        int textFlags = flags & 0xe;
                        h0.g_2 textComposer;
                        h0.g_2 iconComposer = textComposer = contentComposer;
                        DebtTextKt.BodyText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                textComposer, textFlags, 0, 65534);
                        s0.j_2.a_2 empty = s0.j_2.a_2.y;
                        // After the text, the value 4 is passed through l1_2.p to ia.a_2.p. The
                        // drawable is then loaded with a0.j2_2.H1 and drawn by g1_2.a with a null
                        // second argument and a modifier from cc.e.Q.
                        ia.a_2.p(l1_2.p(empty, 4), iconComposer, 6);
                        s0.j_2 iconModifier = cc.e.Q(empty, 0.0F, 2, 0.0F, 0.0F, 13);
                        g1_2.a(a0.j2_2.H1(hk.telleza.R.drawable.ic_24_expand_more, iconComposer), null, iconModifier, 0L,
                                iconComposer, 440, 8);
                    }
                    return vi.k_2.a;
                }

                public PeriodButtonContent() {
                    super(3);
                }
            }
            // dirty >> 9 & 0xe moves onSecond's field into the first slot. For example, 2048
            // becomes 4 and 1024 becomes 2.
            ClickableButtonKt.TextButtonSurface(onSecond, weightModifier, false, null, null, null, null, null, null,
                    (ij.q_2) g1.c_2.I(composer, -1319999311, new PeriodButtonContent()), composer,
                    dirty >> 9 & 0xe | 0x30000000, 508);
            // dirty >> 6 & 0xe moves onFirst's field into the first slot. For example, 256 becomes
            // 4 and 128 becomes 2.
            ClickableButtonKt.TextButtonSurface(onFirst, l1_2.m(emptyModifier, buttonSize, buttonSize), false, null, null,
                    null, null, null, new y0_2(noPadding, noPadding, noPadding, noPadding),
                    (ij.q_2) StatisticScreenSingletons.nextIcon, composer, dirty >> 6 & 0xe | 0x36000030, 252);
            androidx.activity.m_2.h(composer);
        }
        // The restart object is registered whether or not the body was skipped. It calls
        // ExpandableOutlinedButton again with the same four inputs and changed | 1.
        u1_2 restartScope = composer.O();
        if (restartScope != null) {
            final class Restart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatisticScreenKt.ExpandableOutlinedButton(text, onClick, onFirst, onSecond, nextComposer, changed | 1);
                    return vi.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Entry point for the screen. It reads the view model's state through ia.a_2.H, caches the
     * page title ids, builds one list state per page and passes everything to StatisticContent
     * with the fixed mask 33352. It then runs a keyed effect that sends
     * StatisticViewModel.Wish.ScreenShown.
     */
    public static final void StatisticScreen(
        StatisticViewModel viewModel,
        h0.g_2 outerComposer,
        int changed
    ) {
        n0.b_2.E(viewModel, "viewModel");
        o_2.b trace = h0.o_2.a_5;
        h0.g_2 composer = outerComposer.y(806136457);
        i2_2 state = ia.a_2.H(viewModel.state, composer);
        composer.h(-492369756);
        Object remembered = composer.j();
        // The title list is built only when composer.j() returns the marker. It takes
        // getTitleRes() of each page in the state at that moment, is wrapped by ia.a_2.l0 and is
        // stored with composer.A. Because the cache has no key, later changes to the page list do
        // not rebuild it.
        if (remembered == h0.g_2.a_2.b) {
            Iterable pages = unwrapState(state).pages;
            ArrayList titles = new ArrayList<>(wi.o_2.D2(pages, 10));
            for (StatisticViewModel.Page page : (Iterable<StatisticViewModel.Page>) pages) {
                titles.add(Integer.valueOf(page.getTitleRes()));
            }
            remembered = ia.a_2.l0(titles);
            composer.A(remembered);
        }
        composer.I();
        i2_2 initialPages = (u0_2) remembered;
        i7.i_2 pagerState = n0.b_2.c0(0, composer, 1);
        composer.h(1872768104);
        Iterable pageList = unwrapState(state).pages;
        // Unlike the titles, the list states are built again on every pass, one ti.c_2.P(composer)
        // per current page. items.get(index) in the pager therefore stays within bounds for every
        // page index.
        ArrayList<n0_2> listStates = new ArrayList<>(wi.o_2.D2(pageList, 10));
        for (StatisticViewModel.Page page : (Iterable<StatisticViewModel.Page>) pageList) {
            listStates.add(ti.c_2.P(composer));
        }
        composer.I();
        // The view state passed here is read from state again rather than from unwrapState, and
        // the titles come from the cached holder's current value.
        StatisticContent(viewModel, (StatisticViewModel.ViewState) state.getValue(), (List) initialPages.getValue(), pagerState,
                listStates, composer, 33352);
        // Suspend block whose invokeSuspend first passes result to g1.c_2.w0 and then sends
        // StatisticViewModel.Wish.ScreenShown to viewModel.events.
        @cj.e(c = "hk.telleza.android.ui.screens.statistic.StatisticScreenKt$StatisticScreen$1", f = "StatisticScreen.kt", l = {}, m = "invokeSuspend")
        final class ScreenOpenedEffect extends cj.i_2 implements ij.p_2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                g1.c_2.w0(result);
                viewModel.events.t(StatisticViewModel.Wish.ScreenShown.INSTANCE);
                return vi.k_2.a;
            }

            public ScreenOpenedEffect(aj.d_2<? super ScreenOpenedEffect> completion) {
                super(2, (aj.d_2) completion);
            }

            @Override
            public final aj.d_2<vi.k_2> create(Object value, aj.d_2<?> completion) {
                return (aj.d_2<vi.k_2>) (aj.d_2) new ScreenOpenedEffect((aj.d_2) completion);
            }

            @Override
            public final Object invoke(Object coroutineScope, Object continuation) {
                // Each invoke builds a fresh ScreenOpenedEffect through create, runs its
                // invokeSuspend right away with Unit and returns Unit.
                ScreenOpenedEffect effect = (ScreenOpenedEffect) (Object) create((tj.b0_2) coroutineScope, (aj.d_2) continuation);
                kotlin.Unit unit = vi.k_2.a;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
        // The effect is keyed on the constant Boolean.TRUE, so the key never differs between
        // passes.
        ti.c_2.f(Boolean.TRUE, new ScreenOpenedEffect(null), composer);
        u1_2 restartScope = composer.O();
        if (restartScope != null) {
            final class Restart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatisticScreenKt.StatisticScreen(viewModel, nextComposer, changed | 1);
                    return vi.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
        o_2.b trace1 = h0.o_2.a_5;
    }

    /**
     * Draws one amount inside a card. percent is passed through q.c_2.b with g1.c_2.F0(1000, 200,
     * ...), and the resulting holder, isDebt, amount and currency are given to AmountCardContent.
     * The card uses zero for every elevation argument and the color x0.r_2.i for all four color
     * arguments.
     */
    public static final void AmountText(
        BigDecimal amount,
        Currency2 currency,
        float percent,
        boolean isDebt,
        h0.g_2 outerComposer,
        int changed
    ) {
        o_2.b trace = h0.o_2.a_5;
        h0.g_2 composer = outerComposer.y(-1179391016);
        // changed >> 6 & 0xe forwards percent's bits. AmountsRow passes 0xc48 plus shifted flags,
        // and 0xc48 >> 6 is 49, which masks to 0, so only the shifted caller bits can set this
        // field.
        i2_2 progress = q.c_2.b(percent, g1.c_2.F0(1000, 200, q.v_2.a.a), null, composer, changed >> 6 & 0xe, 12);
        s0.j_2 modifier = l1_2.h(s0.j_2.a_2.y, 1.0F);
        androidx.compose.foundation.shape.RoundedCornerShape shape = z.g_2.b(12);
        float noElevation = 0;
        androidx.compose.material3.CardElevation elevation = ia.a_2.G(noElevation, noElevation, noElevation, noElevation, noElevation, noElevation, composer, 0);
        x0.r_2.a_2 colorCompanion = x0.r_2.b;
        long cardColor = x0.r_2.i;
        f0.y_2.b(modifier, shape, null, elevation, ia.a_2.F(cardColor, cardColor, cardColor, cardColor, composer, 36278, 0),
                (ij.q_2) g1.c_2.I(composer, -1343462070, new AmountCardContent(isDebt, progress, amount, currency)), composer,
                196998, 0);
        u1_2 restartScope = composer.O();
        if (restartScope != null) {
            // AmountFieldContent receives every input plus changed, so the scope can run this card
            // again with the same values.
            restartScope.a(new AmountFieldContent(amount, currency, percent, isDebt, changed));
        }
    }

    /**
     * Draws a column of the given width that holds a weighted divider line followed by the caption
     * text, in the color o() of composer.d(f0.d0.a_5). AmountsRow calls it once per label, so
     * width is that label's share of the row.
     */
    public static final void SectionTitle(
        String text,
        float width,
        h0.g_2 outerComposer,
        int changed
    ) {
        o_2.b trace = h0.o_2.a_5;
        h0.g_2 composer = outerComposer.y(1036505710);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // width's field is filled with 32 or 16 from composer.k(width). With both fields filled as
        // 2 and 16, dirty1 is 18, (18 & 0x5b) is 18, and the body is skipped when composer.C() is
        // true.
        int dirty1 = (changed & 0x70) == 0 ? dirty | (composer.k(width) ? 32 : 16) : dirty;
        if ((dirty1 & 0x5b) == 18 && composer.C()) {
            composer.g();
        } else {
            s0.j_2 emptyModifier = s0.j_2.a_2.y;
            s0.j_2 modifier = l1_2.p(l1_2.f(emptyModifier), width);
            s0.b_2.a_2 start = s0.a_2.a_3.n;
            composer.h(-483455358);
            u.d_2 arrangements = u.d_2.a;
            l1.y_2 measurePolicy = u.o_2.a(u.d_2.d, start, composer);
            composer.h(-1323940314);
            h2.b_2 density = (h2.b_2) composer.d(o0_2.e_3);
            h2.j_2 layoutDirection = (h2.j_2) composer.d(o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.d(o0_2.o_3);
            Objects.requireNonNull(n1.a_2.j);
            j_2.a constructor = n1.a_2.a_3.b_4;
            ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> content = l1.q_2.a(modifier);
            if (!(composer.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.i(constructor);
            } else {
                composer.u();
            }
            composer.K();
            ia.a_2.w0(composer, measurePolicy, n1.a_2.a_3.e_3);
            ia.a_2.w0(composer, density, n1.a_2.a_3.d_4);
            ia.a_2.w0(composer, layoutDirection, n1.a_2.a_3.f);
            w1_2 skippable = androidx.activity.k_2.i(composer, viewConfiguration, n1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((o0.b_2) (Object) content).invoke(skippable, composer, zero);
            composer.h(2058660585);
            composer.h(-1163856341);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            d1_2.a inspectable = d1_2.a_5;
            d1_2.a inspectable1 = d1_2.a_5;
            // The weight constant 1.0 passes the check above, and s0_2(true) is then given to
            // l1_2.p with 1 to build the divider modifier. That modifier is colored with y() from
            // the same color source before it is passed to u.h_2.a.
            s0_2 weight = new s0_2(true);
            emptyModifier.S(weight);
            s0.j_2 dividerModifier = l1_2.p(weight, 1);
            j2_2 localColors = f0.d0.a_5;
            u.h_2.a(ia.a_2.C(dividerModifier, ((f0.c0_2) composer.d(localColors)).y()), composer, 0);
            long textColor = ((f0.c0_2) composer.d(localColors)).o();
            DebtTextKt.CaptionText(text, cc.e.O(emptyModifier, 0.0F, 4, 1), textColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, null, composer, dirty1 & 0xe | 0x30, 0, 65528);
            androidx.activity.m_2.h(composer);
        }
        u1_2 restartScope = composer.O();
        if (restartScope != null) {
            restartScope.a(new LabelTextContent(text, width, changed));
        }
    }

    /**
     * Draws the month section. The title comes from page.date, the month buttons send back,
     * forward and select actions, and the chips and amounts come from the page's currency and
     * amount fields.
     */
    public static final void CategoryItem(
        StatisticViewModel viewModel,
        StatisticViewModel.Page.MonthPage page,
        h0.g_2 outerComposer,
        int changed
    ) {
        o_2.b trace = h0.o_2.a_5;
        h0.g_2 composer = outerComposer.y(616347545);
        DateMillis category = page.date;
        composer.h(1157296644);
        boolean categoryChanged = composer.N(category);
        Object title = composer.j();
        // The formatted title is cached with composer.A and rebuilt only when
        // composer.N(page.date) returns true or composer.j() returns the marker. Unchanged dates
        // therefore reuse the earlier string.
        if (categoryChanged || title == h0.g_2.a_2.b) {
            title = page.date.format();
            composer.A(title);
        }
        composer.I();
        // ShiftMonthBackAction goes to onClick (left button), ShiftMonthForwardAction to onFirst
        // (right button) and SelectEntryAction to onSecond (middle title button).
        ExpandableOutlinedButton((String) title, new ShiftMonthBackAction(viewModel, page), new ShiftMonthForwardAction(viewModel, page),
                new SelectEntryAction(viewModel, page), composer, 0);
        CategoryChipRow(page.currencies, page.selectedCurrency.code, new SelectItemWithEntryAction(viewModel, page), composer, 8);
        // page.amountOut and page.amountOutPercent go to the amount and amountProgress parameters,
        // while page.amountIn and page.amountInPercent go to percent and percentProgress.
        // GroupItem and SimpleItem use the same mapping.
        AmountsRow(page.scales, page.amountOut, page.amountIn, page.selectedCurrency, page.amountOutPercent, page.amountInPercent,
                composer, 4680);
        u1_2 restartScope = composer.O();
        if (restartScope != null) {
            restartScope.a(new SectionContent(viewModel, page, changed));
        }
    }

    /**
     * Draws the quarter section in the same shape as CategoryItem. The title is formatted from
     * page.quarter and page.year, and the buttons use the quarter's previous, next and select
     * actions.
     */
    public static final void GroupItem(
        StatisticViewModel viewModel,
        StatisticViewModel.Page.QuarterPage page,
        h0.g_2 outerComposer,
        int changed
    ) {
        o_2.b trace = h0.o_2.a_5;
        h0.g_2 composer = outerComposer.y(-2098202535);
        Month group = page.quarter;
        Integer number = page.year;
        composer.h(511388516);
        // The non-short-circuit | makes composer.N run for both quarter and year on every pass.
        // The cached title is rebuilt when either call returns true.
        boolean keysChanged = composer.N(group) | composer.N(number);
        Object title = composer.j();
        if (keysChanged || title == h0.g_2.a_2.b) {
            title = Month.Companion.format(page.quarter, page.year);
            composer.A(title);
        }
        composer.I();
        ExpandableOutlinedButton((String) title, new PreviousPeriodAction(viewModel, page), new NextPeriodAction(viewModel, page),
                new GroupPeriodClick(viewModel, page), composer, 0);
        CategoryChipRow(page.currencies, page.selectedCurrency.code, new GroupCurrencySelect(viewModel, page), composer, 8);
        AmountsRow(page.scales, page.amountOut, page.amountIn, page.selectedCurrency, page.amountOutPercent, page.amountInPercent,
                composer, 4680);
        u1_2 restartScope = composer.O();
        if (restartScope != null) {
            restartScope.a(new GroupItemRecompose(viewModel, page, changed));
        }
    }

    /**
     * Draws the year section. Its title is String.valueOf(page.year) and is built on every pass
     * without any cache; the buttons use the year's previous, next and select actions.
     */
    public static final void SimpleItem(
        StatisticViewModel viewModel,
        StatisticViewModel.Page.YearPage page,
        h0.g_2 outerComposer,
        int changed
    ) {
        o_2.b trace = h0.o_2.a_5;
        h0.g_2 composer = outerComposer.y(-1627307583);
        ExpandableOutlinedButton(String.valueOf(page.year), new PreviousIndexAction(viewModel, page),
                new NextIndexAction(viewModel, page), new SelectCategoryAction(viewModel, page), composer, 0);
        CategoryChipRow(page.currencies, page.selectedCurrency.code, new SelectItemAction(viewModel, page), composer, 8);
        AmountsRow(page.scales, page.amountOut, page.amountIn, page.selectedCurrency, page.amountOutPercent, page.amountInPercent,
                composer, 4680);
        u1_2 restartScope = composer.O();
        if (restartScope != null) {
            restartScope.a(new ItemCardContent(viewModel, page, changed));
        }
    }

    /**
     * Splits the available width evenly among the labels, draws a SectionTitle for each one in a
     * row spaced with u.d_2.f, and below them a column with two AmountText cards. The amounts are
     * drawn inside u.l_2.a, whose scope supplies the width through f().
     */
    public static final void AmountsRow(
        List<String> labelsList,
        BigDecimal amount,
        BigDecimal percent,
        Currency2 currency,
        float amountProgress,
        float percentProgress,
        h0.g_2 outerComposer,
        int changed
    ) {
        o_2.b trace = h0.o_2.a_5;
        h0.g_2 composer = outerComposer.y(1531518087);
        final class AmountsContent extends jj.k_2 implements ij.q_2 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                u.m_2 constraintsScope = (u.m_2) scopeArg;
                h0.g_2 contentComposer = (h0.g_2) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                n0.b_2.E(constraintsScope, "$this$BoxWithConstraints");
                // If the scope field is 0, it is filled from contentComposer.N(constraintsScope)
                // as 4 or 2. The content is skipped only when the mask leaves 18, for example
                // contentChanged 16 with N false, and C() is true.
                if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.N(constraintsScope) ? 4 : 2) : contentChanged)
                        & 0x5b) == 18 && contentComposer.C()) {
                    contentComposer.g();
                } else {
                    float maxWidth = constraintsScope.f();
                    h2.d_2 maxWidthKey = new h2.d_2(maxWidth);
                    List<String> labels = labelsList;
                    contentComposer.h(511388516);
                    boolean keysChanged = contentComposer.N(maxWidthKey) | contentComposer.N(labels);
                    Object cachedWidth = contentComposer.j();
                    // The column width is cached under two keys, the current maxWidth wrapped in
                    // h2.d_2 and the labels list, and is computed again when either key changes or
                    // on the first pass.
                    if (keysChanged || cachedWidth == h0.g_2.a_2.b) {
                        // Ширина делится поровну между подписями
                        int size = labels.size();
                        // The size <= 1 test keeps an empty or single-label list at full width
                        // instead of dividing by zero. For example, 300 wide with 3 labels gives
                        // 100 per label.
                        float columnWidth = size <= 1 ? constraintsScope.f() : constraintsScope.f() / size;
                        cachedWidth = new h2.d_2(columnWidth);
                        contentComposer.A(cachedWidth);
                    }
                    contentComposer.I();
                    float labelWidth = ((h2.d_2) cachedWidth).y;
                    s0.j_2 rowModifier = constraintsScope.n();
                    u.d_2 arrangements = u.d_2.a;
                    u.d_2.b spaceBetween = u.d_2.f;
                    Iterable labelItems = labelsList;
                    contentComposer.h(693286680);
                    l1.y_2 rowMeasurePolicy = u.c1_2.a(spaceBetween, s0.a_2.a_3.j, contentComposer);
                    contentComposer.h(-1323940314);
                    h2.b_2 density = (h2.b_2) contentComposer.d(o0_2.e_3);
                    h2.j_2 layoutDirection = (h2.j_2) contentComposer.d(o0_2.k_3);
                    c2_2 viewConfiguration = (c2_2) contentComposer.d(o0_2.o_3);
                    Objects.requireNonNull(n1.a_2.j);
                    j_2.a constructor = n1.a_2.a_3.b_4;
                    ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> rowContent = l1.q_2.a(rowModifier);
                    if (!(contentComposer.M() instanceof h0.d_2)) {
                        g1.c_2.b0();
                        throw null;
                    }
                    contentComposer.B();
                    if (contentComposer.r()) {
                        contentComposer.i(constructor);
                    } else {
                        contentComposer.u();
                    }
                    contentComposer.K();
                    ia.a_2.w0(contentComposer, rowMeasurePolicy, n1.a_2.a_3.e_3);
                    ia.a_2.w0(contentComposer, density, n1.a_2.a_3.d_4);
                    ia.a_2.w0(contentComposer, layoutDirection, n1.a_2.a_3.f);
                    w1_2 rowSkippable = androidx.activity.k_2.i(contentComposer, viewConfiguration, n1.a_2.a_3.g, contentComposer);
                    Integer zero = 0;
                    ((o0.b_2) (Object) rowContent).invoke(rowSkippable, contentComposer, zero);
                    contentComposer.h(2058660585);
                    contentComposer.h(-678309503);
                    contentComposer.h(352700419);
                    for (String label : (Iterable<String>) labelItems) {
                        StatisticScreenKt.SectionTitle(label, labelWidth, contentComposer, 0);
                    }
                    contentComposer.I();
                    contentComposer.I();
                    contentComposer.I();
                    contentComposer.J();
                    contentComposer.I();
                    contentComposer.I();
                    s0.j_2.a_2 emptyModifier = s0.j_2.a_2.y;
                    // halfWidth is half a label's width, for example 50 for a width of 100. It is
                    // passed to cc.e.P as both the first and third argument, with 16 and 36 as the
                    // others.
                    float halfWidth = labelWidth / 2;
                    s0.j_2 columnModifier = cc.e.P(emptyModifier, halfWidth, 16, halfWidth, 36);
                    // The BigDecimal named percent, which callers fill with page.amountIn, is
                    // drawn first with isDebt true. The one named amount, filled with
                    // page.amountOut, is drawn second with isDebt false. Each is paired with its
                    // own progress value.
                    BigDecimal debtAmount = percent;
                    Currency2 amountCurrency = currency;
                    float debtProgress = percentProgress;
                    int flags = changed;
                    BigDecimal creditAmount = amount;
                    float creditProgress = amountProgress;
                    contentComposer.h(-483455358);
                    u.d_2 columnArrangements = u.d_2.a;
                    l1.y_2 columnMeasurePolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, contentComposer);
                    contentComposer.h(-1323940314);
                    h2.b_2 columnDensity = (h2.b_2) contentComposer.d(o0_2.e_3);
                    h2.j_2 columnLayoutDirection = (h2.j_2) contentComposer.d(o0_2.k_3);
                    c2_2 columnViewConfiguration = (c2_2) contentComposer.d(o0_2.o_3);
                    Objects.requireNonNull(n1.a_2.j);
                    j_2.a columnConstructor = n1.a_2.a_3.b_4;
                    ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> columnContent = l1.q_2.a(columnModifier);
                    if (!(contentComposer.M() instanceof h0.d_2)) {
                        g1.c_2.b0();
                        throw null;
                    }
                    contentComposer.B();
                    if (contentComposer.r()) {
                        contentComposer.i(columnConstructor);
                    } else {
                        contentComposer.u();
                    }
                    contentComposer.K();
                    ia.a_2.w0(contentComposer, columnMeasurePolicy, n1.a_2.a_3.e_3);
                    ia.a_2.w0(contentComposer, columnDensity, n1.a_2.a_3.d_4);
                    ia.a_2.w0(contentComposer, columnLayoutDirection, n1.a_2.a_3.f);
                    w1_2 columnSkippable = androidx.activity.k_2.i(contentComposer, columnViewConfiguration, n1.a_2.a_3.g,
                            contentComposer);
                    Integer zero1 = 0;
                    ((o0.b_2) (Object) columnContent).invoke(columnSkippable, contentComposer, zero1);
                    contentComposer.h(2058660585);
                    contentComposer.h(-1163856341);
                    // flags >> 9 & 0x380 moves percentProgress's field into the percent slot of
                    // AmountText. The second card below uses flags >> 6 to do the same for
                    // amountProgress.
                    StatisticScreenKt.AmountText(debtAmount, amountCurrency, debtProgress, true, contentComposer,
                            flags >> 9 & 0x380 | 0xc48);
                    ia.a_2.p(l1_2.j(emptyModifier, 8), contentComposer, 6);
                    StatisticScreenKt.AmountText(creditAmount, amountCurrency, creditProgress, false, contentComposer,
                            flags >> 6 & 0x380 | 0xc48);
                    androidx.activity.m_2.h(contentComposer);
                }
                return vi.k_2.a;
            }

            public AmountsContent() {
                super(3);
            }
        }
        u.l_2.a(null, null, false, (ij.q_2) g1.c_2.I(composer, 2125971313, new AmountsContent()), composer, 3072, 7);
        u1_2 restartScope = composer.O();
        if (restartScope != null) {
            final class Restart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatisticScreenKt.AmountsRow(labelsList, amount, percent, currency, amountProgress, percentProgress,
                            nextComposer, changed | 1);
                    return vi.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Draws a horizontal list of currency chips. Each chip is built by ItemsListContent from the
     * currency list, the selected code initialValue and the onSelect callback, and the fixed
     * StatisticScreenSingletons.rowStart and rowEnd entries surround the chips.
     */
    public static final void CategoryChipRow(
        Set<Currency2> categories,
        String initialValue,
        kotlin.jvm.functions.Function1 onSelect,
        h0.g_2 outerComposer,
        int changed
    ) {
        o_2.b trace = h0.o_2.a_5;
        h0.g_2 composer = outerComposer.y(278927951);
        final class RowContent extends jj.k_2 implements ij.l_2 {
            @Override
            public final Object invoke(Object scopeArg) {
                i0_2 listScope = (i0_2) scopeArg;
                n0.b_2.E(listScope, "$this$LazyRow");
                StatisticScreenSingletons singletons = StatisticScreenSingletons.INSTANCE;
                listScope.b(null, null, (ij.q_2) StatisticScreenSingletons.rowStart);
                // The Set is turned into a list by wi.r_2.o3 each time RowContent runs. The same
                // list is then shared by the key mapper, the content type selector and the item
                // content, so all three see identical indexes.
                List list = wi.r_2.o3(categories);
                ItemLabelSelector key = ItemLabelSelector.instance;
                String selected = initialValue;
                kotlin.jvm.functions.Function1 select = onSelect;
                NullSelector contentType = NullSelector.instance;
                // list.size() sets the chip count. Keys come from ItemLabelSelector through
                // IndexedListMapper, and content types come from NullSelector through
                // IndexedListSelector.
                listScope.a(list.size(), key != null ? new IndexedListMapper(key, list) : null,
                        new IndexedListSelector(contentType, list),
                        (ij.r_2) g1.c_2.J(-632812321, true, new ItemsListContent(list, selected, select)));
                listScope.b(null, null, (ij.q_2) StatisticScreenSingletons.rowEnd);
                return vi.k_2.a;
            }

            public RowContent() {
                super(1);
            }
        }
        // A new RowContent is created on every pass and handed to v.g_2.b, with cc.e.O applied to
        // the empty modifier with 8 as its second argument.
        v.g_2.b(cc.e.O(s0.j_2.a_2.y, 0.0F, 8, 1), null, null, false, null, null, null, false, new RowContent(), composer, 6, 254);
        u1_2 restartScope = composer.O();
        if (restartScope != null) {
            final class Restart extends jj.k_2 implements ij.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatisticScreenKt.CategoryChipRow(categories, initialValue, onSelect, nextComposer, changed | 1);
                    return vi.k_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.a(new Restart());
        }
    }

    /**
     * Returns the current value of the state holder. StatisticScreen uses it to read the page list
     * when building titles and list states.
     */
    public static final StatisticViewModel.ViewState unwrapState(i2_2<StatisticViewModel.ViewState> state) {
        return state.getValue();
    }
}
