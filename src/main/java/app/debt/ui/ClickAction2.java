/*
 * Adapts a click callback to a zero-argument function that returns Unit, running the callback once
 * per invocation.
 */
package app.debt.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickAction2 extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke() {
        // An exception from the callback propagates, and then Unit is not returned.
        this.onClick.invoke();
        return Unit.INSTANCE;
    }

    public ClickAction2(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }
}
