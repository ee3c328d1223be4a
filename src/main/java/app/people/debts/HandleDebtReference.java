/*
 * Wraps DebtPagesViewModel's debt handling as a two-argument function so it can be used with
 * Flow.onEach: each emitted debt list is split by direction into the two tab pages and sent back
 * to the view model as a ShowPages wish.
 */
package app.people.debts;

import app.ui.DebtListFormatter;

import hk.telleza.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

import finance.Debt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class HandleDebtReference extends jj.a_2 implements Function2 {
	public HandleDebtReference(Object obj) {
		// Records the receiver, the view-model class, and the handled method's name and JVM
		// signature for the function reference.
		super(obj, DebtPagesViewModel.class, "handleDebt", "handleDebt(Ljava/util/List;)V");
	}
	
	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		Iterable debts = (List) obj;
		// The continuation is not used; the work finishes synchronously and returns Unit.
		Continuation continuation = (Continuation) obj2;
		DebtPagesViewModel viewModel = (DebtPagesViewModel) this.y;
		
		Objects.requireNonNull(viewModel);
		// Incoming debts go to the take tab at index 0 and the second pass collects the rest for
		// the give tab, so each debt lands in exactly one tab with input order kept.
		List takeDebts = new ArrayList();
		Iterator it = debts.iterator();
		while (it.hasNext()) {
			Object next = it.next();
			if (((Debt) next).isIncoming)
				takeDebts.add(next);
		}
		List giveDebts = new ArrayList();
		Iterator it2 = debts.iterator();
		while (it2.hasNext()) {
			Object next2 = it2.next();
			if (!((Debt) next2).isIncoming)
				giveDebts.add(next2);
		}
		// Indices and titles match pageTabs. Each total comes from DebtListFormatter over that
		// tab's list, and an empty list still yields a page.
		List pages = CollectionsKt.listOf(new DebtPagesViewModel.Page[]{
				new DebtPagesViewModel.Page(0, R.string.person_take_tab_title, DebtListFormatter.INSTANCE.joinCurrentAmounts(takeDebts), takeDebts),
				new DebtPagesViewModel.Page(1, R.string.person_give_tab_title, DebtListFormatter.INSTANCE.joinCurrentAmounts(giveDebts), giveDebts)});
		// Sent as a wish rather than written to state, so the update goes through reduce, where
		// mask 11 replaces only pages.
		viewModel.wishes.send(new DebtPagesViewModel.Wish.ShowPages(pages));

		return Unit.INSTANCE;
	}
}
