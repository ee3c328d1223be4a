/*
 * Draws one lazy-list row. It takes element index of items as a finance.Debt and draws it with
 * DebtItem. Its click action is a DebtClickAction carrying pageIndex, not the row index, so every
 * row on a page reports the same page.
 */
package app.debts.ui;

import java.util.List;

import u.l1_2;

import app.debt.ui2.DebtItemKt;

public final class DebtPagerItem extends jj.k_2 implements ij.r_2 {
    public final List items;
    public final ij.p_2 itemContent;
    public final int pageIndex;
    public DebtPagerItem(List list, ij.p_2 function2, int i) {
        super(4);
        this.items = list;
        this.itemContent = function2;
        this.pageIndex = i;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        v.h_2 items = (v.h_2) o;
        int index = ((Number) o1).intValue();
        h0.g_2 composer = (h0.g_2) o2;
        int i = ((Number) o3).intValue();
        n0.b_2.E(items, "$this$items");
        if ((i & 0xe) == 0) {
            i |= composer.N(items) ? 4 : 2;
        }
        if ((i & 0x70) == 0) {
            i |= composer.m(index) ? 32 : 16;
        }
        // Worked example: incoming i = 0, with N false and m false, gives 2 | 16 = 18. Since 18 &
        // 0x2db = 18 ≠ 146, the row is drawn. Reaching 146 needs bit 128 from the caller.
        if ((i & 0x2db) != 146 || !composer.C()) {
            finance.Debt debt = (finance.Debt) this.items.get(index);
            DebtItemKt.DebtItem(debt, l1_2.i(cc.e.N(s0.j_2.a_2.y, 16, 4)), new DebtClickAction(itemContent, debt, pageIndex), null, null, null, null, composer, 56, 120);
        } else {
            composer.g();
        }
        return vi.k_2.a;
    }
}
