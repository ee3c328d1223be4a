/*
 * Receives the date confirmed in a Material date picker and forwards it to the add-debt view model
 * as a start-date or end-date change for one page. AddDebtSideEffectHandler wires it up and passes
 * the page position and whether the start date was being edited.
 */
package app.sideeffects;

import app.coroutines.AddDebtViewModel;

import app.ui.base.EventChannel;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import hk.telleza.android.ui.fragments.AddDebtFragment;

import kotlin.jvm.internal.Intrinsics;

public final class AddDebtDateListener implements MaterialPickerOnPositiveButtonClickListener {
    public final AddDebtFragment fragment;
    public final int position;
    public final boolean isDateFrom;

    public AddDebtDateListener(AddDebtFragment addDebtFragment, int position, boolean isDateFrom) {
        this.fragment = addDebtFragment;
        this.position = position;
        this.isDateFrom = isDateFrom;
    }

    @Override
    public final void onPositiveButtonClick(Object obj) {
        AddDebtFragment this$0 = this.fragment;
        int position = this.position;
        boolean bFrom = this.isDateFrom;
        // A null selection falls back to the current time, so a change wish is always sent when
        // the positive button is pressed.
        Long millisSelected = (Long) obj;
        int initialState = AddDebtFragment.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        EventChannel channel = this$0.getViewModel().events;
        channel.send(
                bFrom
                        ? new AddDebtViewModel.Wish.DateFromChanged(position,
                        millisSelected != null ? millisSelected : System.currentTimeMillis())
                        : new AddDebtViewModel.Wish.DateToChanged(position,
                        millisSelected != null ? millisSelected : System.currentTimeMillis()));
    }
}
