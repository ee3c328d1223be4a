/*
 * No-argument callback passed to WelleRioScreen. Each call reads the bound fragment's
 * WelleRioViewModel and sends the DeleteDebt singleton wish on its events channel, so repeated
 * taps send repeated wishes.
 */
package hk.telleza.android.ui.fragments.welleRio;

import app.ui.wellerio.WelleRioViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Bound reference to WelleRioFragment.deleteDebt, which sends a DeleteDebt wish to the view
 * model.
 */
public final class DeleteDebtAction extends FunctionReferenceImpl implements ij.a_2 {
    @Override
    public final Object invoke() {
        WelleRioFragment welleRioFragment = (WelleRioFragment) this.receiver;
        int stability = WelleRioFragment.STABILITY;
        // Creates the view model through its lazy if it has not been read yet.
        welleRioFragment.getDebtViewModel().events.send(WelleRioViewModel.Wish.DeleteDebt.INSTANCE);
        return Unit.INSTANCE;
    }

    public DeleteDebtAction(Object receiver) {
        super(0, receiver, WelleRioFragment.class, "deleteDebt", "deleteDebt()V", 0);
    }
}
