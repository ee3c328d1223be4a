/*
 * Zero-argument callback given to the passcode screen that opens the biometric prompt when the
 * screen asks for it.
 */
package hk.telleza.android.ui.fragments.passcode;

import app.biometric.BiometricAuthenticator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BiometricPromptLauncher extends Lambda implements ij.a_2 {
    public final PassCodeFragment this$0;

    public BiometricPromptLauncher(PassCodeFragment passCodeFragment) {
        super(0);
        this.this$0 = passCodeFragment;
    }

    @Override
    public final Object invoke() {
        // Uses the fragment's shared biometricCallback. A success here therefore runs goNext, just
        // like the prompt opened from onViewCreated.
        BiometricAuthenticator biometricHelper = this.this$0.getBiometricHelper();
        PassCodeFragment passCodeFragment = this.this$0;
        biometricHelper.authenticate(passCodeFragment, passCodeFragment.biometricCallback);
        return Unit.INSTANCE;
    }
}
