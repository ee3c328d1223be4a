/*
 * Draws a label: invoke calls only composer.g() when changed & 81 equals 16 and composer.C() is
 * true, and otherwise passes text to f0.v3_2.b with nulls and zeros for the other styling
 * arguments.
 */
package app.debt.ui2;

import f0.v3_2;

public final class ButtonLabel extends jj.k_2 implements ij.q_2 {
    public final String text;
    public final int styleFlags;

    public ButtonLabel(String text, int styleFlags) {
        super(3);
        this.text = text;
        this.styleFlags = styleFlags;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        u.e1_2 textButton = (u.e1_2) receiverArg;
        h0.g_2 composer = (h0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        n0.b_2.E(textButton, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.C()) {
            composer.g();
        } else {
            v3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    styleFlags >> 3 & 14, 0, 65534);
        }
        return vi.k_2.a;
    }
}
