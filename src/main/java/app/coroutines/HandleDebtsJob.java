/*
 * Checks a list of debts against a limit for users who are not premium, on behalf of
 * AddDebtViewModel. HandleDebtsRef launches one instance per list, and create binds the view model
 * and the list to a continuation. invokeSuspend then does the work in one step with no suspension.
 * It counts incoming and outgoing debts and sends at most one PageLimited wish through the view
 * model's events.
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
import kotlinx.coroutines.CoroutineScope;
import vi.Unit;

@DebugMetadata(c = "hk.telleza.android.ui.viewmodels.AddDebtViewModel$handleDebts$1", f = "AddDebtViewModel.kt", l = {}, m = "invokeSuspend")

public final class HandleDebtsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $debts;
    public final AddDebtViewModel this$0;

    public HandleDebtsJob(AddDebtViewModel addDebtViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = addDebtViewModel;
        this.$debts = list;
    }

    @Override // cj.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance is made per start, so each run keeps its own list and continuation.
        HandleDebtsJob continuation2 = new HandleDebtsJob(
                this.this$0,
                this.$debts,
                continuation);
        return continuation2;
    }

    @Override // ij.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleDebtsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // cj.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any debt is read.
        ResultKt.throwOnFailure(obj);
        if (!this.this$0.appPrefs.isPremium()) {
            Iterable iterable = this.$debts;
            ArrayList incomingDebts = new ArrayList();
            for (Object element : iterable) {
                if (((Debt) element).isIncoming) {
                    incomingDebts.add(element);
                }
            }
            Iterable iterable2 = this.$debts;
            ArrayList outgoingDebts = new ArrayList();
            for (Object element2 : iterable2) {
                if (!((Debt) element2).isIncoming) {
                    outgoingDebts.add(element2);
                }
            }
            // Incoming debts are tested first. With 2 incoming and 3 outgoing debts, only
            // PageLimited(0) is sent. PageLimited(1) needs fewer than 2 incoming and at least 2
            // outgoing debts. Premium users get neither.
            if (incomingDebts.size() >= 2) {
                this.this$0.events.send(new AddDebtViewModel.Wish.PageLimited(0));
            } else if (outgoingDebts.size() >= 2) {
                this.this$0.events.send(new AddDebtViewModel.Wish.PageLimited(1));
            }
        }
        return Unit.INSTANCE;
    }
}
