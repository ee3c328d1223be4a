package app.debt.ui2;

/**
 * Finished listener of the floating action button's grow animation: runs the click once the
 * animation ends.
 */
public final class ScaleFinishedListener extends jj.k_2 implements ij.l_2 {
    public final ij.a_2<vi.k_2> $onClick;

    public ScaleFinishedListener(ij.a_2<vi.k_2> onClick) {
        // Arity 1: the value the animation finished at.
        super(1);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object value) {
        // The finished value is not read, so the click runs on every finish call.
        this.$onClick.invoke();
        return vi.k_2.a;
    }
}
