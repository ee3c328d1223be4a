/*
 * When invoked, asks ia.a_2.W of the captured callbacks object for an instance, passing y_2.a of
 * the BillingManager class and null for both other arguments. TelleZaApp passes itself when it
 * builds billingManagerLazy.
 */
package hk.telleza.android;

import android.content.ComponentCallbacks;

import app.paywall.BillingManager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import jj.y_2;

/**
 * Lazy initializer for TelleZaApp's billingManagerLazy; resolves BillingManager from Koin on
 * first access.
 */
public final class BillingServiceProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public BillingServiceProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ia.a_2.W(this.$this_inject).a(y_2.a(BillingManager.class), null, null);
    }
}
