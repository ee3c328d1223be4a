/*
 * A zero-argument callback whose invoke does nothing; instance is a shared copy for callers.
 */
package app.debt.ui2;

public final class NoOpAction extends jj.k_2 implements ij.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return vi.k_2.a;
    }
}
