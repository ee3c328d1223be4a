/*
 * Builds PeopleViewModel's people list from a flat debt list. Debts are grouped by person name and
 * the groups are ordered by name. Each person keeps only active incoming and active outgoing
 * debts, and people are then split into those with and without any remaining debt. The result is
 * sent to the view model as a DebtsLoaded wish. HandleDebtsReference launches one instance per
 * emitted list; create copies the captured view model and list into a fresh instance, and
 * invokeSuspend does all the work in one step without suspending.
 */
package app.people.debts;

import hk.telleza.android.ui.viewmodels.people.PeopleViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import finance.Debt;
import finance.PersonDebts;

import extensions.DebtExtensionsKt;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

@DebugMetadata(c = "hk.telleza.android.ui.viewmodels.people.PeopleViewModel$handleDebts$1", f = "PeopleViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleDebtsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
	public final List<Debt> debts;
	public final PeopleViewModel viewModel;
	
	public HandleDebtsContinuation(PeopleViewModel peopleViewModel, List<Debt> list, Continuation<? super HandleDebtsContinuation> continuation) {
		super(2, (Continuation) continuation);
		this.viewModel = peopleViewModel;
		this.debts = list;
	}
	
	@Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
		// Returns a new instance with the same view model and list, bound to the given completion.
		return (Continuation<Unit>) (Continuation) new HandleDebtsContinuation(this.viewModel, this.debts, (Continuation) continuation);
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		HandleDebtsContinuation handleDebtsContinuation = (HandleDebtsContinuation) (Object)
				create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		// Runs the body directly with Unit as the resumed value, which throwOnFailure accepts.
		handleDebtsContinuation.invokeSuspend(unit);
		return unit;
	}
	
	@Override
// kotlin.coroutines.jvm.internal.BaseContinuationImpl
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		PeopleViewModel peopleViewModel = this.viewModel;
		Iterable<Debt> debts = this.debts;
		Objects.requireNonNull(peopleViewModel);
		List<PersonDebts> debtsByPersonList = new ArrayList<>();
		Intrinsics.checkNotNullParameter(debts, "<this>");
		Iterable<Debt> debtsIterable = debts;
		// group the debts by person name
		LinkedHashMap linkedHashMap = new LinkedHashMap();
		// LinkedHashMap keeps each person's debts in input order.
		for (Object t : debtsIterable) {
			Object obj2 = t;
			String str = ((Debt) t).personName;
			Object list = linkedHashMap.get(str);
			if (list == null) {
				list = new ArrayList();
				linkedHashMap.put(str, list);
			}
			((List) list).add(obj2);
		}
		// Copying into a TreeMap orders people by the natural String order of their names; for
		// example, Bo and Al come out as Al, Bo. Natural ordering throws NullPointerException on a
		// null name.
		Iterator it = new TreeMap(linkedHashMap).entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			Object takeDebts = (String) entry.getKey();
			Iterable takeDebtIterable = (Iterable) entry.getValue();
			List takeDebtList = new ArrayList();
			for (Object t2 : takeDebtIterable) {
				Debt debt = (Debt) t2;
				// A debt counts only if it is incoming and DebtExtensionsKt.isActive accepts it.
				// The outgoing filter below mirrors this, so an inactive debt goes in neither
				// list.
				if ((debt.isIncoming && DebtExtensionsKt.isActive(debt)) == true) {
					takeDebtList.add(t2);
				}
			}
			Iterable giveDebtIterable = (Iterable) entry.getValue();
			List giveDebtList = new ArrayList();
			for (Object t3 : giveDebtIterable) {
				Debt debt2 = (Debt) t3;
				if ((!debt2.isIncoming && DebtExtensionsKt.isActive(debt2)) == true) {
					giveDebtList.add(t3);
				}
			}
			// One PersonDebts is added per name, even when both filtered lists are empty.
			debtsByPersonList.add(new PersonDebts((String) takeDebts, takeDebtList, giveDebtList));
		}
		Iterable iterable4 = debtsByPersonList;
		List debtsByPersonsWithDebtList = new ArrayList();
		// Keeps people with at least one active debt in either direction.
		for (Object t4 : iterable4) {
			PersonDebts personDebts = (PersonDebts) t4;
			if ((!(personDebts.incomingDebts.isEmpty() && personDebts.outgoingDebts.isEmpty())) == true) {
				debtsByPersonsWithDebtList.add(t4);
			}
		}
		Iterable debtsByPersonIterable = debtsByPersonList;
		List debtsByPersonsWithoutDebt = new ArrayList();
		// Complementary filter: people none of whose debts passed the active check, such as
		// someone with one inactive incoming debt. Together the two lists hold every person
		// exactly once, in name order.
		for (Object t5 : debtsByPersonIterable) {
			PersonDebts personDebts2 = (PersonDebts) t5;
			if ((personDebts2.incomingDebts.isEmpty() && personDebts2.outgoingDebts.isEmpty()) == true) {
				debtsByPersonsWithoutDebt.add(t5);
			}
		}
		// Results reach the view model as a wish, the same way DebtPagesViewModel receives page
		// updates.
		peopleViewModel.wishes.send(new PeopleViewModel.Wish.DebtsLoaded(debtsByPersonsWithDebtList, debtsByPersonsWithoutDebt));
		return Unit.INSTANCE;
	}
}
