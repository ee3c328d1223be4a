/*
 * Zero-argument function reference bound to a SetupPasscodeFragment. Each invocation hands the
 * Wish.Delete singleton to the fragment's view model through wishes.t. The receiver is cast on
 * every call, so the object given to the constructor must be a SetupPasscodeFragment, or the call
 * fails with a ClassCastException.
 */
package hk.telleza.android.ui.fragments.passcode;

import hk.telleza.android.ui.viewmodels.passcode.SetupPasscodeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OnDeleteClicked extends FunctionReferenceImpl implements ij.a_2 {
    public OnDeleteClicked(Object obj) {
        super(0, obj, SetupPasscodeFragment.class, "onDeleteClicked", "onDeleteClicked()V", 0);
    }

    @Override
    public final Unit invoke() {
        SetupPasscodeFragment setupPasscodeFragment = (SetupPasscodeFragment) this.receiver;
        int i = SetupPasscodeFragment.DEFAULT_INDEX;
        setupPasscodeFragment.getViewModel().wishes.t(SetupPasscodeViewModel.Wish.Delete.INSTANCE);
        return Unit.INSTANCE;
    }
}
