/*
 * Serves as the handleDebts callback that HistoryViewModel attaches with onEach to the
 * repository's debt flow. For each emitted list it cancels the previous page rebuild and launches
 * a new HandleDebtsJob in the view model's scope, so only the rebuild for the newest list keeps
 * running.
 */
package app.history;

import androidx.lifecycle.ViewModelKt;

import coroutines.Launcher;

import java.util.List;
import java.util.concurrent.CancellationException;

import jj.a_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class HandleDebtsReference extends a_2 implements Function2 {

    public HandleDebtsReference(Object receiver) {
        super(receiver, HistoryViewModel.class, "handleDebts", "handleDebts(Ljava/util/List;)V");
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        List debts = (List) arg1;
        Continuation continuation = (Continuation) arg2;
        HistoryViewModel viewModel = (HistoryViewModel) this.y;
        Job debtsJob = viewModel.debtsJob;
        // Cancelling first keeps an older rebuild that is still pending from sending its pages
        // after a newer one.
        if (debtsJob != null) {
            debtsJob.cancel((CancellationException) null);
        }

        viewModel.debtsJob = Launcher.launch(ViewModelKt.getViewModelScope(viewModel),
                null, 0, new HandleDebtsJob(viewModel, debts, null), 3);
        // Returns without waiting for the launched job, so the flow moves on at once.
        return Unit.INSTANCE;
    }
}
