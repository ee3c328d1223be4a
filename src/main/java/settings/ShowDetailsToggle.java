package settings;

import kotlin.Unit;
import ij.Function1;
import kotlin.jvm.internal.Lambda;

import settings.viewmodel.SettingsViewModel;

/** The details switch: whether the debt notifications name the debtor and the amount. */
public final class ShowDetailsToggle extends Lambda<Unit> implements Function1<Object, Unit> {
    public final SettingsViewModel viewModel;

    public ShowDetailsToggle(SettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object checked) {
        // checked arrives untyped and is cast, so a non-Boolean argument throws ClassCastException
        // before any wish is sent.
        viewModel.wishes.trySend(new SettingsViewModel.Wish.NotificationDetailsToggled((Boolean) checked));
        return Unit.INSTANCE;
    }
}
