/*
 * Runs the wrapped action only when it is non-null and returns vi.k_2.a either way, so a null
 * action makes invoke a no-op.
 */
package app.debt.ui2;

public final class InvokeOptionalAction extends jj.k_2 implements ij.a_2 {
    public final ij.a_2<vi.k_2> action;

    public InvokeOptionalAction(ij.a_2<vi.k_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        ij.a_2<vi.k_2> action = this.action;
        if (action != null) {
            action.invoke();
        }
        return vi.k_2.a;
    }
}
