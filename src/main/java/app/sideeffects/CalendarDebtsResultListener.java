/*
 * Handles the result of the calendar-debts bottom sheet by opening the chosen debt's screen. It
 * acts only on bundles tagged calendar_debts_tag, the tag CalendarSideEffectHandler sets when it
 * shows the sheet, and it ignores the request key.
 */
package app.sideeffects;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import hk.telleza.android.ui.fragments.CalendarFragment;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import extensions.FlowKt;

import kotlin.Unit;

import kotlin.text.StringsKt;

import java.util.Map;

public final class CalendarDebtsResultListener extends Lambda implements Function2 {
    public final CalendarFragment fragment;

    public CalendarDebtsResultListener(CalendarFragment calendarFragment) {
        super(2);
        this.fragment = calendarFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        Bundle bundle = (Bundle) obj2;
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(bundle, "bundle");

        String data = bundle.getString("bottom_sheet_dialog_tag");
		if (data != null) {
			// The hash comparison only shortens the check; equals still decides whether the tag
			// matches.
			if (data.hashCode() == 1022223706 && data.equals("calendar_debts_tag")) {
				String debtId = bundle.getString("bottom_sheet_dialog_selected_item_id");

				Object rawData = bundle.get("bottom_sheet_dialog_result_data");
				Map<String, Object> resultData = null;
				if (rawData instanceof Map) {
					resultData = (Map<String, Object>) rawData;
				}

				Boolean isInDebt = null;
				if (resultData != null) {
					Object result = resultData.get("isIncoming");
					if (result instanceof Boolean) {
						isInDebt = (Boolean) result;
					}
				}

				Boolean isRepaid = null;
				if (resultData != null) {
					Object result = resultData.get("isRepaid");
					if (result instanceof Boolean) {
						isRepaid = (Boolean) result;
					}
				}

				// A blank or missing id, or either flag missing or not a Boolean, ends the call
				// without navigating.
				if ((debtId == null || StringsKt.isBlank(debtId)) || (isInDebt == null) || (isRepaid == null)) {
					return Unit.INSTANCE;
				}

				NavDirections action = null;

				// Repaid debts go to OpenWelleRioAction and open ones to OpenSoltaFenAction; for
				// example, id "42" with isIncoming true and isRepaid false becomes
				// OpenSoltaFenAction("42", true).
				if (isRepaid) {
					Intrinsics.checkNotNullParameter(debtId, "debtId");
					action = new OpenWelleRioAction(debtId, isInDebt);
				} else {
					Intrinsics.checkNotNullParameter(debtId, "debtId");
					action = new OpenSoltaFenAction(debtId, isInDebt);
				}


				FlowKt.navigate(this.fragment, action);
			}
		}

		return Unit.INSTANCE;
	}
}
