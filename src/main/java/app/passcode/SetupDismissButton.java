/*
 * Three-argument button content that shows the setup_passcode_dialog_dismiss string through
 * DebtTextKt.ButtonText. SetupPasscodeDialogs wraps its INSTANCE as dismissButtonLambda.
 */
package app.passcode;

import app.debt.ui2.DebtTextKt;

import hk.telleza.R;

import ij.q_2;

import jj.k_2;

import u.e1_2;

public final class SetupDismissButton extends k_2 implements q_2 {
    public static final SetupDismissButton INSTANCE = new SetupDismissButton();

    public SetupDismissButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((e1_2) obj, (h0.g_2) obj2, ((Number) obj3).intValue());
        return vi.k_2.a;
    }

    public final void invoke(e1_2 TextButton, h0.g_2 it, int i) {
        n0.b_2.E(TextButton, "$this$TextButton");
        // it.g() replaces drawing only when i & 81 equals 16 and it.C() is true; e.g. i = 80 gives
        // 80 & 81 = 80, which is not 16, so the text is drawn.
        if ((i & 81) == 16 && it.C()) {
            it.g();
        } else {
            DebtTextKt.ButtonText(cc.e.X(R.string.setup_passcode_dialog_dismiss, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 0, 0, 65534);
        }
    }
}
