/*
 * Wraps a click callback in a zero-argument function that runs it once per call and returns Unit.
 */
package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        // Nothing is cached, so each invocation calls the callback again.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }

    public InvokeAction(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
