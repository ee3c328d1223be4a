/*
 * A three-argument item body that calls WelleRioScreenKt.DeleteButton with the stored onClick. It
 * takes the composer.g() branch instead when the masked changed flags and composer.C() select it.
 */
package app.ui.debt;

import h0.g_2;
import ij.a_2;
import ij.q_2;
import jj.k_2;
import n0.b_2;
import v.h_2;

public final class DebtActionItem extends k_2 implements q_2 {
    public final a_2<vi.k_2> $onClick;

    public DebtActionItem(a_2<vi.k_2> onClick) {
        super(3);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        h_2 item = (h_2) itemScope;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b_2.E(item, "$this$item");
        // With changed 16, 16 & 81 = 16, so composer.C() decides the branch. With changed 17 the
        // result is 17, so the button call runs.
        if ((changed & 81) == 16 && composer.C()) {
            composer.g();
        } else {
            WelleRioScreenKt.DeleteButton(this.$onClick, composer, 0);
        }
        return vi.k_2.a;
    }
}
