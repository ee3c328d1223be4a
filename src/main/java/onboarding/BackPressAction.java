/*
 * Zero-argument callback that, each time it runs, sends the single BackPressed wish to the
 * captured view model's wishes channel and then returns Unit.
 */
package onboarding;

import core.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.coroutines.MainViewModel;

public final class BackPressAction extends Lambda implements Function0 {
    public final MainViewModel $viewModel;

    public BackPressAction(MainViewModel mainViewModel) {
        super(0);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.wishes.send(MainViewModel.Wish.BackPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
