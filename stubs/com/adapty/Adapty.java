// Stand-in for the Adapty billing SDK (com.adapty.Adapty), which is not served here. It answers unpaid: no
// profile has premium access, no purchase succeeds and restore finds nothing. Only a test's own call to
// grantPremium() gives the profile the "premium" access level. Results are delivered at once, on the caller's thread.
package com.adapty;

import android.app.Activity;
import android.content.Context;

import com.adapty.errors.AdaptyError;
import com.adapty.listeners.OnProfileUpdatedListener;
import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.models.AdaptyProfile;
import com.adapty.models.AdaptyProfileParameters;
import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ErrorCallback;
import com.adapty.utils.ImmutableMap;
import com.adapty.utils.ResultCallback;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Adapty {
    /** The one profile this stand-in knows. */
    public static final String PROFILE_ID = "local-profile";
    /** The price string of the stand-in's only product. */
    public static final String PRICE = "$4.99";
    public static final String BUY_BUTTON_TEXT = "Buy premium for";
    public static final String FOOTER_PAYMENT_NOTICE = "No payment can be made in this build.";

    private static boolean premium;
    private static OnProfileUpdatedListener profileListener;

    private Adapty() {
    }

    /**
     * It ignores context and apiKey and sets nothing up, where Adapty starts its SDK with the key.
     * The other calls here work without it.
     */
    public static synchronized void activate(Context context, String apiKey) {
    }

    public static synchronized void setOnProfileUpdatedListener(OnProfileUpdatedListener listener) {
        profileListener = listener;
    }

    public static void getProfile(ResultCallback<AdaptyProfile> callback) {
        callback.onResult(new AdaptyResult.Success<>(profile()));
    }

    public static void updateProfile(AdaptyProfileParameters params, ErrorCallback callback) {
        // The params are dropped and the profile never changes, yet the callback always gets null,
        // which means success.
        callback.onResult(null);
    }

    public static void setFallbackPaywalls(String paywalls, ErrorCallback callback) {
        callback.onResult(null);
    }

    /** The paywall's remote config holds the texts its callers read, by language. */
    public static void getPaywall(String placementId, ResultCallback<AdaptyPaywall> callback) {
        Map<String, Object> remoteConfig = new LinkedHashMap<>();
        remoteConfig.put("buy_button_text", Collections.singletonMap("en", BUY_BUTTON_TEXT));
        remoteConfig.put("footer_payment_notice", Collections.singletonMap("en", FOOTER_PAYMENT_NOTICE));
        callback.onResult(new AdaptyResult.Success<>(new AdaptyPaywall(placementId, new ImmutableMap<>(remoteConfig))));
    }

    public static void getPaywallProducts(AdaptyPaywall paywall, ResultCallback<List<AdaptyPaywallProduct>> callback) {
        List<AdaptyPaywallProduct> products = Collections.singletonList(new AdaptyPaywallProduct("premium", PRICE));
        callback.onResult(new AdaptyResult.Success<>(products));
    }

    /** No purchase succeeds here. */
    public static void makePurchase(Activity activity, AdaptyPaywallProduct product, ResultCallback<AdaptyProfile> callback) {
        callback.onResult(new AdaptyResult.Error<>(new AdaptyError("Purchases are not available in this build")));
    }

    /** Finds nothing unless a test granted premium. */
    public static void restorePurchases(ResultCallback<AdaptyProfile> callback) {
        if (hasPremium()) {
            callback.onResult(new AdaptyResult.Success<>(profile()));
        } else {
            callback.onResult(new AdaptyResult.Error<>(new AdaptyError("No purchases to restore")));
        }
    }

    /** For tests only: gives the profile the "premium" access level and tells the profile listener. */
    public static void grantPremium() {
        setPremium(true);
    }

    /** For tests only: takes the "premium" access level away again and tells the profile listener. */
    public static void revokePremium() {
        setPremium(false);
    }

    private static void setPremium(boolean value) {
        OnProfileUpdatedListener listener;
        synchronized (Adapty.class) {
            premium = value;
            listener = profileListener;
        }
        if (listener != null) {
            listener.onProfileReceived(profile());
        }
    }

    private static synchronized boolean hasPremium() {
        return premium;
    }

    private static AdaptyProfile profile() {
        Map<String, AdaptyProfile.AccessLevel> accessLevels = hasPremium()
                ? Collections.singletonMap("premium", new AdaptyProfile.AccessLevel(true))
                : Collections.<String, AdaptyProfile.AccessLevel>emptyMap();
        return new AdaptyProfile(PROFILE_ID, new ImmutableMap<>(accessLevels));
    }
}
