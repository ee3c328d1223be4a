/*
 * An item body that passes the stored page's note to WelleRioScreenKt.LabeledText, with a label
 * fetched through cc.e.X for the note string resource, then calls g0_2.a. The composer.g() branch
 * replaces both calls when changed & 81 is 16 and composer.C() is true.
 */
package app.ui.debt;

import app.ui.wellerio.WelleRioViewModel;
import h0.g_2;
import hk.telleza.R;
import ij.q_2;
import jj.k_2;
import n0.b_2;
import v.h_2;
import app.debt.ui2.g0_2;

public final class DebtNoteItem extends k_2 implements q_2 {
    public final WelleRioViewModel.InfoPage $state;

    public DebtNoteItem(WelleRioViewModel.InfoPage infoPage) {
        super(3);
        this.$state = infoPage;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        h_2 item = (h_2) itemScope;
        g_2 composer = (g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        b_2.E(item, "$this$item");
        if ((changed & 81) == 16 && composer.C()) {
            composer.g();
        } else {
            String note = this.$state.note;
            String label = cc.e.X(R.string.note, composer);
            // A missing note becomes an empty string, so LabeledText always receives a non-null
            // text.
            if (note == null) {
                note = "";
            }
            WelleRioScreenKt.LabeledText(note, label, composer, 0);
            g0_2.a(null, 0L, 0.0f, 0.0f, composer, 0, 15);
        }
        return vi.k_2.a;
    }
}
