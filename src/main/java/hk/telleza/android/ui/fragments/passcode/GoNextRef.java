/*
 * Function reference that sends the passcode screen's go-next call to goNext on the receiver
 * fragment. That method either turns the lock off for settings or opens the main fragment.
 */
package hk.telleza.android.ui.fragments.passcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoNextRef extends FunctionReferenceImpl implements ij.a_2 {
    public GoNextRef(Object receiver) {
        super(0, receiver, PassCodeFragment.class, "goNext", "goNext()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PassCodeFragment) this.receiver).goNext();
        return Unit.INSTANCE;
    }
}
