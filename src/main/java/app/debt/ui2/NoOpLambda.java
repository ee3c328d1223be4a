/*
 * Single-argument lambda that ignores its input and always returns null.
 */
package app.debt.ui2;

public final class NoOpLambda extends jj.k_2 implements ij.l_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
