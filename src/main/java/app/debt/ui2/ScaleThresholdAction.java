/*
 * Calls onReached each time its float argument is at least 1.5, so 1.5 and 2.0 trigger it but 1.49
 * does not; repeated values are not filtered.
 */
package app.debt.ui2;

public final class ScaleThresholdAction extends jj.k_2 implements ij.l_2 {
    public final ij.a_2<vi.k_2> onReached;

    @Override
    public final Object invoke(Object object) {
        float f = ((Number) object).floatValue();
        if (f >= 1.5f) {
            onReached.invoke();
        }
        return vi.k_2.a;
    }

    public ScaleThresholdAction(ij.a_2<vi.k_2> onReached) {
        super(1);
        this.onReached = onReached;
    }
}
