/*
 * Turns a profile lookup into one Boolean for the callback. The value is TRUE only when the
 * profile has an active access level under the key premium. On error the failure is reported to
 * AdaptyManager.handleError with the label makePurchase, and the callback gets FALSE. For each
 * Success or Error result, the callback is called exactly once.
 */
package app.paywall;

import com.adapty.models.AdaptyProfile;
import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ImmutableMap;
import com.adapty.utils.ResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PremiumStatusCallback implements ResultCallback<AdaptyProfile> {

    public final Function1<Boolean, Unit> callback;
    public final AdaptyManager manager;

    public PremiumStatusCallback(Function1<? super Boolean, Unit> callback, AdaptyManager manager) {
        this.callback = (Function1<Boolean, Unit>) (Function1) callback;
        this.manager = manager;
    }

    @Override
    public void onResult(AdaptyResult<AdaptyProfile> result) {
        if (result instanceof AdaptyResult.Success) {
            AdaptyProfile profile = ((AdaptyResult.Success<AdaptyProfile>) result).getValue();
            // A null profile or a null access-level map both fall through to a missing level,
            // which counts as not premium.
            ImmutableMap<String, AdaptyProfile.AccessLevel> activeFeatures = profile != null ? profile.getAccessLevels() : null;
            AdaptyProfile.AccessLevel accessLevel = activeFeatures != null ? (AdaptyProfile.AccessLevel)activeFeatures.get("premium") : null;
            // An absent premium entry and an inactive one both give false, so FALSE is sent.
            boolean active = accessLevel != null ? accessLevel.isActive() : false;
            if (active) {
                callback.invoke(Boolean.TRUE);
            } else {
                callback.invoke(Boolean.FALSE);
            }
        } else if (result instanceof AdaptyResult.Error) {
            // The error is reported before the callback runs, so any handling in handleError
            // happens first.
            AdaptyManager.handleError(manager, ((AdaptyResult.Error)result).getError(), "makePurchase");
            callback.invoke(Boolean.FALSE);
            return;
        }
    }
}
