/*
 * The argument is ignored, and since the class holds no state, the single shared INSTANCE serves
 * every caller.
 */
package app.debts.ui;

/** Maps every item to null. */
public final class NullProvider extends jj.k_2 implements ij.l_2 {
    public static final NullProvider INSTANCE = new NullProvider();

    public NullProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
