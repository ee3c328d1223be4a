/*
 * Maps an Integer index to mapper's result for the element of items at that index.
 */
package app.debt.ui2;

import java.util.List;

public final class IndexedItemMapper2 extends jj.k_2 implements ij.l_2 {
    public final ij.l_2 mapper;
    public final List items;

    public IndexedItemMapper2(ij.l_2 mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        final int index = ((Number) obj).intValue();
        // List.get throws for an index outside items.
        return this.mapper.invoke(this.items.get(index));
    }
}
