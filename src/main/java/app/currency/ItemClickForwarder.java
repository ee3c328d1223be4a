/*
 * Wraps a currency callback as a one-argument function. Each call casts its argument to Currency2,
 * passes it to n0.b_2.E with the label "it", forwards it to $onItemClick and returns vi.k_2.a.
 */
package app.currency;

import ij.l_2;

import jj.k_2;

import finance.Currency2;

public final class ItemClickForwarder extends k_2 implements l_2 {
    public final l_2<Currency2, vi.k_2> $onItemClick;

    @Override
    public final Object invoke(Object obj) {
        Currency2 currency = (Currency2) obj;
        n0.b_2.E(currency, "it");
        this.$onItemClick.invoke(currency);
        return vi.k_2.a;
    }

    public ItemClickForwarder(l_2<? super Currency2, vi.k_2> onItemClick) {
        super(1);
        this.$onItemClick = (l_2<Currency2, vi.k_2>) onItemClick;
    }
}
