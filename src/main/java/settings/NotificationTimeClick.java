package settings;

import kotlin.Unit;
import ij.Function0;
import kotlin.jvm.internal.Lambda;

import settings.viewmodel.SettingsViewModel;

/** Tapping the reminder time row asks the view model to open the time picker. */
public final class NotificationTimeClick extends Lambda<Unit> implements Function0<Unit> {
    public final SettingsViewModel viewModel;

    public NotificationTimeClick(SettingsViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        // trySend returns at once, so tapping the row never waits for the view model.
        viewModel.wishes.trySend(SettingsViewModel.Wish.ReminderDialogOpened.INSTANCE);
        return Unit.INSTANCE;
    }
}
