/*
 * Draws one debt row. invoke reads the index, takes that Debt from the list given to the
 * constructor, and passes it to DebtItemKt.DebtItem together with a DebtItemClickLambda built from
 * the navigator, that debt and groupIndex.
 */
package app.ui.history;

import java.util.List;

import ij.p_2;
import ij.r_2;
import jj.k_2;
import finance.Debt;
import s0.j_2;
import u.l1_2;
import app.debt.ui2.DebtItemKt;

public final class DebtItemsRenderer extends k_2 implements r_2 {

    public final int groupIndex;
    public final List debts;
    public final p_2 navigator;

    public DebtItemsRenderer(List debts, p_2 navigator, int groupIndex) {
        super(4);
        this.groupIndex = groupIndex;
        this.debts = debts;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.h_2 lazyItemScope = (v.h_2) scopeArg;
        final int index = ((Number) indexArg).intValue();
        h0.g_2 composer = (h0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.b_2.E(lazyItemScope, "$this$items");
        if ((changed & 14) == 0) {
            changed |= composer.N(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.m(index) ? 32 : 16;
        }
        // The two checks above set only bits 2, 4, 16 or 32. The 146 pattern (128+16+2) is
        // therefore reached only if changedArg already carried bit 128; otherwise the row is
        // drawn.
        if ((changed & 731) != 146 || !composer.C()) {
            final Debt debt = (Debt) this.debts.get(index);
            DebtItemKt.DebtItem(debt, l1_2.i(cc.e.N(j_2.a_2.y, 16, 4)), new DebtItemClickLambda(this.navigator, debt, this.groupIndex), null, null, null, null, composer, 56, 120);
        } else {
            composer.g();
        }
        return vi.k_2.a;
    }

}
