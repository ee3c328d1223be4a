/*
 * Renders the currency list inside the theme and passes it the fragment's SearchViewModel. It also
 * passes three callbacks bound to the fragment: CurrencySelectedHandler for a pick,
 * SearchToggleHandler for the search toggle, and SearchTextHandler for typed text.
 */
package hk.telleza.android.ui.fragments.selectCurrency;

import androidx.compose.runtime.Composer;

import app.currency.CurrencySelectScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectCurrencyScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    public final SelectCurrencyFragment fragment;

    public SelectCurrencyScreenContent(SelectCurrencyFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        int intValue = changed.intValue();
        // The call is skipped only when (changed & 11) == 2 and the composer reports skipping.
        // Otherwise new handler instances are created and the screen is called.
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            CurrencySelectScreen.CurrencyListScreen(this.fragment.getViewModel(), new CurrencySelectedHandler(this.fragment), new SearchToggleHandler(this.fragment), new SearchTextHandler(this.fragment), h0.g_2.of(composer), 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
