/*
 * Keeps every argument of one TabIndicator call so that the call can be repeated, unchanged, on
 * whatever composer invoke receives.
 */
package app.debt.ui2;

/**
 * Runs TabLayout.TabIndicator again with the same arguments when its scope is invalidated;
 * changed | 1 forces the recomposition.
 */
public final class TabIndicatorRestart extends jj.k_2 implements ij.p_2 {
    public final s0.j_2 modifier;
    public final float height;
    public final long color;
    public final int changed;
    public final int defaults;

    public TabIndicatorRestart(s0.j_2 modifier, float height, long color, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.height = height;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed word goes on with bit 0 set, so 4 becomes 5 and 5 stays 5; defaults
        // passes as captured, so defaulted parameters stay defaulted.
        TabLayout.TabIndicator(modifier, height, color, composer, changed | 1, defaults);
        return vi.k_2.a;
    }
}
