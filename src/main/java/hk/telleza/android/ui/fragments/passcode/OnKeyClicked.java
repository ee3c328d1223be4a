/*
 * One-argument function reference bound to a SetupPasscodeFragment. It turns a pressed key into a
 * DigitEntered wish carrying the key and the mode read from the fragment's navigation arguments,
 * then hands that wish to wishes.t.
 */
package hk.telleza.android.ui.fragments.passcode;

import hk.telleza.android.ui.viewmodels.passcode.SetupPasscodeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import passcodenav.SetupPasscodeFragmentArgs;

public final class OnKeyClicked extends FunctionReferenceImpl implements ij.l_2 {
    public OnKeyClicked(Object obj) {
        super(1, obj, SetupPasscodeFragment.class, "onKeyClicked", "onKeyClicked(C)V", 0);
    }

    @Override
    public Unit invoke(Object key) {
        // Unboxing the argument as Character means a null or non-Character key throws here, before
        // any wish is created.
        char keyChar = (Character) key;
        SetupPasscodeFragment setupPasscodeFragment = (SetupPasscodeFragment) this.receiver;
        int i = SetupPasscodeFragment.DEFAULT_INDEX;
        setupPasscodeFragment.getViewModel().wishes.t(new SetupPasscodeViewModel.Wish.DigitEntered(keyChar, ((SetupPasscodeFragmentArgs) setupPasscodeFragment.argsHolder.getValue()).mode));
        return Unit.INSTANCE;
    }
}
