/*
 * Builds the history screen from composable functions. HistoryScreen reads HistoryState from the
 * view model, prepares a back action, a list of page title resource ids and one list state per
 * page, then places HistoryHeader above HistoryPager in a column inside a box. HistoryPager shows
 * one page per entry in state.pages, either an empty-data row or a list whose items come from
 * PageItemsLambda, and adds a banner when hasPremium is false. TitleWithSubtitle draws a title and
 * subtitle side by side in a row. User actions go back to the view model as intents, and each
 * function gives restartScope a lambda that calls it again with the same captured arguments.
 */
package app.ui.history;

import a0.l0_2;

import androidx.activity.m_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.debt.ui2.AppToolbar;
import app.debt.ui2.DebtRowKt;
import app.debt.ui2.MoneonBannerKt;
import app.debt.ui2.TabLayout;
import app.debt.ui2.ToolbarAction;
import app.debt.ui2.ToolbarModel;

import f0.c0_2;
import f0.d0;

import h0.i2_2;
import h0.j2_2;
import h0.o_2;
import h0.u0_2;
import h0.u1_2;
import h0.w1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import l1.y_2;



import s0.j_2;

import app.theme.AppTheme;

import kotlinx.coroutines.CoroutineScope;

import u.l1_2;
import u.s0_2;

import v.n0_2;

import kotlin.Unit;

import app.history.HistoryViewModel;

import app.debt.ui2.o1_2;

/**
 * Only static functions and no fields, so everything the functions share is passed as arguments or
 * captured by the local lambda classes declared inside them.
 */
