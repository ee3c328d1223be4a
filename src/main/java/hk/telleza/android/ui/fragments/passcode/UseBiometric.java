/*
 * Sets up biometric use for a SetupPasscodeFragment. It has the fragment's helper delete a key,
 * generates a fresh AES key in the Android keystore that needs user authentication, and tells the
 * helper the key exists. It then starts authentication with the fragment and its biometric
 * callback. Any throwable raised along the way reaches the caller unwrapped.
 */
package hk.telleza.android.ui.fragments.passcode;

import android.security.keystore.KeyGenParameterSpec;

import app.biometric.BiometricAuthenticator;

import javax.crypto.KeyGenerator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class UseBiometric extends FunctionReferenceImpl implements ij.a_2 {
    public UseBiometric(Object obj) {
        super(0, obj, SetupPasscodeFragment.class, "useBiometric", "useBiometric()V", 0);
    }

    @Override
    public final Unit invoke() {
        try {
            SetupPasscodeFragment setupPasscodeFragment = (SetupPasscodeFragment) this.receiver;
            int i = SetupPasscodeFragment.DEFAULT_INDEX;
            BiometricAuthenticator biometricHelper = setupPasscodeFragment.getBiometricHelper();
            // This runs before generation, so whatever the helper removes stays removed even if a
            // later keystore step throws.
            biometricHelper.deleteKey();
            // Purpose 3 is encrypt plus decrypt (1 | 2). The key uses GCM mode with no padding and
            // can be used only after the user authenticates.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("cc_key", 3).setBlockModes("GCM").setUserAuthenticationRequired(true).setEncryptionPaddings("NoPadding");
            // A later change to the enrolled biometrics permanently invalidates this key.
            builder.setInvalidatedByBiometricEnrollment(true);
            KeyGenParameterSpec keyParams = builder.build();
            Intrinsics.checkNotNullExpressionValue(keyParams, "Builder(\n               …   }\n            .build()");
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            keyGenerator.init(keyParams);
            keyGenerator.generateKey();
            // onKeyGenerated is reached only after generateKey returns, so a failed generation
            // never gets here.
            biometricHelper.onKeyGenerated();
            setupPasscodeFragment.getBiometricHelper().authenticate(setupPasscodeFragment, setupPasscodeFragment.biometricCallback);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked keystore exceptions unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
