/*
 * Function object that carries view model side effects out to the SoltaFenFragment it holds. A
 * CloseScreen effect may show a long toast and then navigates up. An OpenDatePicker effect opens a
 * Material date picker for the page at the given index, seeding and constraining it from that
 * page's dates. It then wires a DebtDateSelectionListener, so the chosen date flows back to the
 * view model as a wish. Any other effect does nothing.
 */
package melvoLio;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;

import android.widget.Toast;

import app.util.DateMillis;

import hk.telleza.R;
import hk.telleza.android.ui.fragments.soltaFen.SoltaFenFragment;

import ij.p_2;

import soltafen.SoltaFenViewModel;

import vi.k_2;

public final class SideEffectHandler extends jj.a_2 implements p_2 {
    public SideEffectHandler(Object obj) {
        super(obj, SoltaFenFragment.class, "handleSideEffect", "handleSideEffect(Lhk/telleza/android/ui/viewmodels/soltaFen/SoltaFenViewModel$SideEffect;)V");
    }

    @Override // ij.p_2
    public final Object invoke(Object obj, Object obj2) {
        SoltaFenViewModel.SideEffect effect = (SoltaFenViewModel.SideEffect) obj;
        kotlin.coroutines.Continuation<?> continuation = (kotlin.coroutines.Continuation<?>) obj2;
        SoltaFenFragment fragment = (SoltaFenFragment) this.y;
        if (effect instanceof SoltaFenViewModel.SideEffect.CloseScreen) {
            if (((SoltaFenViewModel.SideEffect.CloseScreen) effect).showToast) {
                // Duration 1 is Toast.LENGTH_LONG.
                Toast toast = Toast.makeText(fragment.g0(), fragment.w(R.string.debt_details_close_debt_toast_text), 1);
                toast.show();
            }
            // Navigation happens whether or not the toast was shown.
            androidx.navigation.fragment.FragmentKt.findNavController(fragment).navigateUp();
        } else if (effect instanceof SoltaFenViewModel.SideEffect.OpenDatePicker) {
            SoltaFenViewModel.SideEffect.OpenDatePicker openDatePicker = (SoltaFenViewModel.SideEffect.OpenDatePicker) effect;
            int index = openDatePicker.pageIndex;
            boolean isStartDate = openDatePicker.isStartDate;
            Object item = fragment.getViewModel().getState().getValue().pages.get(index);
            // A page that is not an InfoPage, including a null entry, leaves the effect without a
            // picker.
            SoltaFenViewModel.InfoPage infoPage = item instanceof SoltaFenViewModel.InfoPage ? (SoltaFenViewModel.InfoPage) item : null;
            if (infoPage != null) {
                long millis;
                MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
                if (!isStartDate) {
                    // The end date cannot be earlier than the start date
                    DateMillis dateFrom = infoPage.dateFrom;
                    CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
                    long millis2 = dateFrom.getMillis();
                    constraintsBuilder.setValidator(DateValidatorPointForward.from(millis2));
                    builder.setCalendarConstraints(constraintsBuilder.build());
                    DateMillis dateTo = infoPage.dateTo;
                    // With no end date yet, the picker opens on the start date. For example,
                    // dateFrom on the 10th and no dateTo preselects the 10th, which is also the
                    // earliest day allowed.
                    if (dateTo == null) {
                        millis = dateFrom.getMillis();
                    } else {
                        millis = dateTo.getMillis();
                    }
                } else {
                    // The start-date picker gets no calendar constraints, so any day can be chosen
                    // there.
                    millis = infoPage.dateFrom.getMillis();
                }
                builder.setSelection(Long.valueOf(millis));
                final MaterialDatePicker<Long> picker = builder.build();
                // The picker's own toString serves as the tag it is shown under.
                picker.show(fragment.l(), picker.toString());
                DebtDateSelectionListener dateSelectionListener = new DebtDateSelectionListener(fragment, isStartDate);
                // The listener fires only on a confirm, so a picker that is cancelled or dismissed
                // posts no date.
                picker.addOnPositiveButtonClickListener(dateSelectionListener);
            }
        }
        return k_2.a;
    }
}
