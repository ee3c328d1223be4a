/*
 * Adapts AddDebtViewModel.handleDebts to a two-argument function. invoke takes the debt list as
 * its first argument and ignores the second. It cancels the view model's previous loadJob and
 * launches a new HandleDebtsJob in its view model scope, so only the latest list is checked.
 */
package app.coroutines;

import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;
import coroutines.Launcher;
import coroutines.ViewModelScopeKt;
import kotlinx.coroutines.Job;
import vi.Unit;

public final class HandleDebtsRef extends FunctionReferenceImpl implements Function2 {
    public HandleDebtsRef(Object obj) {
        super(2, obj, AddDebtViewModel.class, "handleDebts", "handleDebts(Ljava/util/List;)V", 0);
    }

    @Override // ij.Function2
    public final Object invoke(Object p1, Object p2) {
        List list = (List) p1;
        AddDebtViewModel receiver = (AddDebtViewModel) this.receiver;
        Job job = ((AddDebtViewModel) receiver).loadJob;
        if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        ((AddDebtViewModel) receiver).loadJob = Launcher.launch(ViewModelScopeKt.getViewModelScope(receiver), null, 0, new HandleDebtsJob(receiver, list, null), 3);
        return Unit.INSTANCE;
    }
}
