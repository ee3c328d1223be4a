/*
 * An item body that calls WelleRioScreenKt.DebtItem with the stored InfoPage and then calls
 * g0_2.a. Both calls are replaced by composer.g() when changed & 81 is 16 and composer.C() is
 * true.
 */
package app.ui.debt;

import app.ui.wellerio.WelleRioViewModel;
import h0.g_2;
import ij.q_2;
import jj.k_2;
import n0.b_2;
import v.h_2;
import app.debt.ui2.g0_2;

public final class DebtDateItem extends k_2 implements q_2 {
    public final WelleRioViewModel.InfoPage $state;

    public DebtDateItem(WelleRioViewModel.InfoPage infoPage) {
        super(3);
        this.$state = infoPage;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        h_2 item = (h_2) itemScope;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b_2.E(item, "$this$item");
        // With changed 80, 80 & 81 = 80, which is not 16, so both calls run whatever composer.C()
        // returns.
        if ((changed & 81) == 16 && composer.C()) {
            composer.g();
        } else {
            WelleRioScreenKt.DebtItem(this.$state, composer, 8);
            g0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        }
        return vi.k_2.a;
    }
}
