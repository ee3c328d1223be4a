/*
 * Carries out one-off effects from the add-debt view model on the bound AddDebtFragment: it closes
 * the screen, opens the debt-type bottom sheet, opens a date picker for a page, or navigates
 * through the openCurrencySelect action. The sheet is tagged debt_type_tag, and the picker's
 * confirm button is wired to AddDebtDateListener, so the user's choices return to the view model
 * as wishes through those listeners. An unknown effect does nothing, and every call returns Unit.
 */
package app.sideeffects;

import app.coroutines.AddDebtViewModel;
import app.util.DateMillis;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.DateValidatorPointForward;

import hk.telleza.R;
import hk.telleza.android.ui.fragments.AddDebtFragment;
import hk.telleza.core.ui.items.BottomSheetDialogSelectionObject;
import hk.telleza.core.ui.items.BottomSheetSelectionItem;

import extensions.FlowKt;

import app.debt.ui2.PremiumBottomSheetFragment;

import androidx.core.os.BundleKt;

import kotlin.coroutines.Continuation;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import app.telleza.AccountKind;

import jvminternal.AdaptedFunctionReference;

import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.Unit;

import mappers.CurrencyRatesKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class AddDebtSideEffectHandler extends AdaptedFunctionReference implements Function2 {
    public AddDebtSideEffectHandler(Object obj) {
        super(obj, AddDebtFragment.class, "handleSideEffect",
                "handleSideEffect(Lhk/telleza/android/ui/viewmodels/AddDebtViewModel$SideEffect;)V");
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddDebtViewModel.Effect sideEffect = (AddDebtViewModel.Effect) obj;
        Continuation continuation = (Continuation) obj2;
        AddDebtFragment addDebtFragment = (AddDebtFragment) this.y;
        int initialState = AddDebtFragment.INITIAL_STATE;
        Objects.requireNonNull(addDebtFragment);
        if (sideEffect instanceof AddDebtViewModel.Effect.Close) {
            FlowKt.findNavController(addDebtFragment).popBackStack();
        } else if (sideEffect instanceof AddDebtViewModel.Effect.ShowPage) {
            int position = ((AddDebtViewModel.Effect.ShowPage) sideEffect).index;

            List items = new ArrayList();
            // Adds one row per AccountKind value, in declaration order, each with the title and
            // icon that the currency-rates helpers give for that kind.
            for (AccountKind kind : AccountKind.values()) {
                items.add(new BottomSheetSelectionItem(kind.value, CurrencyRatesKt.getTitleRes(kind), CurrencyRatesKt.getIconRes(kind, false)));
            }

            BottomSheetDialogSelectionObject data = new BottomSheetDialogSelectionObject(
                    R.string.debt_type_label,
                    position,
                    items
            );

            PremiumBottomSheetFragment f2 = new PremiumBottomSheetFragment();
            // The tag debt_type_tag is what DebtTypeResultListener checks before it reads the
            // selected id, so the two strings must match.
            f2.setArguments(BundleKt.bundleOf(
                    new Pair("bottom_sheet_dialog_data", data),
                    new Pair("bottom_sheet_dialog_tag", "debt_type_tag")
            ));
            f2.show(addDebtFragment.getParentFragmentManager(), "AddDebtFragment");
        } else if (sideEffect instanceof AddDebtViewModel.Effect.ScrollToPage) {
            AddDebtViewModel.Effect.ScrollToPage effectObj = (AddDebtViewModel.Effect.ScrollToPage) sideEffect;
            int position = effectObj.index;
            // The effect's animated flag works here as the start-or-end switch: true opens the
            // picker for dateFrom and false for dateTo.
            boolean bFrom = effectObj.animated;
            // Reads the page from the current state; an index outside pages makes get throw.
            AddDebtViewModel.Page page = ((AddDebtViewModel.State) addDebtFragment.getViewModel().state.getValue()).pages.get(position);


            MaterialDatePicker.Builder<Long> builder = MaterialDatePicker.Builder.datePicker();
            DateMillis dateFromAsBaseDate;
            DateMillis targetDate;
            long selection;
            if (bFrom) {
                targetDate = page.dateFrom;


                selection = targetDate.getMillis();
            } else {
                dateFromAsBaseDate = page.dateFrom;

                // the constraints of the end date picker are built from the start date
                CalendarConstraints.Builder constraintsBuilder = new CalendarConstraints.Builder();
                // DateValidatorPointForward disables the days before the page's start date, so an
                // end date cannot be picked earlier than dateFrom.
                constraintsBuilder.setValidator(DateValidatorPointForward.from(dateFromAsBaseDate.getMillis()));

                builder.setCalendarConstraints(constraintsBuilder.build());

                targetDate = page.dateTo;
                // With no end date yet, the picker opens on dateFrom's millis.
                if (targetDate == null) {
                    selection = dateFromAsBaseDate.getMillis(); // date from
                } else {
                    selection = targetDate.getMillis();
                }
            }
            builder.setSelection(selection);

            MaterialDatePicker<Long> picker = builder.build();
            // The picker's own toString serves as its fragment tag.
            picker.show(addDebtFragment.getParentFragmentManager(), picker.toString());

            AddDebtDateListener listener = new AddDebtDateListener(addDebtFragment, position, bFrom);
            // The listener is attached after show and still fires, because the positive button can
            // only be pressed once the dialog is on screen.
            picker.addOnPositiveButtonClickListener(listener);

        } else if (sideEffect instanceof AddDebtViewModel.Effect.OpenContacts) {
            NavDirections action = new ActionOnlyNavDirections(R.id.openCurrencySelect);
            FlowKt.navigate(addDebtFragment, action);
        }

        return Unit.INSTANCE;
    }
}
