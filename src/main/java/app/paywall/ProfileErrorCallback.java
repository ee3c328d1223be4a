/*
 * An Adapty ErrorCallback that passes its error to AdaptyManager.handleError with the label
 * getProfile. PurchaserInfoCallback uses it for profile updates.
 */
package app.paywall;

import com.adapty.errors.AdaptyError;
import com.adapty.utils.ErrorCallback;

public final class ProfileErrorCallback implements ErrorCallback {

    public final AdaptyManager manager;

    public ProfileErrorCallback(AdaptyManager adaptyManager) {
        this.manager = adaptyManager;
    }

    @Override
    public void onResult(AdaptyError adaptyError) {
        AdaptyManager.handleError(manager, adaptyError, "getProfile");
    }
}
