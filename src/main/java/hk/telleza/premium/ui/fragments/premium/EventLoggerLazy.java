/*
 * Supplies the AnalyticsTracker resolved from the given component's dependency scope, with no
 * qualifier and no parameters. PremiumFragment wraps it in a lazy value for eventLogger, which
 * onViewCreated reads to record the screen event.
 */
package hk.telleza.premium.ui.fragments.premium;

import android.content.ComponentCallbacks;

import analytics.AnalyticsTracker;

import kotlin.jvm.functions.Function0;

import injection.ComposeUtils;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class EventLoggerLazy extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public EventLoggerLazy(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return ComposeUtils.getScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }
}
