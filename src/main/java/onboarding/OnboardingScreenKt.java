/*
 * Builds the onboarding screen. It reads the view model's state, keeps one coroutine scope and one
 * pager state, and lays out composableState.pages.size() pages with a close button. The pager
 * state is shared three ways: SelectionEffect turns its f() value into a flow that becomes
 * PageChanged wishes, PagerContent compares it with each page index to mark the selected page, and
 * each page's button gets a PageSelectClick holding it. PageContent draws one page: a video view
 * sized from the screen width, the description text, then a finish or next button. Each function
 * registers a lambda that calls it again.
 */
package onboarding;

import a0.j2_2;
import a0.l0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.view.TextureView;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.o0_2;

import f0.f1_2;

import h0.u0_2;
import h0.u1_2;
import h0.w1_2;

import hk.telleza.android.ui.viewmodels.OnboardingViewModel;

import java.util.Objects;

import u.l1_2;

import app.debt.ui2.m0_2;
import app.debt.ui2.o1_2;

public final class OnboardingScreenKt {
    public static final void OnboardingScreen(OnboardingViewModel viewModel, h0.g_2 composer, int changed) {
        n0.b_2.E(viewModel, "viewModel");
        h0.o_2.b p = h0.o_2.a_5;
        h0.g_2 restartComposer = composer.y(1163503404);
        // The state is read once per call of this function, and every page lambda below reads
        // pages and exoPlayers from this same snapshot.
        OnboardingViewModel.State composableState =
                (OnboardingViewModel.State) ia.a_2.H(viewModel.state, restartComposer).getValue();
        Object c = androidx.activity.m_2.c(restartComposer, 773894976, -492369756);
        // A scope is created only when the stored object equals the sentinel h0.g_2.a_2.b;
        // otherwise the h0.w_2 read back is used as is.
        if (c == h0.g_2.a_2.b) {
            tj.b0_2 coroutineScope = ti.c_2.y(restartComposer);
            h0.w_2 boxScope =
                    new h0.w_2(coroutineScope);
            restartComposer.A(boxScope);
            c = boxScope;
        }
        restartComposer.I();
        // The scope stored in the h0.w_2 holder is the one every PageSelectClick launches its page
        // change in.
        tj.b0_2 coroutineScope2 = ((h0.w_2) c).y;
        restartComposer.I();
        // This single pager state, starting from 0, is what SelectionEffect watches, what
        // isSelected is computed from and what each PageSelectClick is given.
        i7.i_2 pagerState = n0.b_2.c0(0, restartComposer, 1);

        // Reports every page change of the pager to the view model
        @cj.e(c = "hk.telleza.android.ui.screens.OnboardingScreenKt$OnboardingScreen$1", f = "OnboardingScreen.kt", l = {}, m = "invokeSuspend")
        final class SelectionEffect extends cj.i_2 implements ij.p_2<Object, Object, Object> {
            // Set only in create from its value argument and read back as a tj.b0_2; an instance
            // made only by the constructor has it null.
            public Object scope;

            @Override
            public final Object invokeSuspend(Object result) {
                g1.c_2.w0(result);
                tj.b0_2 launchScope = (tj.b0_2) this.scope;
                // The flow is built from CurrentPageProvider over pagerState, then paired with a
                // PageSelectionHandler and started in launchScope through j2_2.t1.
                wj.f_2 pageFlow = ia.a_2.y0(new CurrentPageProvider(pagerState));
                PageSelectionHandler handler = new PageSelectionHandler(viewModel, null);
                j2_2.t1(new wj.i0_2(pageFlow, handler), launchScope);
                return vi.k_2.a;
            }

            public SelectionEffect(aj.d_2<? super SelectionEffect> completion) {
                super(2, (aj.d_2) completion);
            }

            @Override
            public final aj.d_2<vi.k_2> create(Object value, aj.d_2<?> completion) {
                // create returns a new instance each time rather than this one, so the instance
                // built at the call below serves only as a template.
                SelectionEffect effect = new SelectionEffect((aj.d_2) completion);
                effect.scope = value;
                return (aj.d_2<vi.k_2>) (aj.d_2) effect;
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                // invokeSuspend runs at once on the new instance, and Unit is returned whatever it
                // yields.
                SelectionEffect effect = (SelectionEffect) (Object) create((tj.b0_2) value, (aj.d_2) completion);
                kotlin.Unit unit = vi.k_2.a;
                effect.invokeSuspend(unit);
                return unit;
            }
        }
        // The first argument is the constant Boolean.TRUE, which is the same on every pass of this
        // function.
        ti.c_2.f(Boolean.TRUE, new SelectionEffect(null), restartComposer);
        restartComposer.h(733328855);
        s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.y;
        l1.y_2 boxMeasure = u.h_2.d(s0.a_2.a_3.b, false, restartComposer);
        restartComposer.h(-1323940314);
        h2.b_2 density = (h2.b_2) restartComposer.d(o0_2.e_3);
        h2.j_2 layoutDirection = (h2.j_2) restartComposer.d(o0_2.k_3);
        c2_2 viewConfiguration = (c2_2) restartComposer.d(o0_2.o_3);
        Objects.requireNonNull(n1.a_2.j);
        n1.j_2.a nodeConstructor = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> materializer = l1.q_2.a(modifierCompanion);
        // If M() is not an h0.d_2, g1.c_2.b0() runs, and if it returns, throw null raises a
        // NullPointerException, so nothing below is emitted.
        if (!(restartComposer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        restartComposer.B();
        // r() chooses between passing nodeConstructor to i and calling u(); both paths then reach
        // the same setters below.
        if (restartComposer.r()) {
            restartComposer.i(nodeConstructor);
        } else {
            restartComposer.u();
        }
        restartComposer.K();
        // The measure policy, density and layout direction go through ia.a_2.w0 with their
        // matching setter; the view configuration goes through androidx.activity.k_2.i, which also
        // returns the updater handed to materializer.
        ia.a_2.w0(restartComposer, boxMeasure, n1.a_2.a_3.e_3);
        ia.a_2.w0(restartComposer, density, n1.a_2.a_3.d_4);
        ia.a_2.w0(restartComposer, layoutDirection, n1.a_2.a_3.f);
        w1_2 updater = androidx.activity.k_2.i(restartComposer, viewConfiguration, n1.a_2.a_3.g, restartComposer);
        materializer.invoke(updater, restartComposer, 0);
        restartComposer.h(2058660585);
        restartComposer.h(-2137368960);
        // Called once per page with the pager scope, the page index, a composer and change flags;
        // super(4) matches those four arguments.
        final class PagerContent extends jj.k_2 implements ij.r_2 {
            @Override
            public final Object invoke(Object scope, Object page, Object composerArg, Object changedArg) {
                i7.g_2 pagerScope = (i7.g_2) scope;
                int pageIndex = ((Number) page).intValue();
                h0.g_2 pageComposer = (h0.g_2) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                n0.b_2.E(pagerScope, "$this$HorizontalPager");
                int dirty;
                // Example: pageChanged 0x80 with N and m both false gives 0x80 | 0x2 | 0x10 = 146.
                // Masked with 0x2db this stays 146, so if C() also holds the page body is skipped
                // and g() runs instead.
                if ((pageChanged & 0xe) == 0) {
                    dirty = (pageComposer.N(pagerScope) ? 4 : 2) | pageChanged;
                } else {
                    dirty = pageChanged;
                }
                if ((((pageChanged & 0x70) == 0 ? dirty | (pageComposer.m(pageIndex) ? 32 : 16) : dirty) & 0x2db) == 146
                        && pageComposer.C()) {
                    pageComposer.g();
                } else {
                    Context context = (Context) pageComposer.d(androidx.compose.ui.platform.y_2.b_4);
                    // When the lookup yields null, nothing is drawn for this index, and the Skip
                    // wish below is sent instead.
                    OnboardingPage onboardingPage = wi.r_2.T2(composableState.pages, pageIndex);
                    kotlin.Unit shown;
                    if (onboardingPage == null) {
                        shown = null;
                    } else {
                        // With three pages, index 2 is last and indexes 0 and 1 are not.
                        boolean isLast = pageIndex >= composableState.pages.size() - 1;
                        // Only the page whose index equals pagerState.f() gets true; that flag
                        // reaches player.b through ViewVisibilityListener.
                        boolean isSelected = pagerState.f() == pageIndex;
                        x7.p_2 player = composableState.exoPlayers.get(pageIndex);
                        // When exoPlayers has no player for this index, a new one is built from
                        // the page and the current Context. The onDismiss argument is a
                        // PageSelectClick bound to this page's index.
                        OnboardingScreenKt.PageContent(onboardingPage, isLast, isSelected,
                                player == null ? helpers.Extensions.createPlayer(onboardingPage, context) : player,
                                new PageSelectClick(coroutineScope2, pagerState, pageIndex, viewModel),
                                pageComposer, 4096);
                        shown = vi.k_2.a;
                    }
                    if (shown == null) {
                        viewModel.events.t(OnboardingViewModel.Wish.Skip.INSTANCE);
                    }
                }
                return vi.k_2.a;
            }

            public PagerContent() {
                super(4);
            }
        }
        // The page count comes from the same state snapshot as the lookups inside PagerContent,
        // and pagerState is the instance shared with SelectionEffect.
        i7.b_2.a(composableState.pages.size(), null, pagerState, false, 0.0f, null, null, null, null, false,
                (ij.r_2) g1.c_2.I(restartComposer, 145843713, new PagerContent()), restartComposer, 805306368, 6, 506);
        // The close action sends the same Skip wish as a page lookup that yields null.
        final class BackAction extends jj.k_2 implements ij.a_2 {
            @Override
            public final Object invoke() {
                viewModel.events.t(OnboardingViewModel.Wish.Skip.INSTANCE);
                return vi.k_2.a;
            }

            public BackAction() {
                super(0);
            }
        }
        BackAction backAction = new BackAction();
        s0.j_2 buttonModifier = cc.e.O(ia.a_2.B0(modifierCompanion), 10, 0.0f, 2);
        ComposableSingletons$ClickableButtonKt composableSingletons$ClickableButtonKt = ComposableSingletons$ClickableButtonKt.INSTANCE;
        // The close button gets backAction as its click and the static closeIconContent as its
        // content.
        f1_2.a(backAction, buttonModifier, false, null, null, (ij.p_2) ComposableSingletons$ClickableButtonKt.closeIconContent,
                restartComposer, 196608, 28);
        restartComposer.I();
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        // O() may return null; only otherwise is a lambda registered, and it calls
        // OnboardingScreen with the same view model, the new composer and changed with its lowest
        // bit set.
        u1_2 endRestart = restartComposer.O();
        if (endRestart != null) {
            endRestart.a((ij.p_2<? super h0.g_2, ? super Integer, kotlin.Unit>) ((h0.g_2 nextComposer, Integer ignored) -> {
                OnboardingScreenKt.OnboardingScreen(viewModel, nextComposer, changed | 1);
                return vi.k_2.a;
            }));
        }
    }

    /**
     * Draws one page; isSelected is forwarded to the video view, and onDismiss is wired to
     * whichever of the two buttons is shown.
     */
    public static final void PageContent(OnboardingPage page, boolean isLast, boolean isSelected, x7.p_2 player,
            ij.a_2 onDismiss, h0.g_2 composer, int changed) {
        h0.o_2.b p = h0.o_2.a_5;
        h0.g_2 restartComposer = composer.y(930259648);
        s0.j_2.a_2 modifierCompanion = s0.j_2.a_2.y;
        s0.j_2 boxModifier = ia.a_2.m0(modifierCompanion);
        restartComposer.h(-483455358);
        u.d_2 arrangement = u.d_2.a;
        u.d_2.j verticalArrangement = u.d_2.d;
        s0.b_2.a_2 horizontalAlignment = s0.a_2.a_3.m;
        l1.y_2 columnMeasure = u.o_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.h(-1323940314);
        h0.j2_2 localDensity = o0_2.e_3;
        h2.b_2 density = (h2.b_2) restartComposer.d(localDensity);
        h0.j2_2 localLayoutDirection = o0_2.k_3;
        h2.j_2 layoutDirection = (h2.j_2) restartComposer.d(localLayoutDirection);
        h0.j2_2 localViewConfiguration = o0_2.o_3;
        c2_2 viewConfiguration = (c2_2) restartComposer.d(localViewConfiguration);
        Objects.requireNonNull(n1.a_2.j);
        n1.j_2.a nodeConstructor = n1.a_2.a_3.b_4;
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> materializer = l1.q_2.a(boxModifier);
        if (!(restartComposer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.r()) {
            restartComposer.i(nodeConstructor);
        } else {
            restartComposer.u();
        }
        restartComposer.K();
        n1.a_2.a_3.c setMeasurePolicy = n1.a_2.a_3.e_3;
        ia.a_2.w0(restartComposer, columnMeasure, setMeasurePolicy);
        n1.a_2.a_3.a setDensity = n1.a_2.a_3.d_4;
        ia.a_2.w0(restartComposer, density, setDensity);
        n1.a_2.a_3.b setLayoutDirection = n1.a_2.a_3.f;
        ia.a_2.w0(restartComposer, layoutDirection, setLayoutDirection);
        n1.a_2.a_3.e setViewConfiguration = n1.a_2.a_3.g;
        w1_2 updater = androidx.activity.k_2.i(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        materializer.invoke(updater, restartComposer, 0);
        restartComposer.h(2058660585);
        restartComposer.h(-1163856341);
        u.r_2 columnScope = u.r_2.a;
        Context localContext = (Context) restartComposer.d(androidx.compose.ui.platform.y_2.b_4);
        Configuration configuration = (Configuration) restartComposer.d(androidx.compose.ui.platform.y_2.a_5);
        // The density is taken as a plain float here because VideoSizeEffect receives it as a
        // number, not as the density object.
        float density2 = ((h2.b_2) restartComposer.d(localDensity)).getDensity();
        restartComposer.h(-492369756);
        Object c = restartComposer.j();
        h0.g_2.a_2.a aVar = h0.g_2.a_2.b;
        // Example: screenWidthDp 360 gives 360 / 0.8244275 ≈ 436.67, stored as an h2.d_2 inside a
        // state object that is built only on the sentinel path.
        if (c == aVar) {
            // initial video height, derived from the screen width
            int screenWidthDp = configuration.screenWidthDp;
            c = ia.a_2.l0(new h2.d_2((float) (screenWidthDp / 0.8244275)));
            restartComposer.A(c);
        }
        restartComposer.I();
        u0_2 videoAspectRatio = (u0_2) c;
        restartComposer.h(-492369756);
        Object c2 = restartComposer.j();
        if (c2 == aVar) {
            // The flag starts as TRUE, and in this method it is passed only to VideoSizeEffect.
            c2 = ia.a_2.l0(Boolean.TRUE);
            restartComposer.A(c2);
        }
        restartComposer.I();
        u0_2 readyState = (u0_2) c2;
        restartComposer.h(-492369756);
        Object c3 = restartComposer.j();
        if (c3 == aVar) {
            // One TextureView is kept per page; ViewFactory hands back this same instance, and
            // VideoSizeEffect gets it too.
            c3 = new TextureView(localContext);
            restartComposer.A(c3);
        }
        restartComposer.I();
        TextureView textureView2 = (TextureView) c3;
        ViewFactory viewFactory = new ViewFactory(player, textureView2);
        // The video area takes width factor 1.0f, and its size argument is the y field of whatever
        // h2.d_2 the state holds at this pass.
        s0.j_2 aspectRatioModifier = l1_2.j(l1_2.h(modifierCompanion, 1.0f), ((h2.d_2) videoAspectRatio.getValue()).y);
        x0.r_2.a_2 colorCompanion = x0.r_2.b;
        // A new ViewVisibilityListener with the current isSelected is built on each pass, so
        // player.b sees the latest selection.
        i2.b_2.a(viewFactory, ia.a_2.C(aspectRatioModifier, x0.r_2.d), new ViewVisibilityListener(player, isSelected),
                restartComposer, 0, 0);
        s0.j_2 outerModifier = l1_2.i(u.q_2.a_2.a(columnScope, modifierCompanion, 1.0f, false, 2, null));
        h0.j2_2 localColors = f0.d0.a_5;
        s0.j_2 contentModifier = ia.a_2.C(outerModifier, ((f0.c0_2) restartComposer.d(localColors)).a());
        restartComposer.h(-483455358);
        l1.y_2 columnMeasure2 = u.o_2.a(verticalArrangement, horizontalAlignment, restartComposer);
        restartComposer.h(-1323940314);
        h2.b_2 density3 = (h2.b_2) restartComposer.d(localDensity);
        h2.j_2 layoutDirection2 = (h2.j_2) restartComposer.d(localLayoutDirection);
        c2_2 viewConfiguration2 = (c2_2) restartComposer.d(localViewConfiguration);
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> materializer2 = l1.q_2.a(contentModifier);
        if (!(restartComposer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.r()) {
            restartComposer.i(nodeConstructor);
        } else {
            restartComposer.u();
        }
        w1_2 updater2 = l0_2.k(restartComposer, restartComposer, columnMeasure2, setMeasurePolicy, restartComposer, density3,
                setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2,
                setViewConfiguration, restartComposer);
        materializer2.invoke(updater2, restartComposer, 0);
        restartComposer.h(2058660585);
        restartComposer.h(-1163856341);
        // The text and button column repeats the structural sequence used for the outer column,
        // with its own measure policy and modifier.
        s0.j_2 contentOuterModifier = u.q_2.a_2.a(columnScope, l1_2.h(modifierCompanion, 1.0f), 1.0f, false, 2, null);
        l1.y_2 contentMeasurePolicy = l0_2.r(restartComposer, 733328855, s0.a_2.a_3.e, false, restartComposer, -1323940314);
        h2.b_2 density4 = (h2.b_2) restartComposer.d(localDensity);
        h2.j_2 layoutDirection3 = (h2.j_2) restartComposer.d(localLayoutDirection);
        c2_2 viewConfiguration3 = (c2_2) restartComposer.d(localViewConfiguration);
        ij.q_2<w1_2<n1.a_2>, h0.g_2, Integer, vi.k_2> materializer3 = l1.q_2.a(contentOuterModifier);
        if (!(restartComposer.M() instanceof h0.d_2)) {
            g1.c_2.b0();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.r()) {
            restartComposer.i(nodeConstructor);
        } else {
            restartComposer.u();
        }
        w1_2 updater3 = l0_2.k(restartComposer, restartComposer, contentMeasurePolicy, setMeasurePolicy, restartComposer,
                density4, setDensity, restartComposer, layoutDirection3, setLayoutDirection, restartComposer,
                viewConfiguration3, setViewConfiguration, restartComposer);
        materializer3.invoke(updater3, restartComposer, 0);
        restartComposer.h(2058660585);
        restartComposer.h(-2137368960);
        s0.j_2 titleModifier = cc.e.O(modifierCompanion, 32, 0.0f, 2);
        // The text comes from page.descriptionRes, and its colour comes from n() on the colours
        // object read from localColors.
        o1_2.g(cc.e.X(page.descriptionRes, restartComposer), titleModifier, ((f0.c0_2) restartComposer.d(localColors)).n(),
                0L, null, null, null, 0L, null, new e2.e(3), 0L, 0, false, 0,
                null, null, restartComposer, 48, 0, 65016);
        androidx.activity.m_2.h(restartComposer);
        // Both branches pass the same onDismiss, so next and finish both run this page's
        // PageSelectClick. Example flags: OnboardingScreen passes changed 4096, and (4096 >> 12) &
        // 14 = 0, so the value passed is just 805306416.
        if (isLast) {
            restartComposer.h(1929526496);
            s0.j_2 buttonModifier = l1_2.i(cc.e.M(modifierCompanion, 16));
            ComposableSingletons$ClickableButtonKt pageContent = ComposableSingletons$ClickableButtonKt.INSTANCE;
            wh.z_2.a(onDismiss, buttonModifier, false, null, null, null, null, null, null,
                    (ij.q_2) ComposableSingletons$ClickableButtonKt.finishButtonContent, restartComposer,
                    (changed >> 12 & 14) | 805306416, 508);
        } else {
            restartComposer.h(1929526894);
            s0.j_2 buttonModifier2 = l1_2.i(cc.e.M(modifierCompanion, 16));
            ComposableSingletons$ClickableButtonKt pageContent2 = ComposableSingletons$ClickableButtonKt.INSTANCE;
            m0_2.a(onDismiss, buttonModifier2, false, null, null, null, null, null, null,
                    (ij.q_2) ComposableSingletons$ClickableButtonKt.nextButtonContent, restartComposer,
                    (changed >> 12 & 14) | 805306416, 508);
        }
        restartComposer.I();
        restartComposer.I();
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        // VideoSizeEffect gets player.player together with the ready flag, the texture view, the
        // density and the size state created above, the same instances the view and modifier use.
        ti.c_2.f(player, new VideoSizeEffect(player.player, readyState, textureView2, density2, videoAspectRatio, null),
                restartComposer);
        restartComposer.I();
        restartComposer.I();
        restartComposer.J();
        restartComposer.I();
        restartComposer.I();
        // As in OnboardingScreen, the registered lambda calls PageContent again with the same
        // arguments and changed with its lowest bit set.
        u1_2 endRestart = restartComposer.O();
        if (endRestart != null) {
            endRestart.a((ij.p_2<? super h0.g_2, ? super Integer, kotlin.Unit>) ((h0.g_2 nextComposer, Integer ignored) -> {
                OnboardingScreenKt.PageContent(page, isLast, isSelected, player, onDismiss, nextComposer, changed | 1);
                return vi.k_2.a;
            }));
        }
    }

}
