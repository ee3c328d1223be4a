package app.sideeffects;

import app.coroutines.AddDebtViewModel;
import app.util.DateMillis;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.SingleDateSelector;

import hk.telleza.R;
import hk.telleza.android.ui.fragments.AddDebtFragment;
import hk.telleza.core.ui.items.BottomSheetDialogSelectionObject;
import hk.telleza.core.ui.items.BottomSheetSelectionItem;

import extensions.FlowKt;

import app.debt.ui2.PremiumBottomSheetFragment;

import bundles.BundleKt;

import continuations.Continuation;

import navigation.ActionOnlyNavDirections;
import navigation.NavDirections;

import app.telleza.AccountKind;

import jvminternal.AdaptedFunctionReference;

import functions.Function2;

import kotlincore.Pair;
import kotlincore.Unit;

import utils.CurrencyRatesKt;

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
        AddDebtViewModel.SideEffect sideEffect = (AddDebtViewModel.SideEffect) obj;
        Continuation continuation = (Continuation) obj2;
        AddDebtFragment addDebtFragment = (AddDebtFragment) this.y;
        int initialState = AddDebtFragment.INITIAL_STATE;
        Objects.requireNonNull(addDebtFragment);
        if (sideEffect instanceof AddDebtViewModel.SideEffect.CloseScreen) {
            FlowKt.findNavController(addDebtFragment).popBackStack();
        } else if (sideEffect instanceof AddDebtViewModel.SideEffect.ShowPage) {
            int position = ((AddDebtViewModel.SideEffect.ShowPage) sideEffect).position;

            List items = new ArrayList();
            for (AccountKind kind : AccountKind.values()) {
                items.add(new BottomSheetSelectionItem(kind.value, CurrencyRatesKt.getTitleRes(kind), CurrencyRatesKt.getIconRes(kind, false)));
            }

            BottomSheetDialogSelectionObject data = new BottomSheetDialogSelectionObject(
                    R.string.debt_type_label,
                    position,
                    items
            );

            PremiumBottomSheetFragment f2 = new PremiumBottomSheetFragment();
            f2.k0(BundleKt.bundleOf(
                    new Pair("bottom_sheet_dialog_data", data),
                    new Pair("bottom_sheet_dialog_tag", "debt_type_tag")
            ));
            f2.t0(addDebtFragment.l(), "AddDebtFragment");
        } else if (sideEffect instanceof AddDebtViewModel.SideEffect.ShowSnackbar) {
            AddDebtViewModel.SideEffect.ShowSnackbar effectObj = (AddDebtViewModel.SideEffect.ShowSnackbar) sideEffect;
            int position = effectObj.position;
            boolean bFrom = effectObj.isDateFrom;
            AddDebtViewModel.Page page = ((AddDebtViewModel.State) addDebtFragment.getViewModel().state.getValue()).pages.get(position);


            MaterialDatePicker.Builder<Long> builder = new MaterialDatePicker.Builder<>(new SingleDateSelector());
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
                constraintsBuilder.d = new com.google.android.material.datepicker.f_2(dateFromAsBaseDate.getMillis());

                builder.b = constraintsBuilder.a();

                targetDate = page.dateTo;
                if (targetDate == null) {
                    selection = dateFromAsBaseDate.getMillis(); // date from
                } else {
                    selection = targetDate.getMillis();
                }
            }
            builder.d = selection;

            MaterialDatePicker<Long> picker = builder.a();
            picker.t0(addDebtFragment.l(), picker.toString());

            AddDebtDateListener listener = new AddDebtDateListener(addDebtFragment, position, bFrom);
            picker.K0.add(listener);

        } else if (sideEffect instanceof AddDebtViewModel.SideEffect.OpenContacts) {
            NavDirections action = new ActionOnlyNavDirections(R.id.openCurrencySelect);
            FlowKt.navigate(addDebtFragment, action);
        }

        return Unit.INSTANCE;
    }
}
