package app.paywall;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import analytics.AnalyticsTracker;

import app.telleza.AppSettings;

import com.adapty.Adapty;
import com.adapty.errors.AdaptyError;
import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ImmutableMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * BillingManager on Adapty. The profile id goes to the settings (profileStorage) and to the analytics
 * user id (userTracker); premium means the profile's "premium" access level is active.
 */
public final class AdaptyManager implements BillingManager {
    /**
     * Log tag for handleError.
     */
    private static final String TAG = "AdaptyManager";
    /** The SDK's app key; the billing stand-in this build uses takes any key. */
    private static final String API_KEY = "telleza";
    /**
     * The paywall is fetched by this placement id.
     */
    private static final String PLACEMENT_ID = "premium";
    /** No fallback paywalls are shipped; an empty set is handed over. */
    private static final String FALLBACK_PAYWALLS = "{}";

    public final AppSettings profileStorage;
    public final AnalyticsTracker userTracker;
    /** The paywall's product, stored by PaywallProductsCallback; a purchase buys it. */
    public AdaptyPaywallProduct product;
    /** Told of premium changes; set by onPurchaseUpdated, asked again by refresh. */
    private Function1<? super Boolean, Unit> premiumListener;

    public AdaptyManager(AppSettings profileStorage, AnalyticsTracker userTracker) {
        this.profileStorage = profileStorage;
        this.userTracker = userTracker;
    }

    /** Logs a failed call under its label; a null error is no failure. */
    public static void handleError(AdaptyManager manager, AdaptyError error, String label) {
        // Null counts as success, so callers can pass a result's error without checking it.
        if (error != null) {
            Log.w(TAG, label + ": " + error.getMessage());
        }
    }

    @Override
    public void initialize(Context context) {
        // The application context is used, so the SDK keeps the application and not a possibly
        // short-lived activity.
        Adapty.activate(context.getApplicationContext(), API_KEY);
    }

    /** Loads the paywall, then its products; the callback gets the product's price and the paywall's remote config. */
    @Override
    public void onPaywallsReceived(boolean withDeferredProducts, Function2<? super String, ? super ImmutableMap<String, Object>, Unit> callback) {
        // On an error the callback is never called. Any result that is neither Success nor Error
        // is ignored.
        Adapty.getPaywall(PLACEMENT_ID, result -> {
            if (result instanceof AdaptyResult.Success) {
                AdaptyPaywall paywall = ((AdaptyResult.Success<AdaptyPaywall>) result).getValue();
                // The paywall goes along so its remote config can reach the callback.
                Adapty.getPaywallProducts(paywall, new PaywallProductsCallback(this, callback, paywall));
            } else if (result instanceof AdaptyResult.Error) {
                handleError(this, ((AdaptyResult.Error<AdaptyPaywall>) result).getError(), "getPaywall");
            }
        });
    }

    /** Sets the fallback paywalls; the callback hears whether that worked. */
    @Override
    public void setFallbackCallback(Function1<? super Boolean, Unit> callback) {
        FallbackErrorCallback errorCallback = new FallbackErrorCallback(this);
        // errorCallback sees the result first. Then callback hears true only when error is null.
        Adapty.setFallbackPaywalls(FALLBACK_PAYWALLS, error -> {
            errorCallback.onResult(error);
            callback.invoke(error == null);
        });
    }

    /** Restores purchases; the callback gets true when the restore succeeded. */
    @Override
    public void onProfileError(Function1<? super Boolean, Unit> callback) {
        Adapty.restorePurchases(new PurchaseStatusCallback(callback, this));
    }

    /** The callback hears the premium state now and on every later profile update. */
    @Override
    public void onPurchaseUpdated(Function1<? super Boolean, Unit> callback) {
        // The listener is stored first, because refresh does nothing while premiumListener is
        // null. A later call replaces it.
        premiumListener = callback;
        Adapty.setOnProfileUpdatedListener(new ProfileUpdateListener(this, callback));
        // The callback hears the current state at once, not only on the next profile update.
        refresh();
    }

    /** Asks for the profile again and tells the premium listener. */
    @Override
    public void refresh() {
        // The local copy keeps the null check and the use on the same listener even if
        // onPurchaseUpdated replaces it meanwhile.
        Function1<? super Boolean, Unit> listener = premiumListener;
        if (listener != null) {
            Adapty.getProfile(new PurchaserInfoCallback(listener, this));
        }
    }

    /** Buys the paywall's product; the callback gets whether premium is active afterwards. */
    @Override
    public Object startPurchase(Activity activity, Function1<? super Boolean, Unit> callback) {
        // Taken once, so the null check and the purchase use the same product.
        AdaptyPaywallProduct paywallProduct = product;
        // The product is null until PaywallProductsCallback has stored one, so a purchase before
        // the paywall load finishes fails here.
        if (paywallProduct == null) {
            handleError(this, new AdaptyError("No product loaded"), "makePurchase");
            // The callback still hears false at once, so the caller never waits on a purchase that
            // cannot start.
            callback.invoke(Boolean.FALSE);
        } else {
            Adapty.makePurchase(activity, paywallProduct, new PremiumStatusCallback(callback, this));
        }
        // Always Unit; the outcome arrives only through the callback.
        return Unit.INSTANCE;
    }
}
