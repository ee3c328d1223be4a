/*
 * On each invoke, supplies the BillingManager resolved from the given component's dependency
 * scope, with no qualifier and no parameters. PremiumFragment wraps it in a lazy value for its
 * billingManager field, so resolution waits until the first read.
 */
package hk.telleza.premium.ui.fragments.premium;

import android.content.ComponentCallbacks;

import app.paywall.BillingManager;

import kotlin.jvm.functions.Function0;

import injection.ComposeUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class AnalyticsLazy extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public AnalyticsLazy(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.getScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(BillingManager.class), null, null);
    }
}
