/*
 * Effect cleanup that sets the given state to true when Compose disposes the effect, so readers of
 * that state see true afterwards.
 */
package ui.statistic;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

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
