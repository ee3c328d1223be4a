/*
 * Wraps a bound reference to PremiumFragment.goBack as a no-argument function. invoke casts the
 * stored receiver back to PremiumFragment, runs goBack and returns Unit.
 */
package hk.telleza.premium.ui.fragments.premium;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

public final class GoBackRef extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        PremiumFragment.goBack((PremiumFragment) this.receiver);
        return Unit.INSTANCE;
    }

    public GoBackRef(Object obj) {
        super(0, obj, PremiumFragment.class, "goBack", "goBack()V", 0);
    }
}
