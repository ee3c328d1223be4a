package app.currency;

import finance.Currency2;

import ij.l_2;

import jj.k_2;

/**
 * The click of one currency row: hands the row's currency to the row's onClick.
 */
public final class ClickModifier extends k_2 implements ij.a_2 {
    public final l_2 $onClick;
    public final Currency2 $currency;

    public ClickModifier(l_2 onClick, Currency2 currency) {
        super(0);
        $onClick = onClick;
        $currency = currency;
    }

    @Override
    public final Object invoke() {
        // The currency was captured when the row was built, so each row reports its own currency.
        $onClick.invoke($currency);
        return vi.k_2.a;
    }
}
