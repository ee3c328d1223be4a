/*
 * Supplies the row content of an outlined button: a drawable icon, then a spacer from u.l1_2.p(…,
 * 8), then the label from string resource settings_auth_google_button in the theme's .n() colour.
 * GoogleButtonComposables wraps the single INSTANCE under a fixed key.
 */
package app.debt.ui2;

import a0.j2_2;

public final class GoogleSignInButton extends jj.k_2 implements ij.q_2 {
    public static final GoogleSignInButton INSTANCE = new GoogleSignInButton();

    public GoogleSignInButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        u.e1_2 row = (u.e1_2) scopeArg;
        h0.g_2 composer = (h0.g_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        n0.b_2.E(row, "$this$DebtOutlinedButton");
        // Mask 0x51 keeps bits 0, 4 and 6, so flags 16 or 18 may skip while 17 always draws.
        if ((flags & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            r.b1_2.a(j2_2.H1(hk.telleza.R.drawable.ic_24_google, composer), null, null, null, null, 0.0F, null, composer, 56,
                    124);
            ia.a_2.p(u.l1_2.p(s0.j_2.a_2.y, 8), composer, 6);
            String label = cc.e.X(hk.telleza.R.string.settings_auth_google_button, composer);
            long textColor = ((f0.c0_2) composer.d(f0.d0.a_5)).n();
            DebtTextKt.buttonText(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65530);
        }
        return vi.k_2.a;
    }
}
