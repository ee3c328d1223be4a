package premium.fragment;

import android.os.Bundle;

import app.paywall.BillingManager;

import hk.telleza.premium.ui.fragments.premium.PremiumFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine a LaunchBilling effect starts in the view's lifecycle scope: the billing purchase
 * flow for the paywall product. A completed purchase closes the screen with the
 * "premium_request_key" result; a failed one leaves the user on the paywall without premium.
 */
public final class LaunchBillingBlock extends Lambda<Object> implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PremiumFragment fragment;

    public LaunchBillingBlock(PremiumFragment fragment, Continuation<? super LaunchBillingBlock> completion) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The fragment's analyticsTracker lazy resolves the BillingManager (see PremiumFragment).
        BillingManager billingManager = (BillingManager) fragment.billingManager.getValue();
        // The callback may run after the fragment has left. The isAdded check keeps goBack off a
        // detached fragment, and a false result changes nothing.
        return billingManager.startPurchase(fragment.requireActivity(), success -> {
            if (success && fragment.isAdded()) {
                PremiumFragment.goBack(fragment);
            }
            return Unit.INSTANCE;
        });
    }
}
