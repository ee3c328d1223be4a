/*
 * Calls the wrapped action when it is non-null and otherwise does nothing, so a nullable action
 * can be passed where a non-null function is needed.
 */
package app.debt.ui2;

public final class NullableActionWrapper extends jj.k_2 implements ij.a_2 {

    public final ij.a_2<vi.k_2> action;

    @Override
    public final Object invoke() {
        ij.a_2<vi.k_2> function0 = this.action;
        if (function0 != null) {
            function0.invoke();
        }
        return vi.k_2.a;
    }

    public NullableActionWrapper(ij.a_2<vi.k_2> action) {
        super(0);
        this.action = action;
    }
}
