/*
 * Zero-argument wrapper that runs the stored $action, discards its result and returns vi.k_2.a.
 */
package app.debt.ui2;

public final class InvokeAction extends jj.k_2 implements ij.a_2 {
    public final ij.a_2<vi.k_2> $action;

    public InvokeAction(ij.a_2<vi.k_2> function0) {
        super(0);
        this.$action = function0;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return vi.k_2.a;
    }
}
