/*
 * Calls a stored content function with the same composer unless the incoming flags and
 * composer.C() lead to composer.g(). The int it passes comes from the stored flags, not from the
 * incoming ones.
 */
package app.debt.ui2;

public final class ContentWrapper extends jj.k_2 implements ij.p_2 {

    public final ij.p_2<h0.g_2, Integer, vi.k_2> content;
    /**
     * For example, 0x06000000 >> 24 = 6 and 6 & 14 = 6. The bit that lands at position 0 after the
     * shift is always dropped by the mask.
     */
    public final int flags;

    @Override
    public final Object invoke(Object object, Object object2) {
        h0.g_2 composer = (h0.g_2) object;
        if ((((Number) object2).intValue() & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            // Forwards the content slot's bits from the caller's changed flags.
            this.content.invoke(composer, this.flags >> 24 & 14);
        }
        return vi.k_2.a;
    }

    public ContentWrapper(ij.p_2<? super h0.g_2, ? super Integer, vi.k_2> content, int flags) {
        super(2);
        this.content = (ij.p_2<h0.g_2, Integer, vi.k_2>) content;
        this.flags = flags;
    }
}
