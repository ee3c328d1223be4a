package app.ui.debt;

/**
 * Dismiss button of the delete dialog: only hides the dialog.
 */
final class DismissDialogClick extends jj.k_2 implements ij.a_2 {
    private final h0.u0_2<Boolean> expanded;

    DismissDialogClick(h0.u0_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // This sets expanded to false and nothing else; no deletion is asked for.
        WelleRioScreenKt.setExpanded(expanded, false);
        return vi.k_2.a;
    }
}
