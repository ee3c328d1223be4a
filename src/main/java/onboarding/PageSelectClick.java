/*
 * A click action for one onboarding page: it holds the screen scope, pager state, page index and
 * view model, and starts a PageChangeAction with them on each call.
 */
package onboarding;

import hk.telleza.android.ui.viewmodels.OnboardingViewModel;

public final class PageSelectClick extends jj.k_2 implements ij.a_2 {
    public final tj.b0_2 $scope;
    public final i7.i_2 $pagerState;
    public final int $page;
    public final OnboardingViewModel $viewModel;

    public PageSelectClick(tj.b0_2 $scope, i7.i_2 $pagerState, int $page, OnboardingViewModel $viewModel) {
        super(0);
        this.$scope = $scope;
        this.$pagerState = $pagerState;
        this.$page = $page;
        this.$viewModel = $viewModel;
    }

    @Override // ij.a_2
    public final Object invoke() {
        // A new PageChangeAction is built on every click, so no action instance is shared between
        // clicks.
        tj.f_2.i(this.$scope, null, 0, new PageChangeAction(this.$pagerState, this.$page, this.$viewModel, null), 3);
        return vi.k_2.a;
    }
}
