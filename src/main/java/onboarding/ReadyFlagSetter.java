/*
 * Wraps a state object; calling d() sets it to Boolean.TRUE, whatever it held before.
 */
package onboarding;

import h0.u0_2;

public final class ReadyFlagSetter implements h0.c0_2 {
    public final u0_2 flag;

    public ReadyFlagSetter(u0_2 flag) {
        this.flag = flag;
    }

    @Override // h0.c0_2
    public final void d() {
        this.flag.setValue(Boolean.TRUE);
    }
}
