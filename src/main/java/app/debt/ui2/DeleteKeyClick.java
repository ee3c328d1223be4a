package app.debt.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The keypad's delete key click: runs the key's callback (remembered per callback by KeypadKt). */
public class DeleteKeyClick extends Lambda<Unit> implements Function0<Unit> {
    public final Function0 onClick;

    public DeleteKeyClick(Function0 onClick) {
        // Arity 0, matching Function0.
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        // The callback's result is dropped, and this click always returns Unit.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
