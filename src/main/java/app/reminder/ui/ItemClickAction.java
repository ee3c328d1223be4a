/*
 * Zero-argument callback that forwards a fixed id and name to a two-argument click handler, so a
 * list item can pass a plain click action while the handler still learns which item was clicked.
 */
package app.reminder.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemClickAction extends Lambda implements Function0 {

    public final Function2<Long, String, Unit> onClick;
    public final long id;
    public final String name;

    @Override
    public final Object invoke() {
        this.onClick.invoke(Long.valueOf(this.id), this.name);
        return Unit.INSTANCE;
    }

    public ItemClickAction(Function2<? super Long, ? super String, Unit> function2, long id, String name) {
        super(0);
        this.onClick = (Function2<Long, String, Unit>) function2;
        this.id = id;
        this.name = name;
    }
}
