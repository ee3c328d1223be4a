/*
 * Keeps one DebtItem call's page and flags, and replays the call with whatever composer invoke
 * receives.
 */
package app.ui.debt;

/**
 * Recomposes DebtItem (the dates row) with the same page.
 */
final class DebtItemRestart extends jj.k_2 implements ij.p_2 {
    private final app.ui.wellerio.WelleRioViewModel.InfoPage item;
    private final int changed;

    DebtItemRestart(app.ui.wellerio.WelleRioViewModel.InfoPage item, int changed) {
        super(2);
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the stored flags count, with bit 1 set: stored 0 goes out as 1, and stored 1 stays
        // 1.
        WelleRioScreenKt.DebtItem(item, (h0.g_2) composerArg, changed | 1);
        return vi.k_2.a;
    }
}
