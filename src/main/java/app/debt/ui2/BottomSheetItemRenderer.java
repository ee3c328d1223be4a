/*
 * Renders one row of a list of BottomSheetDebtItem values: invoke takes a scope, an index, a
 * composer and a changed mask, fetches the item at that index from items, and passes it with
 * itemContent to DebtSheetKt.debtItemRow unless composer.C() allows skipping. The 4 given to super
 * matches the four arguments invoke takes.
 */
package app.debt.ui2;

import hk.telleza.core.ui.items.BottomSheetDebtItem;

import java.util.List;

public final class BottomSheetItemRenderer extends jj.k_2 implements ij.r_2 {
    public final List items;
    public final ij.p_2 itemContent;
    public final int contentFlags;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.h_2 itemScope = (v.h_2) scopeArg;
        final int index = ((Number) indexArg).intValue();
        h0.g_2 composer = (h0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.b_2.E(itemScope, "$this$items");
        int dirty;
        // Bits 0xe hold the scope's group; when the caller left them zero, composer.N picks the
        // high marker 4 or the low marker 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.N(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedBit = 32;
        if ((changed & 0x70) == 0) {
            dirty |= composer.m(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) != 146 || !composer.C()) {
            int itemDirty = dirty & 0xe;
            // List.get throws when index is outside items.
            final BottomSheetDebtItem bottomSheetDebtItem = (BottomSheetDebtItem) this.items.get(index);
            if ((itemDirty & 0x70) == 0) {
                itemDirty |= !composer.N(bottomSheetDebtItem) ? 16 : changedBit;
            }
            if ((itemDirty & 0x2d1) != 144 || !composer.C()) {
                // Shifting right by 3 turns the item's 16 or 32 marker into 2 or 4 for
                // debtItemRow's first parameter, e.g. 32 >> 3 = 4, while bits 0x70 of contentFlags
                // pass through for itemContent.
                DebtSheetKt.debtItemRow(bottomSheetDebtItem, this.itemContent, composer, ((itemDirty >> 3) & 0xe) | (this.contentFlags & 0x70));
            } else {
                composer.g();
            }
        } else {
            composer.g();
        }
        return vi.k_2.a;
    }

    public BottomSheetItemRenderer(List list, ij.p_2 itemContent, int contentFlags) {
        super(4);
        this.items = list;
        this.itemContent = itemContent;
        this.contentFlags = contentFlags;
    }
}
