/*
 * Replays one SoltaFen history-row call for the stored history entry and currency, drawn with the
 * composer invoke is given.
 */
package app.ui.debt;

/**
 * Recomposes the history row SoltaFen with the same entry and currency.
 */
final class SoltaFenRestart extends jj.k_2 implements ij.p_2 {
    private final finance.DebtHistory debt;
    private final finance.Currency2 currency;
    private final int changed;

    SoltaFenRestart(finance.DebtHistory debt, finance.Currency2 currency, int changed) {
        super(2);
        this.debt = debt;
        this.currency = currency;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // A second argument that is not a Number fails the cast; otherwise it is dropped, and
        // stored flags 8 go out as 9.
        WelleRioScreenKt.SoltaFen(debt, currency, (h0.g_2) composerArg, changed | 1);
        return vi.k_2.a;
    }
}
