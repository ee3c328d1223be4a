/*
 * Looks up the list element at the given position and returns the mapper's result for it: index 2
 * gives mapper(list.get(2)).
 */
package ui.statistic;

import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class IndexedListMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List list;

    public IndexedListMapper(Function1 mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object invoke(Object value) {
        int index = ((Number) value).intValue();
        // An index outside 0 to size-1 makes List.get throw.
        return this.mapper.invoke(this.list.get(index));
    }
}
