/*
 * Supplies an AnalyticsTracker on demand by resolving it from the Koin scope tied to the given
 * ComponentCallbacks, and RemindFragment wraps it in a lazy so the lookup happens when the tracker
 * is first read.
 */
package hk.telleza.android.ui.fragments.remind;

import analytics.AnalyticsTracker;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import utils.ComposeUtils;

public final class AnalyticsTrackerProvider extends Lambda<AnalyticsTracker> implements Function0<AnalyticsTracker> {

    public final ComponentCallbacks callbacks;

    public AnalyticsTrackerProvider(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final AnalyticsTracker invoke() {
        // No qualifier and no parameters are passed, so the result is whatever the scope binds for
        // the AnalyticsTracker class.
        return (AnalyticsTracker) ComposeUtils.getKoinScope(this.callbacks)
                .get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
    }
}
