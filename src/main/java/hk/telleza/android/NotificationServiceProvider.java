/*
 * Despite its name, this returns an AnalyticsTracker: it asks ia.a_2.W of the captured callbacks
 * for one, passing y_2.a of that class and two nulls. TelleZaApp wraps it in analyticsTrackerLazy.
 */
package hk.telleza.android;

import analytics.AnalyticsTracker;

import android.content.ComponentCallbacks;

import jj.k_2;
import jj.y_2;

public final class NotificationServiceProvider extends k_2 implements ij.a_2 {
    public final ComponentCallbacks $this_inject;

    public NotificationServiceProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ia.a_2.W(this.$this_inject).a(y_2.a(AnalyticsTracker.class), null, null);
    }
}
