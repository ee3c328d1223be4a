package app.currency;

import finance.Currency2;

import ij.l_2;
import ij.p_2;

import jj.k_2;

/**
 * Recomposes one currency row with the same arguments, bit 1 set in the changed flags.
 */
public final class CurrencyRowUpdate extends k_2 implements p_2 {
    public final Currency2 $currency;
    public final l_2 $onClick;
    public final int $changed;

    public CurrencyRowUpdate(Currency2 currency, l_2 onClick, int changed) {
        super(2);
        $currency = currency;
        $onClick = onClick;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is ignored: the row reruns with the flags of its first call, with 1
        // ORed in.
        CurrencySelectScreen.CurrencyRow($currency, $onClick, (h0.g_2) composer, $changed | 1);
        return vi.k_2.a;
    }
}
