/*
 * Calls DebtTitle again with the captured text and the original flags plus bit 0x1, ignoring its
 * int argument. DebtTitle passes one of these to O()'s result.
 */
package app.debts.ui;

public final class DebtTitleRecomposer extends jj.k_2 implements ij.p_2 {
    public final String text;
    public final int changed;
    public DebtTitleRecomposer(String str, int i) {
        super(2);
        this.text = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h0.g_2 composer = (h0.g_2) o;
        ((Number) o1).intValue();
        DebtScreenKt.DebtTitle(text, composer, changed | 0x1);
        return vi.k_2.a;
    }
}
