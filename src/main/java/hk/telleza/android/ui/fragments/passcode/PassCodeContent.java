/*
 * Inner composable of the passcode screen, built inside PassCodeFragment's themed wrapper. It
 * gathers the view model, the fromSettings argument, a biometric flag and four callbacks bound to
 * the fragment, and passes them all to PasscodeScreen.
 */
package hk.telleza.android.ui.fragments.passcode;

import h0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import passcodenav.PassCodeArguments;

import app.passcode.PasscodeScreenKt;

import passcodeviewmodel.PassCodeViewModel;

public final class PassCodeContent extends Lambda implements Function2 {
    public final PassCodeFragment $this_apply;

    public PassCodeContent(PassCodeFragment passCodeFragment) {
        super(2);
        this.$this_apply = passCodeFragment;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PassCodeViewModel viewModel = this.$this_apply.getViewModel();
            // Reading the arguments here throws if the fragment has no Bundle.
            boolean fromSettings = ((PassCodeArguments) this.$this_apply.argsHolder.getValue()).fromSettings;
            KeyClickedRef keyClickedRef = new KeyClickedRef(this.$this_apply);
            DeleteClickedRef deleteClickedRef = new DeleteClickedRef(this.$this_apply);
            // True only when isUseBiometric is set and the device reports biometrics available; if
            // either is false, the screen gets false. onViewCreated applies the same test before
            // it opens the prompt.
            boolean biometricEnabled = this.$this_apply.getLockRepository().isUseBiometric() && this.$this_apply.getBiometricHelper().isBiometricAvailable();
            GoNextRef goNextRef = new GoNextRef(this.$this_apply);
            // New callback objects are made on each recomposition, and each is bound to the same
            // fragment.
            PasscodeScreenKt.PasscodeScreen(viewModel, fromSettings, biometricEnabled, keyClickedRef, deleteClickedRef, new BiometricPromptLauncher(this.$this_apply), goNextRef, composer, 8, 0);
        }
        return Unit.INSTANCE;
    }
}
