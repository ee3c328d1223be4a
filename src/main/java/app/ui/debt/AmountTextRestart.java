/*
 * Keeps the arguments of one AmountText call and replays that call with whatever composer invoke
 * is given.
 */
package app.ui.debt;

/**
 * Recomposes AmountText with the same arguments; bit 1 of changed forces the recompose.
 */
final class AmountTextRestart extends jj.k_2 implements ij.p_2 {
    private final java.math.BigDecimal amount;
    private final finance.Currency2 currency;
    private final int changed;

    AmountTextRestart(java.math.BigDecimal amount, finance.Currency2 currency, int changed) {
        super(2);
        this.amount = amount;
        this.currency = currency;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The second argument is only unboxed and dropped; the stored flags go out instead, so
        // stored 6 becomes 7 and stored 7 stays 7.
        WelleRioScreenKt.AmountText(amount, currency, (h0.g_2) composerArg, changed | 1);
        return vi.k_2.a;
    }
}
