/*
 * No-op zero-argument callback returning vi.k_2.a; PasscodeScreen substitutes it when
 * onCloseClicked is defaulted.
 */
package app.passcode;

import jj.k_2;

public final class EmptyAction extends k_2 implements ij.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return vi.k_2.a;
    }
}
