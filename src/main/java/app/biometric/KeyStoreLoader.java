/*
 * Supplies the Android key store on demand: invoke returns a loaded "AndroidKeyStore" KeyStore,
 * and INSTANCE is the shared loader that BiometricAuthenticator passes when it builds
 * keyStoreLazy.
 */
package app.biometric;

import java.security.KeyStore;

import jj.k_2;

public final class KeyStoreLoader extends k_2 implements ij.a_2 {

    public static final KeyStoreLoader INSTANCE = new KeyStoreLoader();

    public KeyStoreLoader() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // load must run before getKey or deleteEntry, which otherwise throw KeyStoreException;
            // any failure leaves invoke unchecked.
            keyStore.load(null);
            return keyStore;
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
