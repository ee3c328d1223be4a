/*
 * Supplies the label of a text button: the settings_sync_dialog_local_priority_button string,
 * drawn with the modifier from cc.e.O(…, 8, 0, 2). SyncDialogButtons exposes the single INSTANCE
 * as localPriorityButton.
 */
package app.debt.ui2;

public final class LocalPriorityButton extends jj.k_2 implements ij.q_2 {
    public static final LocalPriorityButton INSTANCE = new LocalPriorityButton();

    public LocalPriorityButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        u.e1_2 rowScope = (u.e1_2) scopeArg;
        h0.g_2 composer = (h0.g_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        n0.b_2.E(rowScope, "$this$DebtTextButton");
        // Nothing new is drawn only when the flags masked with 0x51 equal 16 and composer.C() is
        // true.
        if ((flags & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            s0.j_2 textModifier = cc.e.O(s0.j_2.a_2.y, 8, 0.0F, 2);
            DebtTextKt.buttonText(cc.e.X(hk.telleza.R.string.settings_sync_dialog_local_priority_button, composer), textModifier,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65532);
        }
        return vi.k_2.a;
    }
}
