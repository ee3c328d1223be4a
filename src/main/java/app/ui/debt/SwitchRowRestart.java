/*
 * Replays one SwitchRow call with the stored initial checked state, page and flags, using the
 * composer invoke receives.
 */
package app.ui.debt;

/**
 * Recomposes SwitchRow (the debtor field) with the same arguments.
 */
final class SwitchRowRestart extends jj.k_2 implements ij.p_2 {
    /**
     * The switch's starting state as first passed; every replay passes this same value.
     */
    private final boolean initialChecked;
    private final app.ui.wellerio.WelleRioViewModel.InfoPage item;
    private final int changed;

    SwitchRowRestart(boolean initialChecked, app.ui.wellerio.WelleRioViewModel.InfoPage item, int changed) {
        super(2);
        this.initialChecked = initialChecked;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Stored flags 0 go out as 1, and the incoming flags are ignored.
        WelleRioScreenKt.SwitchRow(initialChecked, item, (h0.g_2) composerArg, changed | 1);
        return vi.k_2.a;
    }
}
