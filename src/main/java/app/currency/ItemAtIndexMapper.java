package app.currency;

import ij.l_2;

import java.util.List;

import jj.k_2;

// Applies the wrapped function to the list item at the given index
public final class ItemAtIndexMapper extends k_2 implements l_2 {
    public final l_2 $key;
    public final List $items;

    public ItemAtIndexMapper(l_2 key, List items) {
        super(1);
        $key = key;
        $items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // Index must be within 0 and size minus 1 of the captured list, or get throws.
        return $key.invoke($items.get(index));
    }
}
