/*
 * Two-argument function that calls DebtSheetKt.selectionItemRow again for one item with its
 * selected flag and onSelected callback. It takes the composer from p0 and discards p1. The
 * changed flags captured at construction are passed with bit 0 set, and onSelected is stored
 * through an unchecked generic cast.
 */
package app.debt.ui2;

import hk.telleza.core.ui.items.BottomSheetSelectionItem;

import java.util.Map;

public final class SelectionSheetContent extends jj.k_2 implements ij.p_2 {
  public final BottomSheetSelectionItem $item;
  public final boolean $isSelected;
  public final ij.p_2<Integer, Map<String, ? extends Object>, vi.k_2> $onSelected;
  public final int $$changed;

  @Override
  public final Object invoke(Object p0, Object p1) {
    h0.g_2 composer = (h0.g_2) p0;
    ((Number) p1).intValue();
    DebtSheetKt.selectionItemRow(this.$item, this.$isSelected, this.$onSelected, composer, this.$$changed | 1);
    return vi.k_2.a;
  }

  public SelectionSheetContent(BottomSheetSelectionItem item, boolean isSelected,
      ij.p_2<? super Integer, ? super Map<String, ? extends Object>, vi.k_2> onSelected, int changed) {
    super(2);
    this.$item = item;
    this.$isSelected = isSelected;
    this.$onSelected = (ij.p_2<Integer, Map<String, ? extends Object>, vi.k_2>) (ij.p_2) onSelected;
    this.$$changed = changed;
  }
}
