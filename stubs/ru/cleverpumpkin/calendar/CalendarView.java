// Stands for crunchycalendar's ru.cleverpumpkin.calendar.CalendarView (library not served here): a small working month grid that shows the date indicators it is given and reports the date clicked; only the members the app calls.
package ru.cleverpumpkin.calendar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One month at a time: a header with the month and arrows, the week day names, and six weeks of
 * day cells. A day cell carries a dot for each indicator of its date and tells screen readers
 * "DATE, marked" when it has one. A click selects the day (single selection mode) and then calls
 * the date click listener.
 */
public class CalendarView extends LinearLayout {
    /** A coloured mark on a date. */
    public interface DateIndicator {
        CalendarDate getDate();

        int getColor();
    }

    /** The selection modes as R8 passes them, ordinal + 1. */
    private static final int SELECTION_SINGLE = 2;

    private final YearSelectionView header;
    private final List<DayCell> cells = new ArrayList<>();
    private CalendarDate displayedMonth = new CalendarDate(new Date()).monthStart(0);
    private CalendarDate selectedDate;
    private int selectionMode = 1;
    private Function1<? super CalendarDate, Unit> onDateClickListener;
    private List<? extends DateIndicator> indicators = Collections.emptyList();
    private ColorStateList cellTint;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        header = new YearSelectionView(context);
        header.J = month -> {
            showMonth(month);
            return Unit.INSTANCE;
        };
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, dp(48)));

        int firstDay = Calendar.getInstance().getFirstDayOfWeek();
        String[] names = new DateFormatSymbols().getShortWeekdays();
        LinearLayout weekDays = row(context);
        for (int i = 0; i < 7; i++) {
            TextView name = new TextView(context);
            name.setGravity(Gravity.CENTER);
            name.setText(names[(firstDay - 1 + i) % 7 + 1]);
            weekDays.addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(weekDays);

        for (int week = 0; week < 6; week++) {
            LinearLayout row = row(context);
            for (int day = 0; day < 7; day++) {
                DayCell cell = new DayCell(context);
                cell.setOnClickListener(this::onCellClick);
                row.addView(cell, new LayoutParams(0, dp(48), 1f));
                cells.add(cell);
            }
            addView(row);
        }
        showMonth(displayedMonth);
    }

    /** Tints the day cells' background; the colour state list's selected state marks the selected day. */
    public void setDateCellBackgroundTintRes(int colorRes) {
        cellTint = ContextCompat.getColorStateList(getContext(), colorRes);
        refresh();
    }

    /** setupCalendar(initialDate, selectionMode) under its R8 name; the mode comes as ordinal + 1 (1 none, 2 single). */
    public void c(CalendarDate initialDate, int selectionMode) {
        this.selectionMode = selectionMode;
        selectedDate = null;
        showMonth(initialDate.monthStart(0));
    }

    /** moveToDate(date) under its R8 name: shows the month of the date. */
    public void b(CalendarDate date) {
        showMonth(date.monthStart(0));
    }

    public void setOnDateClickListener(Function1<? super CalendarDate, Unit> listener) {
        onDateClickListener = listener;
    }

    /** The selected day, or null when none is selected or the mode is not single selection. */
    public CalendarDate getSelectedDate() {
        return selectedDate;
    }

    public void setDatesIndicators(List<? extends DateIndicator> datesIndicators) {
        indicators = datesIndicators;
        refresh();
    }

    private void onCellClick(View view) {
        CalendarDate date = ((DayCell) view).date;
        if (date == null) {
            return;
        }
        if (selectionMode == SELECTION_SINGLE) {
            selectedDate = date;
            refresh();
        }
        if (onDateClickListener != null) {
            onDateClickListener.invoke(date);
        }
    }

    private void showMonth(CalendarDate month) {
        displayedMonth = month;
        header.show(month);
        refresh();
    }

    /** Lays the displayed month's days into the grid with their indicators and selection. */
    private void refresh() {
        Calendar day = displayedMonth.toCalendar();
        int month = day.get(Calendar.MONTH);
        int offset = (day.get(Calendar.DAY_OF_WEEK) - day.getFirstDayOfWeek() + 7) % 7;
        day.add(Calendar.DAY_OF_MONTH, -offset);
        DateFormat format = DateFormat.getDateInstance(DateFormat.LONG);
        for (DayCell cell : cells) {
            boolean inMonth = day.get(Calendar.MONTH) == month;
            CalendarDate date = new CalendarDate(day.getTime());
            cell.date = inMonth ? date : null;
            cell.setVisibility(inMonth ? VISIBLE : INVISIBLE);
            cell.setText(String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
            cell.colors.clear();
            if (inMonth) {
                for (DateIndicator indicator : indicators) {
                    if (indicator.getDate().equals(date)) {
                        cell.colors.add(indicator.getColor());
                    }
                }
            }
            String description = format.format(day.getTime());
            cell.setContentDescription(cell.colors.isEmpty() ? description : description + ", marked");
            cell.setSelected(inMonth && date.equals(selectedDate));
            cell.background.setColor(cellTint != null ? cellTint : ColorStateList.valueOf(0));
            cell.invalidate();
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
    }

    private LinearLayout row(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        return row;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** One day: its number, the selection background and a dot per indicator below the number. */
    private static final class DayCell extends TextView {
        final List<Integer> colors = new ArrayList<>();
        final GradientDrawable background = new GradientDrawable();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        CalendarDate date;

        DayCell(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            background.setShape(GradientDrawable.OVAL);
            setBackground(background);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            float radius = getResources().getDisplayMetrics().density * 2.5f;
            float step = radius * 3;
            float x = getWidth() / 2f - step * (colors.size() - 1) / 2f;
            float y = getHeight() - radius * 3;
            for (int color : colors) {
                paint.setColor(color);
                canvas.drawCircle(x, y, radius, paint);
                x += step;
            }
        }
    }
}
