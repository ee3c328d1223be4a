/*
 * Handles the profile fetched at startup. On success, the profile id is saved in
 * manager.profileStorage, sent to Adapty as the Amplitude user id, and set on manager.userTracker.
 * The callback then gets whether the premium access level is active. On error the failure goes to
 * handleError and the callback gets null, not FALSE, so its receiver must accept null.
 */
package app.paywall;

import com.adapty.Adapty;
import com.adapty.models.AdaptyProfile;
import com.adapty.models.AdaptyProfileParameters;
import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PurchaserInfoCallback implements ResultCallback<AdaptyProfile> {

    public final Function1<Boolean, Unit> callback;
    public final AdaptyManager manager;

    public PurchaserInfoCallback(Function1<? super Boolean, Unit> callback, AdaptyManager manager) {
        this.callback = (Function1<Boolean, Unit>) (Function1) callback;
        this.manager = manager;
    }

    @Override
    public void onResult(AdaptyResult<AdaptyProfile> result) {
        AdaptyProfile profile;
        if (result instanceof AdaptyResult.Success) {
            profile = ((AdaptyResult.Success<AdaptyProfile>) result).getValue();
            String amplitudeUserId = profile.getProfileId();
            manager.profileStorage.setAdaptyId(amplitudeUserId);
            AdaptyProfileParameters.Builder builder = new AdaptyProfileParameters.Builder();
            // Failures of this update are reported later through ProfileErrorCallback under
            // getProfile. The steps below run right away, without waiting for that result.
            Adapty.updateProfile(builder.withAmplitudeUserId(amplitudeUserId).build(), new ProfileErrorCallback(manager));
            manager.userTracker.setUserId(amplitudeUserId);
            Function1<Boolean, Unit> callback = this.callback;
            profile = ((AdaptyResult.Success<AdaptyProfile>) result).getValue();
            AdaptyProfile.AccessLevel accessLevel = (AdaptyProfile.AccessLevel)profile.getAccessLevels().get("premium");
            // A missing premium entry gives false.
            boolean active = accessLevel != null ? accessLevel.isActive() : false;
            callback.invoke(active);
            return;
        }
        if (result instanceof AdaptyResult.Error) {
            AdaptyManager.handleError(manager, ((AdaptyResult.Error)result).getError(), "getPurchaserInfo");
            callback.invoke(null);
        }
    }
}
