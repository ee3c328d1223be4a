/*
 * Function object whose invoke asks the object returned by ia.a_2.W(callbacks) for an
 * AnalyticsTracker instance. SettingsFragment hands it to ia.a_2.f0 to back its analytics field.
 */
package hk.telleza.android.ui.fragments.settings;

import android.content.ComponentCallbacks;

import analytics.AnalyticsTracker;

public final class SettingsFragment$b extends jj.k_2 implements ij.a_2 {

    public final ComponentCallbacks callbacks;

    public SettingsFragment$b(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ia.a_2.W(callbacks).a(jj.y_2.a(AnalyticsTracker.class), null, null);
    }
}
