/*
 * Adapts a list and a per-item function into a function of an index: the index is looked up in
 * $items, and that element is passed to $mapper.
 */
package app.ui.history;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IndexedMapLambda extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    public IndexedMapLambda(Function1 function1, List list) {
        super(1);
        this.$mapper = function1;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object object) {
        int index = ((Number) object).intValue();
        // An index outside the list's range makes List.get throw IndexOutOfBoundsException before
        // $mapper is called.
        return this.$mapper.invoke(this.$items.get(index));
    }
}
