// Stands for crunchycalendar's ru.cleverpumpkin.calendar.YearSelectionView (library not served here): the header of the calendar replacement in this folder, the displayed month between a back and a forward arrow.
package ru.cleverpumpkin.calendar;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class YearSelectionView extends LinearLayout {
    /** How many months one arrow moves. */
    public static final int K = 1;

    /** Called with the first day of the month to show when an arrow is clicked. */
    public Function1<CalendarDate, Unit> J;

    /** The first day of the displayed month. */
    public CalendarDate H;

    private final TextView title;

    YearSelectionView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView back = arrow(context, "\u2039", "Previous month");
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setTextSize(18f);
        TextView forward = arrow(context, "\u203A", "Next month");
        addView(back, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 5f));
        addView(forward, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        back.setOnClickListener(view -> {
            if (J != null) {
                J.invoke(H.monthStart(-K));
            }
        });
        forward.setOnClickListener(view -> {
            if (J != null) {
                J.invoke(H.p());
            }
        });
    }

    private static TextView arrow(Context context, String text, String description) {
        TextView arrow = new TextView(context);
        arrow.setText(text);
        arrow.setTextSize(24f);
        arrow.setGravity(Gravity.CENTER);
        arrow.setContentDescription(description);
        return arrow;
    }

    void show(CalendarDate month) {
        H = month;
        String text = new SimpleDateFormat("LLLL yyyy", Locale.getDefault()).format(new Date(month.getTimeInMillis()));
        title.setText(text.isEmpty() ? text : text.substring(0, 1).toUpperCase(Locale.getDefault()) + text.substring(1));
    }
}
