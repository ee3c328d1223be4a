/*
 * Holds the caller's content and the outer dirty word; invoke either calls the composer's g() or
 * runs the content.
 */
package app.debt.ui2;

/**
 * Content slot of the floating action button: draws the caller's content, skipping when nothing
 * changed.
 */
public final class FabContent extends jj.k_2 implements ij.p_2 {
    public final ij.p_2<? super h0.g_2, ? super Integer, vi.k_2> $content;
    public final int $dirty;

    public FabContent(ij.p_2<? super h0.g_2, ? super Integer, vi.k_2> content, int dirty) {
        super(2);
        this.$content = content;
        this.$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 c = (h0.g_2) composerArg;
        // Changed 2 gives 2 & 11 = 2, so the choice rests on c.C(); changed 3 gives 3, so the
        // content runs.
        if ((((Number) changedArg).intValue() & 11) == 2 && c.C()) {
            c.g();
        } else {
            // Dirty 0x07000000 becomes 7 after the shift and 6 after & 0xe.
            this.$content.invoke(c, Integer.valueOf(this.$dirty >> 24 & 0xe));
        }
        return vi.k_2.a;
    }
}
