/*
 * Runs one button click as a resumable step. invoke makes a fresh copy holding the pager, page
 * index and view model, then starts it; invokeSuspend hands the work to OnboardingPageAdvancer and
 * waits for it. label records how far a run has got, so a resume after the advance suspends goes
 * straight to finishing.
 */
package onboarding;

import hk.telleza.android.ui.viewmodels.OnboardingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The click on a page's button, launched as a coroutine: OnboardingPageAdvancer moves the pager
 * on to the next page, or on the last page ends the onboarding (the same Skip wish as the close
 * button).
 */
@cj.e(c = "hk.telleza.android.ui.screens.OnboardingScreenKt$OnboardingScreen$2$1$1", f = "OnboardingScreen.kt", m = "invokeSuspend")
public final class PageChangeAction extends cj.i_2 implements ij.p_2<Object, Object, Object> {
    public final i7.i_2 pagerState;
    public final int page;
    public final OnboardingViewModel viewModel;
    public int label;

    public PageChangeAction(i7.i_2 pagerState, int page, OnboardingViewModel viewModel, aj.d_2<? super PageChangeAction> completion) {
        super(2, (aj.d_2) completion);
        this.pagerState = pagerState;
        this.page = page;
        this.viewModel = viewModel;
    }

    /**
     * Each launch gets its own copy, so label always starts at 0.
     */
    @Override
    public final aj.d_2<Unit> create(Object value, aj.d_2<?> completion) {
        return (aj.d_2<Unit>) (aj.d_2) new PageChangeAction(this.pagerState, this.page, this.viewModel, (aj.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageChangeAction) (Object) create(scope, aj.d_2.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a later resume enters case 1 instead of advancing again.
                this.label = 1;
                Object advanced = new OnboardingPageAdvancer(this.pagerState.real, this.page, this.viewModel).advance(this);
                // The suspend marker goes back to the caller; otherwise the advance finished at
                // once and the run returns Unit.
                if (advanced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return advanced;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
