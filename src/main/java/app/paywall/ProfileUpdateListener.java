/*
 * Listens for profile updates. Each time a profile arrives, it stores the profile id in
 * manager.profileStorage and then calls the callback with whether the premium access level is
 * active.
 */
package app.paywall;

import com.adapty.listeners.OnProfileUpdatedListener;
import com.adapty.models.AdaptyProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProfileUpdateListener implements OnProfileUpdatedListener {

    public final AdaptyManager manager;
    public final Function1<Boolean, Unit> callback;

    public ProfileUpdateListener(AdaptyManager manager, Function1<? super Boolean, Unit> callback) {
        this.manager = manager;
        this.callback = (Function1<Boolean, Unit>) (Function1) callback;
    }

    @Override
    public void onProfileReceived(AdaptyProfile profile) {
        manager.profileStorage.setAdaptyId(profile.getProfileId());
        Function1<Boolean, Unit> callback = this.callback;
        // A profile without a premium entry counts as inactive and sends false.
        AdaptyProfile.AccessLevel accessLevel = (AdaptyProfile.AccessLevel)profile.getAccessLevels().get("premium");
        boolean active = accessLevel != null ? accessLevel.isActive() : false;
        callback.invoke(active);
    }
}
