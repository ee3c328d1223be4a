/*
 * Function of one argument that ignores it and returns null. INSTANCE is the copy
 * CurrencyListScreen hands to ItemAtIndexMapper.
 */
package app.currency;

import ij.l_2;

import jj.k_2;

public final class EmptyClickHandler extends k_2 implements l_2 {
    public static final EmptyClickHandler INSTANCE = new EmptyClickHandler();

    public EmptyClickHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
