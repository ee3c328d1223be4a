package hk.telleza.android.ui.fragments.selectCurrency;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import search.SearchViewModel;

/**
 * Forwards each change of search text to the view model, unchanged.
 */
public final class SearchTextHandler extends FunctionReferenceImpl implements Function1<String, Unit> {
    public SearchTextHandler(Object receiver) {
        super(1, receiver, SelectCurrencyFragment.class, "setSearchText", "setSearchText(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Unit invoke(String text) {
        SelectCurrencyFragment selectCurrencyFragment = (SelectCurrencyFragment) this.receiver;
        selectCurrencyFragment.getViewModel().wishes.send(new SearchViewModel.Wish.SetSearchText(text));
        return Unit.INSTANCE;
    }
}
