package app.sideeffects;

import app.coroutines.CalendarViewModel;
import app.debt.ui2.PremiumBottomSheetFragment;

import bundles.BundleKt;

import continuations.Continuation;

import formatting.DateFormatter;

import hk.telleza.android.ui.fragments.CalendarFragment;
import hk.telleza.core.ui.items.BottomSheetDebtItem;
import hk.telleza.core.ui.items.BottomSheetDialogDebtObject;

import functions.Function2;

import jvminternal.AdaptedFunctionReference;

import kotlincore.Pair;
import kotlincore.Unit;

import reflect.KProperty;

import java.util.List;
import java.util.Objects;

public final class CalendarSideEffectHandler extends AdaptedFunctionReference implements Function2 {
    public CalendarSideEffectHandler(Object obj) {
        super(obj, CalendarFragment.class, "handleSideEffect",
                "handleSideEffect(Lhk/telleza/android/ui/viewmodels/CalendarViewModel$SideEffect;)V");
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarViewModel.SideEffect sideEffect = (CalendarViewModel.SideEffect) obj;
        Continuation continuation = (Continuation) obj2;
        CalendarFragment calendarFragment = (CalendarFragment) this.y;
        KProperty<Object>[] properties = CalendarFragment.PROPERTIES;
        Objects.requireNonNull(calendarFragment);

        if (sideEffect instanceof CalendarViewModel.SideEffect.ShowDebts) {
            CalendarViewModel.SideEffect.ShowDebts effect = (CalendarViewModel.SideEffect.ShowDebts) sideEffect;
            if (!effect.debts.isEmpty()) {
                String date = DateFormatter.formatDate(effect.timeMillis);
                List<BottomSheetDebtItem> debts = effect.debts;
                BottomSheetDialogDebtObject data = new BottomSheetDialogDebtObject(date, debts);

                PremiumBottomSheetFragment f2 = new PremiumBottomSheetFragment();
                f2.k0(BundleKt.bundleOf(
                        new Pair("bottom_sheet_dialog_data", data),
                        new Pair("bottom_sheet_dialog_tag", "calendar_debts_tag")
                ));

                f2.t0(calendarFragment.l(), "CalendarFragment");
            }
        }

        return Unit.INSTANCE;

    }
}
