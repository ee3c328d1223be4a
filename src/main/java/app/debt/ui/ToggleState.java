/*
 * Flips a shared boolean state through the screen's delete-dialog accessors.
 */
package app.debt.ui;

import h0.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Flips the delete dialog's visibility. Calling it twice restores the original state.
 */
public final class ToggleState extends Lambda implements ij.a_2 {
    public final u0_2<Boolean> expandedState;

    @Override
    public final Object invoke() {
        u0_2<Boolean> state = this.expandedState;
        // The new value comes from a fresh read of the state on every call, so the flip applies to
        // whatever the state holds at that moment.
        boolean z = !SoltaFenScreenKt.isDeleteDialogShown(state);
        SoltaFenScreenKt.setDeleteDialogShown(state, z);
        return Unit.INSTANCE;
    }

    public ToggleState(u0_2<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }
}
