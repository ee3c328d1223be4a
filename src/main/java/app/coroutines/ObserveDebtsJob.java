/*
 * Runs for each list emitted by the local-debt flow that CalendarViewModel subscribes to on
 * Refresh. create stores the emitted list in L$0 on a new instance. invokeSuspend then drops debts
 * that cannot be placed on the calendar and feeds the rest back to the view model as a SetDebts
 * wish.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import finance.Debt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

@DebugMetadata(c = "hk.telleza.android.ui.viewmodels.CalendarViewModel$observeDebts$1", f = "CalendarViewModel.kt", l = {}, m = "invokeSuspend")

public final class ObserveDebtsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the emitted list of debts, which create sets before invokeSuspend reads it.
    public Object L$0;
    public final CalendarViewModel this$0;

    public ObserveDebtsJob(CalendarViewModel calendarViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = calendarViewModel;
    }

    @Override // cj.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ObserveDebtsJob continuation2 = new ObserveDebtsJob(this.this$0, continuation);
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override // ij.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ObserveDebtsJob) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // cj.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        List all = (List) this.L$0;
        ResultKt.throwOnFailure(obj);
        Iterable<Debt> allDebts = (Iterable<Debt>) all;
        ArrayList filteredDebts = new ArrayList();
        for (Debt element : allDebts) {
            Long dueDateMillis = element.dateTo;
            // only debts with a non-negative due date are kept
            boolean hasNoValidDueDate = dueDateMillis != null && dueDateMillis.longValue() >= 0L ? false : true;
            if (!hasNoValidDueDate) {
                filteredDebts.add(element);
            }
        }
        // The filtered list may be empty, and it still replaces the whole state.
        this.this$0.events.send(new CalendarViewModel.Wish.SetDebts(filteredDebts));
        return Unit.INSTANCE;
    }
}
