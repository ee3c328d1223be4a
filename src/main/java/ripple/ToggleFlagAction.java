/*
 * No-argument action that, on each invoke, flips the owner's boolean flag state and returns
 * vi.k_2.a.
 */
package ripple;

import ij.a_2;

import jj.k_2;

public final class ToggleFlagAction extends k_2 implements a_2 {
    public final RippleState owner;

    @Override
    public final Object invoke() {
        RippleState owner = this.owner;
        boolean newValue = !(Boolean) owner.flag.getValue();
        owner.flag.setValue(newValue);
        return vi.k_2.a;
    }

    public ToggleFlagAction(RippleState owner) {
        super(0);
        this.owner = owner;
    }
}
