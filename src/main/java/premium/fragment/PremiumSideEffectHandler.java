package premium.fragment;

import a0.j2_2;

import android.os.Bundle;


import hk.telleza.premium.ui.fragments.premium.PremiumFragment;

import ij.p_2;

import tj.f_2;

import app.premium.PremiumViewModel;

import vi.k_2;

/**
 * Bound reference to {@code PremiumFragment.handleSideEffect}, invoked for every side effect
 * emitted by the premium view model.
 */
public final class PremiumSideEffectHandler extends jj.a_2 implements p_2 {
    /**
     * Any side effect other than LaunchBilling and ShowMessage falls through and is ignored.
     */
    @Override
    public final Object invoke(Object effect, Object continuation) {
        // Throws ClassCastException if anything other than a PremiumEffect is passed.
        PremiumViewModel.PremiumEffect sideEffect = (PremiumViewModel.PremiumEffect) effect;
        PremiumFragment fragment = (PremiumFragment) this.y;
        if (sideEffect instanceof PremiumViewModel.PremiumEffect.LaunchBilling) {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = fragment.getViewLifecycleOwner();
            f_2.i(g1.c_2.X(lifecycleOwner), null, 0, new LaunchBillingBlock(fragment, null), 3);
        } else if (n0.b_2.z(sideEffect, PremiumViewModel.PremiumEffect.ShowMessage.INSTANCE)) {
            // Report back to the caller, then leave the screen.
            ka.b_2.T(fragment, "premium_request_key", new Bundle(0));
            j2_2.N0(fragment).n();
        }
        // Returns the unit value whatever the effect was.
        return k_2.a;
    }

    /**
     * receiver is the PremiumFragment that invoke casts back from this.y and acts on.
     */
    public PremiumSideEffectHandler(Object receiver) {
        super(receiver, PremiumFragment.class, "handleSideEffect",
                "handleSideEffect(Lhk/telleza/premium/ui/viewmodels/premium/PremiumViewModel$SideEffect;)V");
    }
}
