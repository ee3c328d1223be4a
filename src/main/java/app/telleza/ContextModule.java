/*
 * Koin factory that takes the Android Context looked up by class for its scope and builds a
 * SharedPreferencesStore on it.
 */
package app.telleza;

import a0.l0_2;

import android.content.Context;

public final class ContextModule extends jj.k_2 implements ij.p_2 {
    public ContextModule() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final Object value = l0_2.l(o, "$this$_singleInstanceFactory", o1, "it", Context.class, null, null);
        return new SharedPreferencesStore((Context) value);
    }
}
