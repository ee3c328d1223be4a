/*
 * Function reference the passcode screen calls for the delete key. It sends the single
 * DeleteClicked wish to the fragment's PassCodeViewModel through wishes.t.
 */
package hk.telleza.android.ui.fragments.passcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import passcodeviewmodel.PassCodeViewModel;

public final class DeleteClickedRef extends FunctionReferenceImpl implements ij.a_2 {
    public DeleteClickedRef(Object receiver) {
        // The arity 0 and the name and signature of onDeleteClicked only describe the reference;
        // invoke does not call a method of that name.
        super(0, receiver, PassCodeFragment.class, "onDeleteClicked", "onDeleteClicked()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PassCodeFragment) this.receiver).getViewModel().wishes.t(PassCodeViewModel.Wish.DeleteClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
