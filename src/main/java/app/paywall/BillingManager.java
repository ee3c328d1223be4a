/*
 * Contract for a billing backend. It is set up with a Context, takes Boolean callbacks for the
 * fallback, profile-error and purchase-update paths, and delivers paywall data as a String plus an
 * ImmutableMap. It can also be refreshed and can start a purchase from an Activity.
 */
package app.paywall;

import android.app.Activity;
import android.content.Context;

import com.adapty.utils.ImmutableMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface BillingManager {
    void initialize(Context context);
    void onPaywallsReceived(boolean premium, Function2<? super String, ? super ImmutableMap<String, Object>, Unit> callback);
    void setFallbackCallback(Function1<? super Boolean, Unit> callback);
    void onProfileError(Function1<? super Boolean, Unit> callback);
    void onPurchaseUpdated(Function1<? super Boolean, Unit> callback);
    void refresh();
    Object startPurchase(Activity activity, Function1<? super Boolean, Unit> callback);
}
