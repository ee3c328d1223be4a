/*
 * An Adapty ErrorCallback that passes the error it receives, unchanged, to
 * AdaptyManager.handleError. It uses the manager given at construction and the operation label
 * setFallbackPaywalls.
 */
package app.paywall;

import com.adapty.errors.AdaptyError;
import com.adapty.utils.ErrorCallback;

public final class FallbackErrorCallback implements ErrorCallback {

    public final AdaptyManager manager;

    public FallbackErrorCallback(AdaptyManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResult(final AdaptyError error) {
        AdaptyManager.handleError(manager, error, "setFallbackPaywalls");
    }
}
