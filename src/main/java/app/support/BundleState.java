package app.support;

import android.os.Bundle;

import app.perf.PerfLogger;

public final class BundleState {

    public static final PerfLogger logger = PerfLogger.getInstance();

    public final Bundle bundle;

    /**
     * Copies the given bundle.
     */
    public BundleState(Bundle bundle) {
        // Cloning keeps later edits to the caller's bundle out of this state; a null bundle throws
        // here.
        this.bundle = (Bundle) bundle.clone();
    }

    /**
     * Checks whether our state contains specific value.
     */
    public final boolean hasKey(String key) {
        return key != null && bundle.containsKey(key);
    }
}
