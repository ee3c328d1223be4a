/*
 * An item body that passes only the stored page's debtType to WelleRioScreenKt.DebtTitle, then
 * calls g0_2.a. The whole InfoPage is held, but nothing else in it is read.
 */
package app.ui.debt;

import app.ui.wellerio.WelleRioViewModel;
import h0.g_2;
import ij.q_2;
import jj.k_2;
import n0.b_2;
import v.h_2;
import app.debt.ui2.g0_2;

public final class DebtHeaderItem extends k_2 implements q_2 {
    public final WelleRioViewModel.InfoPage $state;

    public DebtHeaderItem(WelleRioViewModel.InfoPage infoPage) {
        super(3);
        this.$state = infoPage;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        h_2 item = (h_2) itemScope;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b_2.E(item, "$this$item");
        // Both calls are skipped only when changed & 81 equals 16 and composer.C() also returns
        // true. For example, changed 16 or 48 both mask to 16.
        if ((changed & 81) == 16 && composer.C()) {
            composer.g();
        } else {
            WelleRioScreenKt.DebtTitle(this.$state.debtType, composer, 0);
            g0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        }
        return vi.k_2.a;
    }
}
