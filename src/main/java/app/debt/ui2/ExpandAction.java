/*
 * A zero-argument callback that, when invoked, sets the held expanded state to true; it never sets
 * it back to false.
 */
package app.debt.ui2;

public final class ExpandAction extends jj.k_2 implements ij.a_2 {
    public final h0.u0_2<Boolean> expanded;

    @Override
    public final Object invoke() {
        this.expanded.setValue(true);
        return vi.k_2.a;
    }

    public ExpandAction(h0.u0_2<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }
}
