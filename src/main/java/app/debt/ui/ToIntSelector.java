/*
 * Same Number-to-int unboxing as ToIntMapper; SoltaFenContent uses it as targetOffsetY for the
 * close button's slide-out.
 */
package app.debt.ui;

public final class ToIntSelector extends jj.k_2 implements ij.l_2 {
    public static final ToIntSelector INSTANCE = new ToIntSelector();

    public ToIntSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
