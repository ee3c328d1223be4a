/*
 * Asks ia.a_2.W of the captured callbacks for an instance, passing y_2.a of the AppSettings class
 * and two nulls. TelleZaApp passes itself and wraps the result in settingsLazy.
 */
package hk.telleza.android;

import android.content.ComponentCallbacks;

import app.telleza.AppSettings;

import jj.k_2;
import jj.y_2;

public final class SettingsServiceProvider extends k_2 implements ij.a_2 {
    public final ComponentCallbacks $this_inject;

    public SettingsServiceProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return ia.a_2.W(this.$this_inject).a(y_2.a(AppSettings.class), null, null);
    }
}
