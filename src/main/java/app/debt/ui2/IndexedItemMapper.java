/*
 * Maps an index to a transformed element: invoke reads items at the Number's int value and returns
 * transform applied to it, and an out-of-range index throws IndexOutOfBoundsException.
 */
package app.debt.ui2;

import java.util.List;

public final class IndexedItemMapper extends jj.k_2 implements ij.l_2 {
    public final List items;
    public final ij.l_2 transform;

    public IndexedItemMapper(ij.l_2 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int intValue = ((Number) indexArg).intValue();
        return transform.invoke(this.items.get(intValue));
    }
}
