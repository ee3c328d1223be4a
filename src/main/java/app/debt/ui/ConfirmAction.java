/*
 * Adapts a Kotlin Function0 to ij.Function0; each invoke calls the wrapped action exactly once and
 * returns Unit.INSTANCE, and exceptions are not caught.
 */
package app.debt.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ConfirmAction extends Lambda<Unit> implements ij.Function0<Unit> {
    public final /* synthetic */ Function0<Unit> $action;

    public ConfirmAction(Function0<Unit> function0) {
        super(0);
        this.$action = function0;
    }

    @Override // ij.Function0
    public final Unit invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
