/*
 * Reports whether a purchase call succeeded. Any Success sends TRUE without looking at the
 * profile. An Error is reported through AdaptyManager.handleError with the label getPurchaserInfo,
 * and then FALSE is sent.
 */
package app.paywall;

import com.adapty.models.AdaptyProfile;
import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PurchaseStatusCallback implements ResultCallback<AdaptyProfile> {

    public final Function1<Boolean, Unit> callback;
    public final AdaptyManager manager;

    public PurchaseStatusCallback(Function1<? super Boolean, Unit> callback, AdaptyManager manager) {
        this.callback = (Function1<Boolean, Unit>) (Function1) callback;
        this.manager = manager;
    }

    @Override
    public void onResult(AdaptyResult<AdaptyProfile> result) {
        if (result instanceof AdaptyResult.Success) {
            callback.invoke(Boolean.TRUE);
            return;
        }
        if (result instanceof AdaptyResult.Error) {
            AdaptyManager.handleError(manager, ((AdaptyResult.Error)result).getError(), "getPurchaserInfo");
            callback.invoke(Boolean.FALSE);
            return;
        }
    }
}
