/*
 * Function reference for a keypad press. It unboxes the Character argument and sends a KeyClicked
 * wish carrying that char to the fragment's PassCodeViewModel.
 */
package hk.telleza.android.ui.fragments.passcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import passcodeviewmodel.PassCodeViewModel;

public final class KeyClickedRef extends FunctionReferenceImpl implements ij.l_2 {
    public KeyClickedRef(Object receiver) {
        super(1, receiver, PassCodeFragment.class, "onKeyClicked", "onKeyClicked(C)V", 0);
    }

    @Override
    public final Object invoke(Object key) {
        // Unboxing a null argument here would throw NullPointerException.
        char keyChar = (Character) key;
        PassCodeFragment fragment = (PassCodeFragment) this.receiver;
        fragment.getViewModel().wishes.t(new PassCodeViewModel.Wish.KeyClicked(keyChar));
        return Unit.INSTANCE;
    }
}
