/*
 * Zero-argument function reference bound to a SetupPasscodeFragment that hands two wishes to its
 * view model's wishes.t on each call.
 */
package hk.telleza.android.ui.fragments.passcode;

import hk.telleza.android.ui.viewmodels.passcode.SetupPasscodeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnDismissClicked extends FunctionReferenceImpl implements ij.a_2 {
    public OnDismissClicked(Object obj) {
        super(0, obj, SetupPasscodeFragment.class, "onDismissClicked", "onDismissClicked()V", 0);
    }

    @Override
    public final Unit invoke() {
        SetupPasscodeFragment setupPasscodeFragment = (SetupPasscodeFragment) this.receiver;
        int i = SetupPasscodeFragment.DEFAULT_INDEX;
        // Retry is handed over before DisableBiometric, so the view model receives them in that
        // order; reordering these two lines changes that sequence.
        setupPasscodeFragment.getViewModel().wishes.t(SetupPasscodeViewModel.Wish.Retry.INSTANCE);
        setupPasscodeFragment.getViewModel().wishes.t(SetupPasscodeViewModel.Wish.DisableBiometric.INSTANCE);
        return Unit.INSTANCE;
    }
}
