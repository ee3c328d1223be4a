package settings;

import kotlin.Unit;
import ij.Function0;
import kotlin.jvm.internal.Lambda;

import settings.viewmodel.SettingsViewModel;

/** The logout button (shown while signed in) asks the view model to sign out. */
public final class LogoutClick extends Lambda<Unit> implements Function0<Unit> {
    public final SettingsViewModel viewModel;

    public LogoutClick(SettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        // trySend returns at once, so the click handler never suspends.
        viewModel.wishes.trySend(SettingsViewModel.Wish.LogoutClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
