/*
 * Zero-argument function reference bound to a SetupPasscodeFragment: each call casts the stored
 * receiver back to that fragment, passes it to j2_2.N0, calls n on the result and returns Unit.
 */
package hk.telleza.android.ui.fragments.passcode;

import a0.j2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoBack extends FunctionReferenceImpl implements ij.a_2 {
    public GoBack(Object obj) {
        super(0, obj, SetupPasscodeFragment.class, "goBack", "goBack()V", 0);
    }

    @Override
    public final Unit invoke() {
        SetupPasscodeFragment setupPasscodeFragment = (SetupPasscodeFragment) this.receiver;
        int i = SetupPasscodeFragment.DEFAULT_INDEX;
        j2_2.N0(setupPasscodeFragment).n();
        return Unit.INSTANCE;
    }
}
