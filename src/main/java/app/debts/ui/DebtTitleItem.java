/*
 * Item lambda that draws DebtTitle for the captured text with flags 0. When its int argument &
 * 0x51 equals 16 and C() is true, it calls g() instead.
 */
package app.debts.ui;

public final class DebtTitleItem extends jj.k_2 implements ij.q_2 {
    public final String text;
    public DebtTitleItem(String str) {
        super(3);
        this.text = str;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v.h_2 items = (v.h_2) o;
        h0.g_2 composer = (h0.g_2) o1;
        int i = ((Number) o2).intValue();
        n0.b_2.E(items, "$this$item");
        if ((i & 0x51) == 16 && composer.C()) {
            composer.g();
        } else {
            DebtScreenKt.DebtTitle(text, composer, 0);
        }
        return vi.k_2.a;
    }
}
