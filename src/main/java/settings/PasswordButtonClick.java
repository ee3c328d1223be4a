package settings;

import kotlin.Unit;
import ij.Function0;
import kotlin.jvm.internal.Lambda;

import settings.viewmodel.SettingsViewModel;

/** The button under the passcode switch (shown while a passcode is set): change the passcode. */
public final class PasswordButtonClick extends Lambda<Unit> implements Function0<Unit> {
    public final SettingsViewModel viewModel;

    public PasswordButtonClick(SettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        // trySend returns at once, so the click never waits for the view model.
        viewModel.wishes.trySend(SettingsViewModel.Wish.ChangePasswordClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