public final class HistoryScreenKt {
    /**
     * state.pages, listStates and pagerState must describe the same pages: the page count comes
     * from state.pages.size(), and every page index is used directly in both state.pages.get and
     * listStates.get. If listStates is shorter than state.pages, get throws
     * IndexOutOfBoundsException for the missing pages.
     */
    public static final void HistoryPager(final HistoryViewModel viewModel, final HistoryViewModel.HistoryState state,
            final i7.i_2 pagerState, final List<n0_2> listStates,
            final Function2<? super String, ? super Integer, Unit> onClick, h0.g_2 composer, final int changed) {
        h0.o_2.b composerInfo = o_2.a_5;
        h0.g_2 current = composer.y(2037783719);
        j_2.a_2 companion = j_2.a_2.y;
        j_2 columnModifier = l1_2.h(companion, 1.0F);
        current.h(-483455358);
        u.d_2 arrangement = u.d_2.a;
        y_2 measurePolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, current);
        current.h(-1323940314);
        h2.b_2 density = (h2.b_2) current.d(o0_2.e_3);
        h2.j_2 layoutDirection = (h2.j_2) current.d(o0_2.k_3);
        c2_2 viewConfiguration = (c2_2) current.d(o0_2.o_3);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        Function3<w1_2<n1.a_2>, h0.g_2, Integer, Unit> materializer = l1.q_2.a(columnModifier);
        // If current.M() is not an h0.d_2, layout stops here: b0 is called, and if it returns,
        // throw null raises a NullPointerException, so nothing below runs.
        if (!(current.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        current.B();
        if (current.r()) {
            current.i(nodeFactory);
        } else {
            current.u();
        }
        current.K();
        ia.a_2.w0(current, measurePolicy, n1.a_2.a_3.e_3);
        ia.a_2.w0(current, density, n1.a_2.a_3.d_4);
        ia.a_2.w0(current, layoutDirection, n1.a_2.a_3.f);
        w1_2 updater = androidx.activity.k_2.i(current, viewConfiguration, n1.a_2.a_3.g, current);
        Integer zero = 0;
        materializer.invoke(updater, current, zero);
        current.h(2058660585);
        current.h(-1163856341);
        // The pager receives this count, so a state with zero pages gives a pager with no pages,
        // and PageContent is never invoked.
        int pageCount = state.pages.size();
        j_2 pagerModifier = l1_2.h(companion, 1.0F);
        // Inlined argument check of the weight modifier.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        androidx.compose.ui.platform.d1_2.a inspectorInfo = d1_2.a_5;
        androidx.compose.ui.platform.d1_2.a inspectorInfo2 = d1_2.a_5;
        // Four-argument page body. It captures state, listStates and onClick from the enclosing
        // call, so every page renders against the HistoryState given to this HistoryPager call
        // rather than a newer one.
        final class PageContent extends Lambda implements Function4 {
            @Override
            public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                i7.g_2 pagerScope = (i7.g_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                h0.g_2 pageComposer = (h0.g_2) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                // Bits 0x70 of pageChanged are filled in from pageComposer.m(page) only when the
                // caller left them at zero: 32 if m returns true, 16 otherwise. The skip path
                // needs the masked value to be exactly 144 (128 plus 16). For example, 128 from
                // the caller plus 16 from m gives 144, and the body is skipped only if C() is also
                // true. With 32, the masked result can never be 144, because bit 32 is outside the
                // 0x2d1 mask.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.m(page) ? 32 : 16) : pageChanged) & 0x2d1) == 144
                        && pageComposer.C()) {
                    pageComposer.g();
                } else {
                    // A page whose groupedDebts is empty gets a single DebtRow with the no-debt
                    // drawable and the zero-data title string instead of a list.
                    if (state.pages.get(page).groupedDebts.isEmpty()) {
                        pageComposer.h(-648471035);
                        DebtRowKt.DebtRow(null, hk.telleza.R.drawable.nodebt, hk.telleza.R.string.main_zero_data_title,
                                null, null, false, null, (h0.Composer) pageComposer, 0, 121);
                    } else {
                        pageComposer.h(-648470856);
                        // Each page uses its own entry of listStates, matched by index, so the
                        // list state for a page is the same object the header later reads for that
                        // index.
                        v.g_2.a(l1_2.g(j_2.a_2.y), listStates.get(page), null, false, null, null, null, false,
                                new PageItemsLambda(state, page, onClick), pageComposer, 6, 252);
                    }
                    pageComposer.I();
                }
                return Unit.INSTANCE;
            }

            public PageContent() {
                super(4);
            }
        }
        // Only bits 0x380 of changed are forwarded to the pager. With the value HistoryScreen
        // passes (0x1048 plus bits from 0xe000), this mask yields 0, because neither part shares a
        // bit with 0x380.
        i7.b_2.a(pageCount, pagerModifier.S(new s0_2(true)), pagerState, false, 0.0F, null, null, null, null, false,
                (Function4) g1.c_2.I(current, 247563298, new PageContent()), current, changed & 0x380, 6, 1016);
        // The banner is added below the pager only for users whose state has hasPremium false; its
        // click sends TrackAnalyticsIntent.
        if (!state.hasPremium) {
            final class PremiumBannerClick extends Lambda implements ij.a_2 {
                @Override
                public final Object invoke() {
                    viewModel.intents.t(HistoryViewModel.HistoryIntent.TrackAnalyticsIntent.INSTANCE);
                    return Unit.INSTANCE;
                }

                public PremiumBannerClick() {
                    super(0);
                }
            }
            MoneonBannerKt.MoneonBanner(new PremiumBannerClick(), current, 0);
        }
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        u1_2 restartScope = current.O();
        if (restartScope != null) {
            final class HistoryPagerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-invokes HistoryPager with the same captured viewModel, state, pager and
                    // list states, and the original changed value with bit 1 set. The int argument
                    // given to this lambda is read and dropped.
                    HistoryScreenKt.HistoryPager(viewModel, state, pagerState, listStates, onClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HistoryPagerRestart() {
                    super(2);
                }
            }
            restartScope.a(new HistoryPagerRestart());
        }
    }

