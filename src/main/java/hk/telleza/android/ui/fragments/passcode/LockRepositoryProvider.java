/*
 * Zero-argument function that fetches the AppSettings object for PassCodeFragment. The fragment
 * wraps it with ia.a_2.f0 and reads the value through getLockRepository, which casts it to
 * AppSettings.
 */
package hk.telleza.android.ui.fragments.passcode;

import android.content.ComponentCallbacks;

import jj.y_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.telleza.AppSettings;

public final class LockRepositoryProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public LockRepositoryProvider(ComponentCallbacks callbacks) {
        super(0);
        this.$this_inject = callbacks;
    }

    @Override
    public final Object invoke() {
        return ia.a_2.W(this.$this_inject).a(y_2.a(AppSettings.class), null, null);
    }
}
