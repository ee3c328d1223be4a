/*
 * Zero-argument click callback that passes the captured currency to the selection function and
 * returns Unit.
 */
package ui.statistic;

import finance.Currency2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import vi.Unit;

public final class ItemClickAction extends Lambda implements Function0 {
    public final Function1<Currency2, Unit> onSelect;
    public final Currency2 item;

    public ItemClickAction(Function1<? super Currency2, Unit> select, Currency2 currency) {
        super(0);
        // The unchecked cast only narrows the generic type, and erasure means no check happens at
        // run time.
        this.onSelect = (Function1<Currency2, Unit>) select;
        this.item = currency;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
