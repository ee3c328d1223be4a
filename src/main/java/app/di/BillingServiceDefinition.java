package app.di;

import analytics.AnalyticsTracker;

import app.paywall.AdaptyManager;
import app.telleza.AppSettings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the billing service: an AdaptyManager that keeps the profile id in the settings and
 * sends it to the analytics tracker.
 */
public final class BillingServiceDefinition extends Lambda implements Function2 {
    public BillingServiceDefinition() {
        // Arity 2: invoke takes two arguments and reads only the first.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Settings and tracker are resolved on every call, and each call builds a new
        // AdaptyManager.
        ll.a_2 single = ll.a_2.of(o);
        AppSettings settings = (AppSettings) single.a(jj.y_2.a(AppSettings.class), null, null);
        AnalyticsTracker tracker = (AnalyticsTracker) single.a(jj.y_2.a(AnalyticsTracker.class), null, null);
        return new AdaptyManager(settings, tracker);
    }
}
