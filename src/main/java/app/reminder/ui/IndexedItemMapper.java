/*
 * Maps an index to the captured function applied to the list element at that index; an index
 * outside the list makes List.get throw IndexOutOfBoundsException.
 */
package app.reminder.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $itemContent;
    public final List $items;

    public IndexedItemMapper(Function1 content, List data) {
        super(1);
        this.$itemContent = content;
        this.$items = data;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        return this.$itemContent.invoke($items.get(index));
    }
}
