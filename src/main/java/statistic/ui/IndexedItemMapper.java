/*
 * Looks up the element of items at the given index and returns what mapper yields for it, adapting
 * an element function to index input; List.get throws for an index out of range.
 */
package statistic.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(Function1 function1, List list) {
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
