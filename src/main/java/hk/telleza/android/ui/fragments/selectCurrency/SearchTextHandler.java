/*
 * Sends search text typed on the currency list to the fragment's SearchViewModel as a
 * SetSearchText wish. It refers to SelectCurrencyFragment.setSearchText.
 */
package hk.telleza.android.ui.fragments.selectCurrency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import search.SearchViewModel;

public final class SearchTextHandler extends FunctionReferenceImpl implements ij.l_2 {
    public SearchTextHandler(Object receiver) {
        super(1, receiver, SelectCurrencyFragment.class, "setSearchText", "setSearchText(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Unit invoke(Object text) {
        SelectCurrencyFragment selectCurrencyFragment = (SelectCurrencyFragment) this.receiver;
        // The argument is cast to String, so a null passes through while any other type fails.
        selectCurrencyFragment.getViewModel().wishes.send(new SearchViewModel.Wish.SetSearchText((String) text));
        return Unit.INSTANCE;
    }
}
