// Stand-in for androidx.biometric.AuthenticatorUtils (package-private, R8 name c_2): a = getConsolidatedAuthenticators, b = isDeviceCredentialAllowed, c = isSupportedCombination.
package androidx.biometric;

public final class c_2 {
    private c_2() {
    }

    /** AuthenticatorUtils.getConsolidatedAuthenticators(info, crypto). */
    public static int a(BiometricPrompt.PromptInfo info, BiometricPrompt.CryptoObject crypto) {
        return AuthenticatorUtils.getConsolidatedAuthenticators(info, crypto);
    }

    /** AuthenticatorUtils.isDeviceCredentialAllowed(authenticators). */
    public static boolean b(int authenticators) {
        return AuthenticatorUtils.isDeviceCredentialAllowed(authenticators);
    }

    /** AuthenticatorUtils.isSupportedCombination(authenticators). */
    public static boolean c(int authenticators) {
        return AuthenticatorUtils.isSupportedCombination(authenticators);
    }
}
