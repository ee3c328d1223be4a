package ui.statistic;

import h0.DisposableEffectResult;
import h0.MutableState;

/**
 * When the effect leaves composition, the dismiss state is set to true.
 */
public final class DialogDismissHandler implements DisposableEffectResult {
    public final MutableState dismissState;

    public DialogDismissHandler(MutableState state) {
        this.dismissState = state;
    }

    @Override
    public final void dispose() {
        this.dismissState.setValue(Boolean.TRUE);
    }
}
