package app.ui.debt;

/**
 * Confirm button of the delete dialog: hides the dialog, then asks for the deletion.
 */
final class ConfirmDeleteClick extends jj.k_2 implements ij.a_2 {
    private final ij.a_2<?> onDelete;
    private final h0.u0_2<Boolean> expanded;

    ConfirmDeleteClick(ij.a_2<?> onDelete, h0.u0_2<Boolean> expanded) {
        super(0);
        this.onDelete = onDelete;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The dialog is hidden before the deletion is asked for, so it is already closed whatever
        // onDelete does.
        WelleRioScreenKt.setExpanded(expanded, false);
        onDelete.invoke();
        return vi.k_2.a;
    }
}
