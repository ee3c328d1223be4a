/*
 * Carries out calendar view model effects on the bound CalendarFragment; only DayDebts is acted
 * on, and any other effect returns Unit with no action. For a day with debts it opens a bottom
 * sheet that lists them under the formatted date, tagged calendar_debts_tag so that
 * CalendarDebtsResultListener picks up the user's choice.
 */
package app.sideeffects;

import app.coroutines.CalendarViewModel;
import app.debt.ui2.PremiumBottomSheetFragment;

import androidx.core.os.BundleKt;

import kotlin.coroutines.Continuation;

import app.ui.DateFormatter;

import hk.telleza.android.ui.fragments.CalendarFragment;
import hk.telleza.core.ui.items.BottomSheetDebtItem;
import hk.telleza.core.ui.items.BottomSheetDialogDebtObject;

import kotlin.jvm.functions.Function2;

import jvminternal.AdaptedFunctionReference;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.reflect.KProperty;

import java.util.List;
import java.util.Objects;

public final class CalendarSideEffectHandler extends AdaptedFunctionReference implements Function2 {
    public CalendarSideEffectHandler(Object obj) {
        super(obj, CalendarFragment.class, "handleSideEffect",
                "handleSideEffect(Lhk/telleza/android/ui/viewmodels/CalendarViewModel$SideEffect;)V");
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarViewModel.Effect sideEffect = (CalendarViewModel.Effect) obj;
        Continuation continuation = (Continuation) obj2;
        CalendarFragment calendarFragment = (CalendarFragment) this.y;
        KProperty<Object>[] properties = CalendarFragment.PROPERTIES;
        Objects.requireNonNull(calendarFragment);

        if (sideEffect instanceof CalendarViewModel.Effect.DayDebts) {
            CalendarViewModel.Effect.DayDebts effect = (CalendarViewModel.Effect.DayDebts) sideEffect;
            // A day with no debts opens no sheet, so tapping it has no visible effect.
            if (!effect.items.isEmpty()) {
                String date = DateFormatter.INSTANCE.formatDate(effect.timeMillis);
                List<BottomSheetDebtItem> debts = effect.items;
                BottomSheetDialogDebtObject data = new BottomSheetDialogDebtObject(date, debts);

                PremiumBottomSheetFragment f2 = new PremiumBottomSheetFragment();
                // The tag string must equal the one CalendarDebtsResultListener compares against,
                // or the selection is ignored.
                f2.setArguments(BundleKt.bundleOf(
                        new Pair("bottom_sheet_dialog_data", data),
                        new Pair("bottom_sheet_dialog_tag", "calendar_debts_tag")
                ));

                // The sheet is shown through the parent fragment manager under the
                // CalendarFragment tag, the same way AddDebtSideEffectHandler shows its sheet
                // under its own tag.
                f2.show(calendarFragment.getParentFragmentManager(), "CalendarFragment");
            }
        }

        return Unit.INSTANCE;

    }
}
