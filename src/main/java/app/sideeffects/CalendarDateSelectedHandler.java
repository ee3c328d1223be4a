package app.sideeffects;

import app.coroutines.CalendarViewModel;

import calendardates.CalendarDate;

import hk.telleza.android.ui.fragments.CalendarFragment;

import functions.Function1;

import jvminternal.Lambda;

import databinding.CalendarBinding;

import intrinsics.Intrinsics;

import kotlincore.Unit;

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
        Intrinsics.checkNotNullParameter((CalendarDate) obj, "it");
        CalendarDate selectedDate = this.binding.calendarView.getSelectedDate();
        if (selectedDate != null) {
            this.fragment.getViewModel().events.send(new CalendarViewModel.Wish.SelectDate(selectedDate.getTimeInMillis()));
        }
        return Unit.INSTANCE;
    }
}
