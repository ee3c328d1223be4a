/*
 * Replays one LabeledText call with the stored label and text, in that order, and the composer
 * invoke receives.
 */
package app.ui.debt;

/**
 * Recomposes LabeledText with the same value and label.
 */
final class LabeledTextRestart extends jj.k_2 implements ij.p_2 {
    private final String label;
    private final String text;
    private final int changed;

    LabeledTextRestart(String label, String text, int changed) {
        super(2);
        this.label = label;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags win over the unboxed incoming ones, so stored 0 goes out as 1.
        WelleRioScreenKt.LabeledText(label, text, (h0.g_2) composerArg, changed | 1);
        return vi.k_2.a;
    }
}
