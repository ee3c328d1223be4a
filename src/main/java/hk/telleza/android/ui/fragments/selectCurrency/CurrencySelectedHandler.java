/*
 * Handles a currency pick for SelectCurrencyFragment. If the picked value is non-null, it
 * publishes the value's code under the key selected_currency as the fragment result for
 * select_currency_request_key. In every case it then pops the navigation back stack.
 */
package hk.telleza.android.ui.fragments.selectCurrency;

import finance.Currency2;

import extensions.FragmentHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import results.ResultHelpers;

public final class CurrencySelectedHandler extends FunctionReferenceImpl implements ij.l_2 {
    public CurrencySelectedHandler(Object receiver) {
        super(1, receiver, SelectCurrencyFragment.class, "closeSelectCurrencyFragment", "closeSelectCurrencyFragment(Lhk/telleza/dto/CurrencyDTO;)V", 0);
    }

    @Override
    public final Unit invoke(Object selected) {
        Currency2 currency = (Currency2) selected;
        SelectCurrencyFragment selectCurrencyFragment = (SelectCurrencyFragment) this.receiver;
        // A null selection still closes the screen but sets no fragment result for that request
        // key.
        if (currency != null) {
            ResultHelpers.setFragmentResult(selectCurrencyFragment, "select_currency_request_key",
                    ResultHelpers.bundleOf(new Pair[]{new Pair<>("selected_currency", currency.code)}));
        }
        FragmentHelpers.findNavController(selectCurrencyFragment).popBackStack();
        return Unit.INSTANCE;
    }
}
