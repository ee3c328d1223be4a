/*
 * Receives the date confirmed in a Material date picker and forwards it to the fragment's view
 * model. It posts a ChangeDateFrom wish when built for the start date and ChangeDateTo otherwise.
 */
package melvoLio;

import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import soltafen.SoltaFenViewModel;

import hk.telleza.android.ui.fragments.soltaFen.SoltaFenFragment;

public final class DebtDateSelectionListener implements MaterialPickerOnPositiveButtonClickListener {

    public final SoltaFenFragment fragment;
    public final boolean isStartDate;

    public DebtDateSelectionListener(SoltaFenFragment fragment, boolean isStartDate) {
        this.fragment = fragment;
        this.isStartDate = isStartDate;
    }

    @Override
    public final void onPositiveButtonClick(Object obj) {
        // The Material picker reports its selection as epoch milliseconds boxed in a Long.
        Long selection = (Long) obj;
        SoltaFenViewModel viewModel = this.fragment.getViewModel();
        // Without a selection the current time is used
        if (this.isStartDate) {
            viewModel.events.t(new SoltaFenViewModel.Wish.ChangeDateFrom(selection != null ? selection.longValue() : System.currentTimeMillis()));
        } else {
            viewModel.events.t(new SoltaFenViewModel.Wish.ChangeDateTo(selection != null ? selection.longValue() : System.currentTimeMillis()));
        }
    }
}
