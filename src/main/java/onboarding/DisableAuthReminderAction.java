/*
 * Zero-argument callback that, on each call, sends the single DisableAuthReminder wish through the
 * captured view model's wishes channel and returns Unit.
 */
package onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.coroutines.MainViewModel;

public final class DisableAuthReminderAction extends Lambda implements Function0 {
    public final MainViewModel $viewModel;

    public DisableAuthReminderAction(MainViewModel mainViewModel) {
        super(0);
        this.$viewModel = mainViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.wishes.send(MainViewModel.Wish.DisableAuthReminder.INSTANCE);
        return Unit.INSTANCE;
    }
}
