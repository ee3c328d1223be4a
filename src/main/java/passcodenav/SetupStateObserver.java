package passcodenav;

import hk.telleza.android.ui.fragments.passcode.SetupPasscodeFragment;
import hk.telleza.android.ui.viewmodels.passcode.SetupPasscodeViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Handles the setup screen's effects. Close comes once a new code is saved: where the device has
 * biometrics the dialog offers them, otherwise the screen is left. Navigate comes when the choice
 * is made (or a changed code is saved): the screen is left.
 */
public final class SetupStateObserver implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SetupPasscodeFragment fragment;

    public SetupStateObserver(SetupPasscodeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object effect, Continuation<? super Unit> continuation) {
        // Every other case, Navigate and a Close without biometrics alike, takes the else branch
        // and leaves the screen.
        if (effect instanceof SetupPasscodeViewModel.Effect.Close && fragment.getBiometricHelper().isBiometricAvailable()) {
            // The screen stays while the dialog is up. Leaving waits for the Navigate that follows
            // the choice.
            fragment.getViewModel().wishes.t(SetupPasscodeViewModel.Wish.ToggleBiometricDialog.INSTANCE);
        } else {
            a0.j2_2.N0(fragment).n();
        }
        return Unit.INSTANCE;
    }
}
