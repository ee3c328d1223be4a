package app.debt.ui;

import h0.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the confirm callback first, then flips the delete dialog's visibility. The callback sees
 * the state as it was before the flip.
 */
public final class ToggleExpanded extends Lambda implements ij.a_2 {
    public final u0_2<Boolean> expandedState;
    public final Function0<Unit> onConfirm;

    @Override
    public final Object invoke() {
        this.onConfirm.invoke();
        u0_2<Boolean> state = this.expandedState;
        boolean z = !SoltaFenScreenKt.isDeleteDialogShown(state);
        SoltaFenScreenKt.setDeleteDialogShown(state, z);
        return Unit.INSTANCE;
    }

    public ToggleExpanded(Function0<Unit> onConfirm, u0_2<Boolean> expandedState) {
        super(0);
        this.onConfirm = onConfirm;
        this.expandedState = expandedState;
    }
}
