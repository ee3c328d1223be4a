/*
 * Reacts to a date tap in the calendar view by sending the view's current selection to the
 * calendar view model as a SelectDate wish in epoch milliseconds.
 */
package app.sideeffects;

import app.coroutines.CalendarViewModel;

import ru.cleverpumpkin.calendar.CalendarDate;

import hk.telleza.android.ui.fragments.CalendarFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import databinding.CalendarBinding;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class CalendarDateSelectedHandler extends Lambda implements Function1 {
    public final CalendarBinding binding;
    public final CalendarFragment fragment;

    public CalendarDateSelectedHandler(CalendarBinding calendarBinding, CalendarFragment calendarFragment) {
        super(1);
        this.binding = calendarBinding;
        this.fragment = calendarFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The tapped date argument is only null-checked; the millis sent come from the view's
        // selected date, and nothing is sent when the view has no selection.
        Intrinsics.checkNotNullParameter((CalendarDate) obj, "it");
        CalendarDate selectedDate = this.binding.calendar.getSelectedDate();
        if (selectedDate != null) {
            this.fragment.getViewModel().events.send(new CalendarViewModel.Wish.SelectDate(selectedDate.getTimeInMillis()));
        }
        return Unit.INSTANCE;
    }
}
