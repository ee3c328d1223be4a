/*
 * Zero-argument callback: each invocation passes the BackPressed wish singleton to the captured
 * view model's wishes.t and returns Unit.
 */
package onboarding;

import app.coroutines.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnboardingSkipAction extends Lambda implements Function0<Unit> {

    public final MainViewModel $viewModel;

    @Override
    public Unit invoke() {
        this.$viewModel.wishes.t(MainViewModel.Wish.BackPressed.INSTANCE);
        return Unit.INSTANCE;
    }

    public OnboardingSkipAction(MainViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

}
