/*
 * Turns each page index from the onboarding page flow into a PageChanged wish for the view model.
 * invoke unboxes the index, builds a fresh handler through create with that page, and runs its
 * invokeSuspend at once. invokeSuspend then passes the wish to viewModel.events.t.
 */
package onboarding;

import hk.telleza.android.ui.viewmodels.OnboardingViewModel;

@cj.e(c = "hk.telleza.android.ui.screens.OnboardingScreenKt$OnboardingScreen$1$2", f = "OnboardingScreen.kt", l = {}, m = "invokeSuspend")
public final class PageSelectionHandler extends cj.i_2 implements ij.p_2<Object, Object, Object> {
    // Set only in create, so the handler built by OnboardingScreen keeps 0 and only the copies see
    // real indexes.
    public int page;
    public final OnboardingViewModel viewModel;

    public PageSelectionHandler(OnboardingViewModel onboardingViewModel, aj.d_2<? super PageSelectionHandler> completion) {
        super(2, (aj.d_2) completion);
        this.viewModel = onboardingViewModel;
    }

    @Override // ij.p_2
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        aj.d_2 completion = (aj.d_2) obj2;
        // Each value gets its own handler copy, so concurrent values never overwrite one shared
        // page field.
        PageSelectionHandler pageSelectionHandler = (PageSelectionHandler) (Object) create(Integer.valueOf(intValue), completion);
        kotlin.Unit unit = vi.k_2.a;
        pageSelectionHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final aj.d_2<vi.k_2> create(Object obj, aj.d_2<?> completion) {
        PageSelectionHandler pageSelectionHandler = new PageSelectionHandler(this.viewModel, (aj.d_2) completion);
        pageSelectionHandler.page = ((Number) obj).intValue();
        return (aj.d_2<vi.k_2>) (aj.d_2) pageSelectionHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        g1.c_2.w0(obj);
        int page = this.page;
        this.viewModel.events.t(new OnboardingViewModel.Wish.PageChanged(page));
        return vi.k_2.a;
    }
}
