/*
 * Zero-argument callback that builds a new ShowPremiumLimit wish carrying the captured index on
 * each call and sends it through the view model's wishes channel, then returns Unit.
 */
package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.coroutines.MainViewModel;

public final class ShowPremiumLimitAction extends Lambda implements Function0 {
    public final MainViewModel $viewModel;
    public final int $index;

    public ShowPremiumLimitAction(MainViewModel mainViewModel, int i) {
        super(0);
        this.$viewModel = mainViewModel;
        this.$index = i;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.wishes.send(new MainViewModel.Wish.ShowPremiumLimit(this.$index));
        return Unit.INSTANCE;
    }
}
