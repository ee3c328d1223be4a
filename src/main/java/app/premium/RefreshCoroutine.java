/*
 * Lets the paywall load run as a coroutine body: invoke ignores the scope and hands the view model
 * and the continuation to billingPaywallCoroutine, returning its result or suspension marker.
 */
package app.premium;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine a Refresh wish launches: loads the paywall's price and texts.
 */
public final class RefreshCoroutine extends Lambda<Object> implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PremiumViewModel viewModel;

    public RefreshCoroutine(PremiumViewModel viewModel, Continuation<? super RefreshCoroutine> completion) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Each invoke starts a fresh call with the view model stored at construction.
        return BillingPaywallCoroutineKt.billingPaywallCoroutine(viewModel, continuation);
    }
}
