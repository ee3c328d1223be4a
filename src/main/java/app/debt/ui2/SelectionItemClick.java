/*
 * Zero-argument click handler for one BottomSheetSelectionItem: it passes the item's id and the
 * map wi.u_2.y to the stored onSelected and returns vi.k_2.a.
 */
package app.debt.ui2;

import hk.telleza.core.ui.items.BottomSheetSelectionItem;

import java.util.Map;

public final class SelectionItemClick extends jj.k_2 implements ij.a_2 {
  public final ij.p_2<Integer, Map<String, ? extends Object>, vi.k_2> $onSelected;
  public final BottomSheetSelectionItem $item;

  @Override
  public final Object invoke() {
    this.$onSelected.invoke(this.$item.getId(), wi.u_2.y);
    return vi.k_2.a;
  }

  public SelectionItemClick(ij.p_2<? super Integer, ? super Map<String, ? extends Object>, vi.k_2> onSelected, BottomSheetSelectionItem item) {
    super(0);
    // The generic cast is unchecked, so argument types are not verified at runtime.
    this.$onSelected = (ij.p_2<Integer, Map<String, ? extends Object>, vi.k_2>) (ij.p_2) onSelected;
    this.$item = item;
  }
}
