/*
 * One click listener class serves two targets, chosen by mode. Mode 0 treats the target as a
 * CalendarFragment and pops its navigation back stack; any other mode treats the target as a
 * YearSelectionView and invokes the Function1 it holds. A mode that does not match the target's
 * type fails on the cast.
 */
package app.sideeffects;

import extensions.FlowKt;

import android.view.View;

import hk.telleza.android.ui.fragments.CalendarFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import ru.cleverpumpkin.calendar.YearSelectionView;

public final class ClickDispatcher implements View.OnClickListener {
    public final int mode;
    public final Object target;

    public ClickDispatcher(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                CalendarFragment this$0 = (CalendarFragment) this.target;
                KProperty<Object>[] properties = CalendarFragment.PROPERTIES;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                FlowKt.findNavController(this$0).popBackStack();
                break;
            default:
                // YearSelectionView

                YearSelectionView this$02 = (YearSelectionView) this.target;
                int viewConstant = YearSelectionView.K;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                Function1 callback = this$02.J;
                // With no Function1 set, the click does nothing.
                if (callback != null) {
                    callback.invoke(this$02.H.p());
                }
                break;
        }
    }
}
