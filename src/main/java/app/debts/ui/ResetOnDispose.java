/*
 * Dispose handle returned by the floating-button effect: d() writes TRUE back into the shared
 * state, hiding the button again.
 */
package app.debts.ui;

import h0.c0_2;
import h0.u0_2;

public final class ResetOnDispose implements c0_2 {
    public final u0_2 state;

    public ResetOnDispose(u0_2 state) {
        this.state = state;
    }

    @Override
    public final void d() {
        this.state.setValue(Boolean.TRUE);
    }
}
