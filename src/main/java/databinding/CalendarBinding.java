/*
 * Holds the calendar screen's views in public final fields that the constructor fills once;
 * getRoot hands back the ConstraintLayout so a host can attach the whole screen.
 */
package databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import ru.cleverpumpkin.calendar.CalendarView;

/** The views of layout fragment_calendar. */
public final class CalendarBinding implements ViewBinding {
    /**
     * The layout's top-level view; getRoot returns this same object.
     */
    public final ConstraintLayout root;
    public final AppBarLayout appBar;
    public final CalendarView calendar;
    public final MaterialToolbar toolbar;

    /**
     * Stores each view as passed, in parameter order, with no checks, so a null argument stays
     * null.
     */
    public CalendarBinding(ConstraintLayout root, AppBarLayout appBar, CalendarView calendar, MaterialToolbar toolbar) {
        this.root = root;
        this.appBar = appBar;
        this.calendar = calendar;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
