/*
 * Callable that calls MainScreenKt.LabeledText again with the stored label, value and flags, using
 * the composer it is given.
 */
package onboarding;

public final class ScreenRecomposer extends jj.k_2 implements ij.p_2 {
    public final String label;
    public final String value;
    public final int changed;

    public ScreenRecomposer(String label, String value, int changed) {
        super(2);
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override // ij.p_2
    public final Object invoke(Object obj, Object obj2) {
        h0.g_2 composer = (h0.g_2) obj;
        ((Number) obj2).intValue();
        MainScreenKt.LabeledText(this.label, this.value, composer, this.changed | 1);
        return vi.k_2.a;
    }
}
