/*
 * Replays one DebtTitle call for the stored account kind, with the composer given to invoke.
 */
package app.ui.debt;

/**
 * Recomposes DebtTitle with the same debt kind.
 */
final class DebtTitleRestart extends jj.k_2 implements ij.p_2 {
    private final app.telleza.AccountKind kind;
    private final int changed;

    DebtTitleRestart(app.telleza.AccountKind kind, int changed) {
        super(2);
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are ignored; the stored ones go out instead, so 4 becomes 5.
        WelleRioScreenKt.DebtTitle(kind, (h0.g_2) composerArg, changed | 1);
        return vi.k_2.a;
    }
}
