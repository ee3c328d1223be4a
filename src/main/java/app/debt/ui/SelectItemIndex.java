/*
 * Turns a tap on one account kind into a call of the selection callback with that kind's integer
 * value.
 */
package app.debt.ui;

import app.telleza.AccountKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectItemIndex extends Lambda implements ij.a_2 {
    public final Function1<Integer, Unit> onSelect;
    public final AccountKind item;

    @Override
    public final Object invoke() {
        // The callback gets item.value boxed as an Integer, not a list position. The item is fixed
        // at construction.
        this.onSelect.invoke(Integer.valueOf(this.item.value));
        return Unit.INSTANCE;
    }

    public SelectItemIndex(Function1<? super Integer, Unit> onSelect, AccountKind item) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.item = item;
    }
}
