/*
 * Takes a fragment result carrying a currency code and sends it to the add-debt view model as a
 * CurrencyChanged wish; the request key is ignored.
 */
package app.sideeffects;

import android.os.Bundle;

import app.coroutines.AddDebtViewModel;

import hk.telleza.android.ui.fragments.AddDebtFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CurrencyResultListener extends Lambda implements Function2 {
    public final AddDebtFragment fragment;

    public CurrencyResultListener(AddDebtFragment addDebtFragment) {
        super(2);
        this.fragment = addDebtFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String requestKey = (String) obj;
        Bundle bundle = (Bundle) obj2;
        Intrinsics.checkNotNullParameter(requestKey, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(bundle, "bundle");

		String currencyCode = bundle.getString("selected_currency");

		// A bundle without a selected_currency string sends nothing, so the current currency stays
		// as it is.
		if (currencyCode != null) {
			this.fragment.getViewModel().events.send(new AddDebtViewModel.Wish.CurrencyChanged(currencyCode));
		}

		return Unit.INSTANCE;
	}
}
