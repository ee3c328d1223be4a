/*
 * Renders one row of a bottom-sheet list from a four-argument call of scope, index, composer and
 * changed bits. It takes the item at the index and checks whether it is the selected one by
 * comparing ids with dialogSelection. It then hands the item to DebtSheetKt.selectionItemRow,
 * along with that result, the shared onItemSelected callback and part of flags.
 */
package app.debt.ui2;

import hk.telleza.core.ui.items.BottomSheetDialogSelectionObject;
import hk.telleza.core.ui.items.BottomSheetSelectionItem;

import java.util.List;

import hk.telleza.core.ui.items.BottomSheetDialogData;

public final class BottomSheetItemContent extends jj.k_2 implements ij.r_2 {
    public final List<BottomSheetSelectionItem> items;
    public final BottomSheetDialogData dialogSelection;
    public final ij.p_2 onItemSelected;
    /**
     * Only the 896 bits of flags (7 << 7) reach the row call; other bits set here are dropped.
     */
    public final int flags;

    public BottomSheetItemContent(List<BottomSheetSelectionItem> items, BottomSheetDialogData dialogSelection, ij.p_2 onItemSelected, int i) {
        super(4);
        this.items = items;
        this.dialogSelection = dialogSelection;
        this.onItemSelected = onItemSelected;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.h_2 itemScope = (v.h_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        h0.g_2 composer = (h0.g_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        n0.b_2.E(itemScope, "$this$items");
        int i;
        // An empty 14 field becomes 4 or 2 from composer.N on the scope, and an empty 112 field
        // becomes 32 or 16 from composer.m on the index.
        if ((intValue2 & 14) == 0) {
            i = (composer.N(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        int changedBit = 32;
        if ((intValue2 & 112) == 0) {
            i |= composer.m(intValue) ? 32 : 16;
        }
        if ((i & 731) != 146 || !composer.C()) {
            Object obj = items.get(intValue);
            int itemDirty = i & 14;
            BottomSheetSelectionItem item = (BottomSheetSelectionItem) obj;
            if ((itemDirty & 112) == 0) {
                itemDirty |= !composer.N(item) ? 16 : changedBit;
            }
            if ((itemDirty & 721) != 144 || !composer.C()) {
                int id = item.getId();
                // dialogSelection must be a BottomSheetDialogSelectionObject or this cast throws;
                // a selected id that is null or not an Integer, such as a Long 3 for id 3, leaves
                // the row unselected.
                Number selectedItemId = ((BottomSheetDialogSelectionObject) dialogSelection).getSelectedItemId();
                DebtSheetKt.selectionItemRow(item, selectedItemId instanceof Integer && id == selectedItemId.intValue(),
                        onItemSelected, composer, itemDirty >> 3 & 14 | flags & 896);
            } else {
                composer.g();
            }
        } else {
            composer.g();
        }
        return vi.k_2.a;
    }
}
