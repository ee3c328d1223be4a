/*
 * Two-argument function object that, when invoked with an h0.g_2 as its first argument, calls
 * DebtSheetKt.debtItemRow with the stored item and event callback.
 */
package app.debt.ui2;

import hk.telleza.core.ui.items.BottomSheetDebtItem;

import java.util.Map;

public final class DebtItemSheetHost extends jj.k_2 implements ij.p_2 {
    public final BottomSheetDebtItem $item;
    public final ij.p_2<String, Map<String, ? extends Object>, vi.k_2> $onEvent;
    public final int $$changed;

    public DebtItemSheetHost(BottomSheetDebtItem bottomSheetDebtItem, ij.p_2<? super String, ? super Map<String, ? extends Object>, vi.k_2> function2, int i) {
        super(2);
        this.$item = bottomSheetDebtItem;
        this.$onEvent = (ij.p_2<String, Map<String, ? extends Object>, vi.k_2>) (ij.p_2) function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The stored changed value is passed with bit 0 set, and the second, integer argument is
        // read but otherwise ignored.
        DebtSheetKt.debtItemRow(this.$item, this.$onEvent, (h0.g_2) p1, (this.$$changed | 1));
        return vi.k_2.a;
    }
}
