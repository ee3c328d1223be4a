/*
 * Replays one DeleteButton call with the stored click callback and the composer invoke is given.
 */
package app.ui.debt;

/**
 * Recomposes DeleteButton with the same click callback.
 */
final class DeleteButtonRestart extends jj.k_2 implements ij.p_2 {
    private final ij.a_2 onClick;
    private final int changed;

    DeleteButtonRestart(ij.a_2 onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming flags are only unboxed; stored flags 2 go out as 3.
        WelleRioScreenKt.DeleteButton(onClick, (h0.g_2) composerArg, changed | 1);
        return vi.k_2.a;
    }
}
