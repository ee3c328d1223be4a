/*
 * Returns the fragment it was built with. PremiumFragment passes it as the owner producer, so the
 * store lookup and the factory lookup both resolve to that same fragment.
 */
package hk.telleza.premium.ui.fragments.premium;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OwnerProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public OwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return this.fragment;
    }
}
