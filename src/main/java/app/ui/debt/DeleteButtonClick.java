package app.ui.debt;

/**
 * Click of the delete row: hands on to the screen's callback, which opens the confirm dialog.
 */
final class DeleteButtonClick extends jj.k_2 implements ij.a_2 {
    private final ij.a_2<?> onClick;

    DeleteButtonClick(ij.a_2<?> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is discarded; invoke always returns the same fixed value.
        onClick.invoke();
        return vi.k_2.a;
    }
}
