/*
 * Holds a u0_2 state. d() writes Boolean.TRUE into it, which DebtScreen relies on to make
 * fabVisible false again.
 */
package app.debts.ui;

import h0.c0_2;
import h0.u0_2;

public final class SetTrueOnDispose implements c0_2 {
    public final u0_2 state;
    public SetTrueOnDispose(u0_2 state) {
        this.state = state;
    }

    @Override
    public final void d() {
        state.setValue(Boolean.TRUE);
    }
}
