/*
 * Restart callback for SectionHeader. It keeps the text and the original changed flags, and invoke
 * re-runs SectionHeader with the given composer and changed's low bit set. The runtime's
 * changedArg is read and ignored.
 */
package app.debts.ui;

public final class SectionHeaderRestart extends jj.k_2 implements ij.p_2 {
    public final String text;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.g_2 composer = (h0.g_2) composerArg;
        ((Number) changedArg).intValue();
        PeopleScreenKt.SectionHeader(text, composer, changed | 1);
        return vi.k_2.a;
    }

    public SectionHeaderRestart(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }
}
