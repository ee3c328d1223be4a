/*
 * Turns a boolean from the currency list screen into a ToggleSearch wish sent to the fragment's
 * SearchViewModel. It refers to SelectCurrencyFragment.setSearch.
 */
package hk.telleza.android.ui.fragments.selectCurrency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import search.SearchViewModel;

public final class SearchToggleHandler extends FunctionReferenceImpl implements ij.l_2 {
    public SearchToggleHandler(Object receiver) {
        super(1, receiver, SelectCurrencyFragment.class, "setSearch", "setSearch(Z)V", 0);
    }

    @Override
    public final Unit invoke(Object bool) {
        // Unboxing throws NullPointerException for a null argument and ClassCastException for an
        // argument that is not a Boolean.
        boolean booleanValue = ((Boolean) bool).booleanValue();
        SelectCurrencyFragment selectCurrencyFragment = (SelectCurrencyFragment) this.receiver;
        selectCurrencyFragment.getViewModel().wishes.send(new SearchViewModel.Wish.ToggleSearch(booleanValue));
        return Unit.INSTANCE;
    }
}
