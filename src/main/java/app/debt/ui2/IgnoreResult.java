/*
 * Shared single-argument function, INSTANCE, that accepts any argument and always returns null.
 */
package app.debt.ui2;

public final class IgnoreResult extends jj.k_2 implements ij.l_2 {
    public static final IgnoreResult INSTANCE = new IgnoreResult();

    @Override
    public final Object invoke(Object p1) {
        return null;
    }

    public IgnoreResult() {
        super(1);
    }
}
