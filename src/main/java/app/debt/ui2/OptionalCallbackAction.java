/*
 * Wraps a possibly null dismiss callback as a no-argument function that runs it when present and
 * always returns Unit, so a null callback gives a no-op.
 */
package app.debt.ui2;

import ij.Function0;

import kotlin.jvm.internal.Lambda;

import vi.Unit;

public final class OptionalCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    public OptionalCallbackAction(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override // ij.Function0
    public final Object invoke() {
        Function0<Unit> callback = this.onDismiss;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
