/*
 * Maps an index to transform applied to items.get(index). An out-of-range index makes List.get
 * throw IndexOutOfBoundsException before transform runs.
 */
package app.debts.ui;

import java.util.List;

public final class IndexedMapper extends jj.k_2 implements ij.l_2 {
    public final ij.l_2 transform;
    public final List items;
    public IndexedMapper(ij.l_2 function1, List list) {
        super(1);
        this.transform = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int i = ((Number) o).intValue();
        return transform.invoke(items.get(i));
    }
}
