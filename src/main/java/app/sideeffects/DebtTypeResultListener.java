/*
 * Turns the debt-type bottom sheet result into a DebtTypeChanged wish for the add-debt view model.
 * Only bundles tagged debt_type_tag, the tag AddDebtSideEffectHandler gives the sheet, are acted
 * on.
 */
package app.sideeffects;

import android.os.Bundle;

import app.coroutines.AddDebtViewModel;

import app.telleza.AccountKind;

import hk.telleza.android.ui.fragments.AddDebtFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DebtTypeResultListener extends Lambda implements Function2 {
    public final AddDebtFragment fragment;

    public DebtTypeResultListener(AddDebtFragment addDebtFragment) {
        super(2);
        this.fragment = addDebtFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        Bundle bundle = (Bundle) obj2;
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(bundle, "bundle");

        String data = bundle.getString("bottom_sheet_dialog_tag");
		if (data != null) {
			if (data.hashCode() == -1036846271 && data.equals("debt_type_tag")) {
				// getInt returns 0 for a missing id, and 0 maps to PERSONAL.
				int id = bundle.getInt("bottom_sheet_dialog_selected_item_id");
				AccountKind type = AccountKind.PERSONAL;

				// Ids 0 to 3 map to PERSONAL, BANK, TAXES_AND_FEES and CORPORATE; any other id
				// keeps the PERSONAL default, so a wish is always sent when the tag matches.
				switch (id) {
					case 0:
						type = AccountKind.PERSONAL;
						break;
					case 1:
						type = AccountKind.BANK;
						break;
					case 2:
						type = AccountKind.TAXES_AND_FEES;
						break;
					case 3:
						type = AccountKind.CORPORATE;
						break;
				}

				this.fragment.getViewModel().events.send(new AddDebtViewModel.Wish.DebtTypeChanged(type));
			}
		}

		return Unit.INSTANCE;
	}
}
