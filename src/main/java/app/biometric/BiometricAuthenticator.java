/*
 * Wraps an AndroidX BiometricPrompt around an AES/GCM cipher keyed by the Android key store entry
 * "cc_key", and uses the same cipher to detect when that key stops working. The constructor
 * creates the one Cipher that every later call re-initializes. authenticate initializes it for
 * encryption, wraps it in a CryptoObject and shows the prompt. isBiometricInvalidated and
 * getSecretKey reach the key through the key store held in keyStoreLazy. After deleteKey removes
 * the entry, getKey returns null, so authenticate then throws and isBiometricInvalidated returns
 * true.
 */
package app.biometric;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.text.TextUtils;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.c_2;
import androidx.fragment.app.Fragment;

import c3.f_2;

import hk.telleza.R;

import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import kotlin.Lazy;

public final class BiometricAuthenticator {

    public final BiometricManager biometricManager;
    /**
     * Read only through getValue(); KeyStoreLoader.invoke supplies the loaded "AndroidKeyStore"
     * instance that every key lookup and delete here goes through.
     */
    public final Lazy keyStoreLazy;
    /**
     * Shared by authenticate and isBiometricInvalidated, and each re-initializes it, so a call to
     * isBiometricInvalidated while a prompt is open re-initializes the same Cipher that the
     * prompt's CryptoObject holds.
     */
    public final Cipher cipher;

    public BiometricAuthenticator(BiometricManager biometricManager) {
        this.biometricManager = biometricManager;
        this.keyStoreLazy = ia.a_2.g0(KeyStoreLoader.INSTANCE);
        Cipher cipher;
        try {
            cipher = Cipher.getInstance("AES/GCM/NoPadding");
        } catch (Exception e) {
            // If the platform lacks this transformation, the checked exception leaves the
            // constructor as is, even though the constructor does not declare it.
            throw sneakyThrow(e);
        }

        this.cipher = cipher;
    }

    public final boolean isBiometricAvailable() {
        // Uses mask 15, the same mask authenticate builds its prompt with; only a result of 0
        // counts as available, and any other status gives false.
        return biometricManager.canAuthenticate(15) == 0;
    }

    public final void authenticate(
            Fragment fragment,
            final BiometricPrompt.AuthenticationCallback callback
    ) {

        final String title = fragment.getString(R.string.passcode_biometric_title);
        final String cancelText = fragment.getString(R.string.passcode_biometric_cancel);
        // All string and mask checks run before any prompt or cipher work, so a bad combination
        // fails with IllegalArgumentException before anything is shown.
        if (TextUtils.isEmpty(title)) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        if (!c_2.c(15)) {
            throw new IllegalArgumentException(new StringBuilder("Authenticator combination is unsupported on API ")
                    .append(Build.VERSION.SDK_INT).append(": ").append("BIOMETRIC_STRONG").toString());
        }
        boolean deviceCredentialAllowed = c_2.b(15);
        // The cancel text must be non-empty exactly when c_2.b(15) is false, and empty when it is
        // true; both strings come from resources, so that flag alone decides whether one of these
        // two checks can throw.
        if (TextUtils.isEmpty(cancelText) && !deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (!TextUtils.isEmpty(cancelText) && deviceCredentialAllowed) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        // Allowed authenticators stay at 15, matching the mask that isBiometricAvailable checks.
        final BiometricPrompt.PromptInfo promptInfo =
                    new BiometricPrompt.PromptInfo.Builder().setTitle(title).setNegativeButtonText(cancelText).setAllowedAuthenticators(15).build();

        // Main thread executor of the hosting activity
        Context context = fragment.requireActivity();
        int sdkInt = Build.VERSION.SDK_INT;
        Executor executor;
        // Chooses where the callback's methods run: API 28 and above take the executor from
        // u2.a_2.f_2.a(context), and older versions post to a Handler on the activity's main
        // looper.
        if (sdkInt >= 28) {
            executor = u2.a_2.f_2.a(context);
        } else {
            Handler handler = new Handler(context.getMainLooper());
            executor = new f_2(handler);
        }
        final BiometricPrompt biometricPrompt = new BiometricPrompt(
                fragment,
                executor,
                callback
        );

        try {
            // The cipher must be initialized before it goes into the CryptoObject; if "cc_key" is
            // absent, getKey returns null, init fails, and the exception leaves authenticate
            // unchecked.
            cipher.init(Cipher.ENCRYPT_MODE, ((KeyStore) keyStoreLazy.getValue()).getKey("cc_key", null));
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
        BiometricPrompt.CryptoObject cryptoObject = new BiometricPrompt.CryptoObject(cipher);
        int authenticators = c_2.a(promptInfo, cryptoObject);
        // These two checks reject authenticator combinations that cannot be paired with a
        // CryptoObject, as their messages state; the first fires when the low eight bits of the
        // combined mask are all set.
        if ((authenticators & 0xff) == 255) {
            throw new IllegalArgumentException("Crypto-based authentication is not supported for Class 2 (Weak) biometrics.");
        }
        if (sdkInt < 30 && c_2.b(authenticators)) {
            throw new IllegalArgumentException("Crypto-based authentication is not supported for device credential prior to API 30.");
        }

        // Shows the prompt through the client's fragment manager, reusing an attached prompt fragment if present
        biometricPrompt.authenticate(promptInfo, cryptoObject);
    }

    /**
     * Counts any failure to initialize the cipher with "cc_key" as invalidated. It returns false
     * only when init succeeds, and true for the two invalidation exceptions and for every other
     * exception, including a missing key or a key store that failed to load.
     */
    public final boolean isBiometricInvalidated() {
        try {
            cipher.init(Cipher.ENCRYPT_MODE, getSecretKey());
            xl.a_2.d("Biometric creds didn't change");
            return false;
        } catch (KeyPermanentlyInvalidatedException e) {
            xl.a_2.e(e, "Biometric creds cahnged");
        } catch (UnrecoverableKeyException e) {
            xl.a_2.e(e, "Biometric creds cahnged");
        } catch (Exception e) {
            xl.a_2.e(e, "Error detecting biometric change");
        }

        return true;
    }

    /** Called once a new "cc_key" was generated: the next prompt and invalidation check use it. */
    public final void onKeyGenerated() {
        xl.a_2.d("Biometric key generated");
    }

    /**
     * A KeyStoreException goes to each entry of xl.a_2.a with an empty argument array and is not
     * rethrown, so callers cannot tell whether the entry was removed.
     */
    public final void deleteKey() {
        try {
            ((KeyStore) keyStoreLazy.getValue()).deleteEntry("cc_key");
        } catch (KeyStoreException e) {
            Object[] args = new Object[0];
            for (xl.a_2.b_2 tree : xl.a_2.a) {
                tree.c(e, args);
            }
        }
    }

    /**
     * Returns null, not an exception, when no entry named "cc_key" exists.
     */
    public final Key getSecretKey() throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        return ((KeyStore) keyStoreLazy.getValue()).getKey("cc_key", null);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original exception object is thrown unchanged;
        // callers write throw sneakyThrow(e) only so the compiler treats that branch as ending.
        throw (T) thrown;
    }

}
