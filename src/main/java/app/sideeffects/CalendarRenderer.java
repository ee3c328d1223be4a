/*
 * Draws the calendar view's date indicators from a CalendarViewModel state for the bound
 * CalendarFragment. Each debt that has an end date becomes one colored indicator on that day. The
 * indicators are sorted with DebtAmountComparator and handed to the view on every state received.
 */
package app.sideeffects;

import android.content.Context;

import app.coroutines.CalendarViewModel;

import finance.Debt;

import ru.cleverpumpkin.calendar.CalendarDate;

import kotlin.coroutines.Continuation;

import hk.telleza.R;
import hk.telleza.android.ui.fragments.CalendarFragment;

import kotlin.jvm.functions.Function2;

import indicators.DebtDateIndicator;

import jvminternal.AdaptedFunctionReference;

import kotlin.Unit;

import kotlin.reflect.KProperty;

import ru.cleverpumpkin.calendar.CalendarView;

import mappers.CurrencyRatesKt;


import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CalendarRenderer extends AdaptedFunctionReference implements Function2 {
    public CalendarRenderer(Object obj) {
        super(obj, CalendarFragment.class, "renderState",
                "renderState(Lhk/telleza/android/ui/viewmodels/CalendarViewModel$State;)V");
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarViewModel.State state = (CalendarViewModel.State) obj;
        Continuation continuation = (Continuation) obj2;
        CalendarFragment calendarFragment = (CalendarFragment) this.y;
        KProperty<Object>[] properties = CalendarFragment.PROPERTIES;
        CalendarView calendarView = calendarFragment.getBinding().calendar;
        // Indicators that are equal under DebtDateIndicator's equals are kept only once.
        Set<DebtDateIndicator> indicators = new LinkedHashSet<>();
        // Closed incoming debts get colorErrorContainer, closed outgoing ones
        // colorSuccessContainer, open incoming ones colorError and open outgoing ones
        // colorSuccess, where closed means closingDate is set.
        for (Debt debt : (Iterable<Debt>) state.debts) {
            Integer backgroundColor = null;
            if (debt.isIncoming && debt.closingDate != null) {
                Context context = calendarFragment.g0();
                int colorAttr = R.attr.colorErrorContainer;
                backgroundColor = CurrencyRatesKt.resolveColor(context, colorAttr);
            } else if (!debt.isIncoming && debt.closingDate != null) {
                Context context = calendarFragment.g0();
                int colorAttr = R.attr.colorSuccessContainer;
                backgroundColor = CurrencyRatesKt.resolveColor(context, colorAttr);
            } else if (debt.isIncoming) {
                Context context = calendarFragment.g0();
                int colorAttr = R.attr.colorError;
                backgroundColor = CurrencyRatesKt.resolveColor(context, colorAttr);
            } else if (!debt.isIncoming) {
                Context context = calendarFragment.g0();
                int colorAttr = R.attr.colorSuccess;
                backgroundColor = CurrencyRatesKt.resolveColor(context, colorAttr);
            }
            // The indicator sits on dateTo, not on the closing date; a debt without dateTo adds no
            // indicator.
            Long millis = debt.dateTo;
            if (backgroundColor != null && millis != null) {
                // Date(millis) reads dateTo as epoch milliseconds.
                CalendarDate day = new CalendarDate(new Date(millis));
                indicators.add(new DebtDateIndicator(backgroundColor, day));
            }
        }
        // Sorting by color groups days of the same color together in the list passed to the view.
        calendarView.setDatesIndicators(kotlin.collections.CollectionsKt.sortedWith(indicators, new DebtAmountComparator<>()));

        return Unit.INSTANCE;

    }
}
