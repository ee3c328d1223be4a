/*
 * Given an index, fetches that element of items and returns mapper applied to it, so index-driven
 * code can reuse a function written for elements; an index outside the list throws.
 */
package statistic.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemSelector extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemSelector(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number)obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
