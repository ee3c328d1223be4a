/*
 * Maps an index to mapper's result for the element of items at that index, letting a per-element
 * function serve an index-based caller; an out-of-range index makes List.get throw.
 */
package statistic.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemLookup extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemLookup(Function1 function1, List list) {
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
