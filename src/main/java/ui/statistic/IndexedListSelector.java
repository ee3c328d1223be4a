/*
 * Reads the argument as an int index and returns the selector's result for the list element at
 * that position.
 */
package ui.statistic;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedListSelector extends Lambda implements Function1 {
    public final Function1 selector;
    public final List list;

    public IndexedListSelector(Function1 selector, List list) {
        super(1);
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        // A non-Number argument fails the cast, and an out-of-range index throws from List.get.
        return this.selector.invoke(this.list.get(index));
    }
}
