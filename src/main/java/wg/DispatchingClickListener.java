/*
 * Handles clicks by the kind code given at construction, with target and extra holding the objects
 * that kind needs. Kind 0 takes a SettingsFragment and a MaterialTimePicker and sends the picked
 * time to the fragment's view model; any other kind does nothing.
 */
package wg;

import android.view.View;

import com.google.android.material.timepicker.MaterialTimePicker;

import hk.telleza.android.ui.fragments.settings.SettingsFragment;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

import settings.viewmodel.SettingsViewModel;

public final class DispatchingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * Argument order differs from field order: obj becomes target, obj2 becomes extra and i2
     * becomes kind.
     */
    public DispatchingClickListener(Object obj, Object obj2, int i2) {
        this.kind = i2;
        this.target = obj;
        this.extra = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                SettingsFragment fragment = (SettingsFragment) this.target;
                MaterialTimePicker picker = (MaterialTimePicker) this.extra;
                int initialIndex = SettingsFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(fragment, "");
                Intrinsics.checkNotNullParameter(picker, "$picker");
                Calendar calendar = Calendar.getInstance();
                // The hour is reduced mod 24, so a non-negative hour lands in 0 to 23, e.g. 24
                // would become 0; the minute is passed as read.
                fragment.getViewModel().wishes.t(new SettingsViewModel.Wish.ReminderTimeSet(picker.getHour() % 24, picker.getMinute()));
                return;
            default:
                // The other kind R8 merged in here was a calendar library's day click, a library
                // not in this build.
                return;
        }
    }
}
