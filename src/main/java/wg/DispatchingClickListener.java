package wg;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.timepicker.MaterialTimePicker;

import hk.telleza.android.ui.fragments.settings.SettingsFragment;

import java.util.Calendar;

import n0.Intrinsics;

import ol.DaysAdapter;

import pl.DayItem;

import settings.viewmodel.SettingsViewModel;

public final class DispatchingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object extra;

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
                fragment.getViewModel().wishes.t(new SettingsViewModel.Wish.ReminderTimeSet(picker.time.hour % 24, picker.time.minute));
                return;
            default:
                RecyclerView.ViewHolder dayItemViewHolder = (DaysAdapter.DayItemViewHolder) this.target;
                DaysAdapter adapter = (DaysAdapter) this.extra;
                Intrinsics.checkNotNullParameter(dayItemViewHolder, "$dayItemViewHolder");
                Intrinsics.checkNotNullParameter(adapter, "");
                int adapterPosition = dayItemViewHolder.e();
                if (adapterPosition != -1) {
                    DayItem day = (DayItem) adapter.days.get(adapterPosition);
                    adapter.onDayClick.invoke(day.date, Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}