    /**
     * Stacks the toolbar and the tab row in a column whose background color depends on scrolled.
     * items holds the string resource ids that TabRow receives together with pagerState.
     */
    public static final void HistoryHeader(final ToolbarAction toolbarAction, final List<Integer> items,
            final i7.i_2 pagerState, final boolean scrolled, h0.g_2 composer, final int changed) {
        h0.o_2.b composerInfo = o_2.a_5;
        h0.g_2 current = composer.y(992140327);
        long background;
        // When scrolled is true, the background is the dynamic tertiary color from AppTheme; when
        // it is false, it comes from the a() value of the colors object read from the composer.
        if (scrolled) {
            current.h(-1668675902);
            background = AppTheme.getDynamicTertiaryColor((c0_2) current.d(d0.a_5), (h0.Composer) current);
        } else {
            current.h(-1668675862);
            background = ((c0_2) current.d(d0.a_5)).a();
        }
        current.I();
        // The chosen color goes through p.o0_2.a, and the column's background modifier reads the
        // resulting value rather than the raw background value.
        i2_2 animatedBackground = p.o0_2.a(background, g1.c_2.G0(200, 0, q.v_2.a.a, 2), current, 0);
        j_2 columnModifier = ia.a_2.B(j_2.a_2.y, ((x0.r_2) ((q.i_2) animatedBackground).getValue()).a, x0.c0_2.a);
        current.h(-483455358);
        u.d_2 arrangement = u.d_2.a;
        y_2 measurePolicy = u.o_2.a(u.d_2.d, s0.a_2.a_3.m, current);
        current.h(-1323940314);
        h2.b_2 density = (h2.b_2) current.d(o0_2.e_3);
        h2.j_2 layoutDirection = (h2.j_2) current.d(o0_2.k_3);
        c2_2 viewConfiguration = (c2_2) current.d(o0_2.o_3);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        Function3<w1_2<n1.a_2>, h0.g_2, Integer, Unit> materializer = l1.q_2.a(columnModifier);
        if (!(current.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        current.B();
        if (current.r()) {
            current.i(nodeFactory);
        } else {
            current.u();
        }
        current.K();
        ia.a_2.w0(current, measurePolicy, n1.a_2.a_3.e_3);
        ia.a_2.w0(current, density, n1.a_2.a_3.d_4);
        ia.a_2.w0(current, layoutDirection, n1.a_2.a_3.f);
        w1_2 updater = androidx.activity.k_2.i(current, viewConfiguration, n1.a_2.a_3.g, current);
        Integer zero = 0;
        materializer.invoke(updater, current, zero);
        current.h(2058660585);
        current.h(-1163856341);
        AppToolbar.showToolbar(null,
                new ToolbarModel(cc.e.X(hk.telleza.R.string.history_toolbar_title, current), toolbarAction, null, 10),
                current, 0, 1);
        // TabRow gets bits 0x380 of changed moved down three places, plus 8. For example,
        // HistoryScreen passes 64: 64 >> 3 is 8, masking with 0x70 gives 0, and adding 8 gives 8.
        TabLayout.TabRow(items, pagerState, current, changed >> 3 & 0x70 | 8);
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        u1_2 restartScope = current.O();
        if (restartScope != null) {
            final class HistoryHeaderRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Same re-entry pattern as in HistoryPager: the captured toolbarAction, items,
                    // pagerState and scrolled are reused, with bit 1 set on changed.
                    HistoryScreenKt.HistoryHeader(toolbarAction, items, pagerState, scrolled, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HistoryHeaderRestart() {
                    super(2);
                }
            }
            restartScope.a(new HistoryHeaderRestart());
        }
    }

    /**
     * Top-level screen. It turns the view model's state into a header and a pager, and it sends
     * BackIntent, TrackAnalyticsIntent and LoadDebtsIntent through viewModel.intents. onDebtClick
     * is passed unchanged to HistoryPager as its onClick.
     */
    public static final void HistoryScreen(final HistoryViewModel viewModel,
            final Function2<? super String, ? super Integer, Unit> onDebtClick, h0.g_2 composer, final int changed) {
        h0.o_2.b composerInfo = o_2.a_5;
        h0.g_2 current = composer.y(-89161533);
        // The state is read fresh on every call, so HistoryPager always receives the HistoryState
        // current at this run.
        HistoryViewModel.HistoryState state = (HistoryViewModel.HistoryState) ia.a_2.H(viewModel.getState(), current).getValue();
        current.h(-492369756);
        Object rememberedAction = current.j();
        h0.g_2.a_2.a empty = h0.g_2.a_2.b;
        // A ToolbarAction is built and handed to current.A only when current.j() returns the empty
        // sentinel h0.g_2.a_2.b; otherwise the object already returned by j() is used.
        if (rememberedAction == empty) {
            final class BackClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    viewModel.intents.t(HistoryViewModel.HistoryIntent.BackIntent.INSTANCE);
                    return Unit.INSTANCE;
                }

                public BackClick() {
                    super(0);
                }
            }
            // The back action uses the arrow-back icon, and its BackClick sends
            // BackIntent.INSTANCE to the view model.
            rememberedAction = ia.a_2.l0(new ToolbarAction(hk.telleza.R.drawable.ic_24_arrow_back, true, new BackClick()));
            current.A(rememberedAction);
        }
        current.I();
        i2_2 toolbarActionState = (u0_2) rememberedAction;
        current.h(-492369756);
        Object rememberedTitles = current.j();
        // The title ids are collected from the pages present when the sentinel is seen, in page
        // order, so position i in the list matches page i of the pager.
        if (rememberedTitles == empty) {
            Iterable pages = state.pages;
            ArrayList titles = new ArrayList<>(wi.o_2.D2(pages, 10));
            for (HistoryViewModel.Page page : (Iterable<HistoryViewModel.Page>) pages) {
                titles.add(Integer.valueOf(page.titleRes));
            }
            rememberedTitles = ia.a_2.l0(titles);
            current.A(rememberedTitles);
        }
        current.I();
        i2_2 titlesState = (u0_2) rememberedTitles;
        i7.i_2 pagerState = n0.b_2.c0(0, current, 1);
        current.h(1234978589);
        Iterable pages = state.pages;
        // Exactly one list state is added per page, so listStates.size() equals state.pages.size()
        // on this run, which HistoryPager relies on for its index lookups.
        ArrayList<n0_2> listStates = new ArrayList<>(wi.o_2.D2(pages, 10));
        for (HistoryViewModel.Page page : (Iterable<HistoryViewModel.Page>) pages) {
            listStates.add(ti.c_2.P(current));
        }
        current.I();
        j_2.a_2 companion = j_2.a_2.y;
        j_2 boxModifier = l1_2.g(companion);
        current.h(733328855);
        y_2 boxMeasurePolicy = u.h_2.d(s0.a_2.a_3.b, false, current);
        current.h(-1323940314);
        j2_2 localDensity = o0_2.e_3;
        h2.b_2 density = (h2.b_2) current.d(localDensity);
        j2_2 localLayoutDirection = o0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) current.d(localLayoutDirection);
        j2_2 localViewConfiguration = o0_2.o_3;
        c2_2 viewConfiguration = (c2_2) current.d(localViewConfiguration);
        n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
        Function3<w1_2<n1.a_2>, h0.g_2, Integer, Unit> materializer = l1.q_2.a(boxModifier);
        if (!(current.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        current.B();
        if (current.r()) {
            current.i(nodeFactory);
        } else {
            current.u();
        }
        current.K();
        n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
        ia.a_2.w0(current, boxMeasurePolicy, setMeasurePolicy);
        n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
        ia.a_2.w0(current, density, setDensity);
        n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
        ia.a_2.w0(current, layoutDirection, setLayoutDirection);
        n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
        w1_2 updater = androidx.activity.k_2.i(current, viewConfiguration, setViewConfiguration, current);
        Integer zero = 0;
        materializer.invoke(updater, current, zero);
        current.h(2058660585);
        current.h(-2137368960);
        j_2 columnModifier = ia.a_2.m0(g1.c_2.k(ia.a_2.C(l1_2.g(companion), ((c0_2) current.d(d0.a_5)).a())));
        u.d_2 arrangement = u.d_2.a;
        u.d_2.j verticalArrangement = u.d_2.d;
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.n;
        current.h(-483455358);
        y_2 columnMeasurePolicy = u.o_2.a(verticalArrangement, horizontalAlignment, current);
        current.h(-1323940314);
        h2.b_2 columnDensity = (h2.b_2) current.d(localDensity);
        h2.j_2 columnLayoutDirection = (h2.j_2) current.d(localLayoutDirection);
        c2_2 columnViewConfiguration = (c2_2) current.d(localViewConfiguration);
        Function3<w1_2<n1.a_2>, h0.g_2, Integer, Unit> columnMaterializer = l1.q_2.a(columnModifier);
        if (!(current.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        current.B();
        if (current.r()) {
            current.i(nodeFactory);
        } else {
            current.u();
        }
        w1_2 columnUpdater = l0_2.k(current, current, columnMeasurePolicy, setMeasurePolicy, current, columnDensity,
                setDensity, current, columnLayoutDirection, setLayoutDirection, current, columnViewConfiguration,
                setViewConfiguration, current);
        Integer columnZero = 0;
        columnMaterializer.invoke(columnUpdater, current, columnZero);
        current.h(2058660585);
        current.h(-1163856341);
        // The scrolled flag is derived from listStates.get(pagerState.f()), so pagerState.f() must
        // be a valid index into listStates. With no pages at all, this get throws
        // IndexOutOfBoundsException.
        HistoryHeader((ToolbarAction) toolbarActionState.getValue(), (List) titlesState.getValue(), pagerState,
                g1.c_2.p(listStates.get(pagerState.f()), current), current, 64);
        // The bits of changed in 0x70 (the onDebtClick slot) are shifted into 0xe000, and 0x1048
        // is always added. For example, changed 0 gives 0x1048, and changed 0x70 gives 0xe000 |
        // 0x1048.
        HistoryPager(viewModel, state, pagerState, listStates, onDebtClick, current, 0xe000 & changed << 9 | 0x1048);
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        current.I();
        current.I();
        current.J();
        current.I();
        current.I();
        // Asks the view model to load the debts once the screen enters composition.
        @DebugMetadata(c = "hk.telleza.android.ui.screens.history.HistoryScreenKt$HistoryScreen$2", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadDebtsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            @Override
            public final Object invokeSuspend(Object result) {
                g1.c_2.w0(result);
                viewModel.intents.t(HistoryViewModel.HistoryIntent.LoadDebtsIntent.INSTANCE);
                return Unit.INSTANCE;
            }

            public LoadDebtsEffect(Continuation<? super LoadDebtsEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                // The value argument is ignored; each call builds a new effect that shares no
                // state with the one it was created from.
                return (Continuation<Unit>) (Continuation) new LoadDebtsEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // Creates a fresh effect for the given completion and runs its body at once with
                // Unit, returning Unit without waiting on anything.
                LoadDebtsEffect effect = (LoadDebtsEffect) (Object) create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
        // The key passed here is the constant Boolean.TRUE, which is the same on every run of
        // HistoryScreen.
        ti.c_2.f(Boolean.TRUE, new LoadDebtsEffect(null), current);
        u1_2 restartScope = current.O();
        if (restartScope != null) {
            final class HistoryScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 nextComposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    HistoryScreenKt.HistoryScreen(viewModel, onDebtClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public HistoryScreenRestart() {
                    super(2);
                }
            }
            restartScope.a(new HistoryScreenRestart());
        }
        h0.o_2.b composerInfoEnd = o_2.a_5;
    }

    /**
     * Lays out title and subtitle in a full-width row. The title uses the caller's low changed
     * bits, while the subtitle takes a weighted share of the remaining width and is offset by the
     * small padding.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, h0.g_2 composer, int changed) {
        h0.o_2.b composerInfo = o_2.a_5;
        h0.g_2 current = composer.y(1093995103);
        int dirty;
        // When the caller left bits 0xe at zero, they are set from current.N(title): 4 if it
        // returns true, 2 otherwise. Bits 0x70 are filled the same way from N(subtitle), with 32
        // or 16.
        if ((changed & 0xe) == 0) {
            dirty = (current.N(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (current.N(subtitle) ? 32 : 16) : dirty;
        // The body is skipped only when the masked dirty value is exactly 18, meaning both slots
        // took the 2 and 16 values, and C() is true. For example, changed 0 with both N calls
        // false gives 2 | 16 = 18, and 18 & 0x5b = 18. If either N call returns true, the 4 or 32
        // bit replaces it and the check fails.
        if ((dirtyAll & 0x5b) == 18 && current.C()) {
            current.g();
        } else {
            j_2.a_2 companion = j_2.a_2.y;
            j_2 fullWidth = l1_2.h(companion, 1.0F);
            // largePadding is used on both horizontal sides of the row. smallPadding is used for
            // the row's last padding argument and again for the subtitle's leading offset.
            float largePadding = 32;
            float smallPadding = 8;
            j_2 rowModifier = cc.e.P(fullWidth, largePadding, 16, largePadding, smallPadding);
            current.h(693286680);
            u.d_2 arrangement = u.d_2.a;
            y_2 measurePolicy = u.c1_2.a(u.d_2.b, s0.a_2.a_3.j, current);
            current.h(-1323940314);
            h2.b_2 density = (h2.b_2) current.d(o0_2.e_3);
            h2.j_2 layoutDirection = (h2.j_2) current.d(o0_2.k_3);
            c2_2 viewConfiguration = (c2_2) current.d(o0_2.o_3);
            n1.j_2.a nodeFactory = n1.a_2.a_3.b_4;
            Function3<w1_2<n1.a_2>, h0.g_2, Integer, Unit> materializer = l1.q_2.a(rowModifier);
            if (!(current.M() instanceof h0.d_2)) {
                g1.c_2.b0();
                throw null;
            }
            current.B();
            if (current.r()) {
                current.i(nodeFactory);
            } else {
                current.u();
            }
            current.K();
            ia.a_2.w0(current, measurePolicy, n1.a_2.a_3.e_3);
            ia.a_2.w0(current, density, n1.a_2.a_3.d_4);
            ia.a_2.w0(current, layoutDirection, n1.a_2.a_3.f);
            w1_2 updater = androidx.activity.k_2.i(current, viewConfiguration, n1.a_2.a_3.g, current);
            Integer zero = 0;
            materializer.invoke(updater, current, zero);
            current.h(2058660585);
            current.h(-678309503);
            j2_2 localColors = d0.a_5;
            // The title receives dirtyAll & 0xe. For example, with dirtyAll 18 that is 18 & 14 =
            // 2.
            o1_2.h(title, null, ((c0_2) current.d(localColors)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    current, dirtyAll & 0xe, 0, 65530);
            j_2 subtitleModifier = l1_2.h(companion, 1.0F);
            // Inlined argument check of the weight modifier.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.d1_2.a inspectorInfo = d1_2.a_5;
            androidx.compose.ui.platform.d1_2.a inspectorInfo2 = d1_2.a_5;
            // The subtitle receives its slot moved down three places: with dirtyAll 18, 18 >> 3 is
            // 2, and masking with 0xe keeps 2. Both texts use the same n() color from the local
            // colors.
            o1_2.h(subtitle, cc.e.Q(subtitleModifier.S(new s0_2(true)), smallPadding, 0.0F, 0.0F, 0.0F, 14), ((c0_2) current.d(localColors)).n(), 0L, null,
                    null, null, 0L, null, new e2.e(6), 0L, 0, false, 0, null, null, current, dirtyAll >> 3 & 0xe, 0, 65016);
            m_2.h(current);
        }
        u1_2 restartScope = current.O();
        if (restartScope != null) {
            // The restart lambda keeps the original changed, not dirtyAll, so the N checks run
            // again on the next call.
            restartScope.a(new TitleSubtitleLambda(title, subtitle, changed));
        }
    }
}
