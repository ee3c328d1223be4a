package app.passcode;

import hk.telleza.android.ui.viewmodels.passcode.SetupPasscodeViewModel;

import jj.k_2;

/**
 * This is the confirm handler of the biometric dialog; it reports the choice to the view model and
 * then runs the caller's callback.
 */
public final class PasscodeSubmitAction extends k_2 implements ij.a_2 {
    public final SetupPasscodeViewModel viewModel;
    public final ij.a_2<vi.k_2> onCompleted;

    @Override
    public final Object invoke() {
        // The dialog is closed before onCompleted runs, so the view model learns of the choice
        // first.
        viewModel.events.t(SetupPasscodeViewModel.Wish.ToggleBiometricDialog.INSTANCE);
        onCompleted.invoke();
        return vi.k_2.a;
    }

    public PasscodeSubmitAction(SetupPasscodeViewModel viewModel, ij.a_2<vi.k_2> onCompleted) {
        super(0);
        this.viewModel = viewModel;
        this.onCompleted = onCompleted;
    }
}
