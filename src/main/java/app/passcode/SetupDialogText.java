/*
 * Two-argument content that shows the setup_passcode_dialog_text string through
 * DebtTextKt.BodyText. SetupPasscodeDialogs wraps its INSTANCE as setupTextLambda.
 */
package app.passcode;

import app.debt.ui2.DebtTextKt;

import hk.telleza.R;

import ij.p_2;

import jj.k_2;

public final class SetupDialogText extends k_2 implements p_2 {
    public static final SetupDialogText INSTANCE = new SetupDialogText();

    public SetupDialogText() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((h0.g_2) obj, ((Number) obj2).intValue());
        return vi.k_2.a;
    }

    public final void invoke(h0.g_2 it, int i) {
        // it.g() replaces drawing only when i & 11 equals 2 and it.C() is true; e.g. i = 3 gives 3
        // & 11 = 3, so the text is drawn.
        if ((i & 11) != 2 || !it.C()) {
            DebtTextKt.BodyText(cc.e.X(R.string.setup_passcode_dialog_text, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, it, 0, 0, 65534);
        } else {
            it.g();
        }
    }
}
