/*
 * Singleton function that unboxes a Number to int; SoltaFenContent uses it as initialOffsetY for
 * the close button.
 */
package app.debt.ui;

public final class ToIntMapper extends jj.k_2 implements ij.l_2 {
    public static final ToIntMapper INSTANCE = new ToIntMapper();

    public ToIntMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
