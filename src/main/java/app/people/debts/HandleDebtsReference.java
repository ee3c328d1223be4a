/*
 * Lets PeopleViewModel's debt handling be called as a two-argument function. For each list it
 * cancels the previous processing job and launches a new HandleDebtsContinuation in the view-model
 * scope.
 */
package app.people.debts;

import hk.telleza.android.ui.viewmodels.people.PeopleViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.ViewModelKt;

import coroutines.Launcher;

import kotlinx.coroutines.Job;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class HandleDebtsReference extends jj.a_2 implements Function2 {
	public HandleDebtsReference(Object obj) {
		super(obj, PeopleViewModel.class, "handleDebts", "handleDebts(Ljava/util/List;)V");
	}
	
	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		List list2 = (List) obj;
		Continuation continuation = (Continuation) obj2;
		PeopleViewModel viewModel = (PeopleViewModel) this.y;
		// cancel the previous run before handling the new list
		Job job = viewModel.premiumJob;
		// The job is null for the first list, before any run has been launched.
		if (job != null) {
			job.cancel((CancellationException) null);
		}
		// Stores the new job so the next list can cancel it. The continuation argument is unused,
		// and the call returns without waiting for the run.
		viewModel.premiumJob = Launcher.launch(
				ViewModelKt.getViewModelScope(viewModel), null, 0, new HandleDebtsContinuation(viewModel, (List) list2, null), 3);
		return Unit.INSTANCE;
	}
}
