/*
 * Holds the screen state for one person's debts, split into two tab pages, and turns incoming
 * wishes into new states or one-off effects. The constructor seeds a state with a back toolbar
 * action, page index 1 and two empty tabs. reduce starts from the current state value and returns
 * a replacement built with State.copy. Selecting a person starts collecting a PersonDebtsFlow
 * built from all local debts and that name. Each emitted list goes through HandleDebtReference,
 * which sends a ShowPages wish back into the same wishes channel, so page contents arrive in a
 * later reduce pass.
 */
package app.people.debts;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import app.debt.ui2.ToolbarAction;
import app.debt.ui2.ToolbarModel;
import app.ui.base.BaseViewModel;

import errors.IllegalWishException;

import hk.telleza.R;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModelKt;

import finance.Debt;

import repository.DebtsRepository;

import java.util.List;
import java.util.Objects;

public final class DebtPagesViewModel extends BaseViewModel<DebtPagesViewModel.Wish, DebtPagesViewModel.State, DebtPagesViewModel.Effect> {
	public final AnalyticsTracker analytics;
	public final DebtsRepository debtsRepository;
	/**
	 * Single source of the screen's state; getState exposes it and reduce reads its current value
	 * before deciding what to return.
	 */
	public final MutableStateFlow<State> state;
	
	public DebtPagesViewModel(DebtsRepository debtsRepository, AnalyticsTracker analyticsTracker) {
		// Both dependencies are required; a null argument throws at once with the parameter name.
		Intrinsics.checkNotNullParameter(debtsRepository, "debtsRepository");
		Intrinsics.checkNotNullParameter(analyticsTracker, "analytics");
		this.debtsRepository = debtsRepository;
		this.analytics = analyticsTracker;

		// Toolbar click callback that does not navigate itself; it queues a Back wish so the
		// navigation effect is emitted from reduce like every other action.
		final class BackClickAction extends Lambda implements Function0 {
			@Override
			public final Object invoke() {
				DebtPagesViewModel.this.wishes.send(Wish.Back.INSTANCE);
				return Unit.INSTANCE;
			}

			public BackClickAction() {
				super(0);
			}
		}
		ToolbarAction backTopBarAction = new ToolbarAction(R.drawable.ic_24_arrow_back, true, new BackClickAction());
		// Initial state: empty toolbar title with the back action, page index 1, the shared
		// pageTabs and an empty selected person.
		this.state = StateFlowKt.MutableStateFlow(new State(new ToolbarModel("", backTopBarAction, null, 10), 1, pageTabs, ""));
	}
	
	@Override // BaseViewModel
	public final StateFlow<State> getState() {
		return this.state;
	}
	
	@Override
	public final State reduce(Wish wish) {
		ToolbarModel toolbarModel = null;
		Wish wish2 = wish;
		Intrinsics.checkNotNullParameter(wish2, "wish");
		// Branches that only emit effects return this value unchanged.
		State state = (State) this.state.getValue();
		// Back changes no state; it only emits NavigateBack.
		if ((wish2 instanceof Wish.Back))
			this.effects.send(Effect.NavigateBack.INSTANCE);
		else {
			if ((wish2 instanceof Wish.Refresh)) {
				Wish.Refresh wish3 = (Wish.Refresh) wish2;
				// Mask 13 sets bits 1, 4 and 8, so toolbar, pages and selected person are kept,
				// while the unset bit 2 resets pageIndex to 0; for example, index 1 becomes 0.
				state = State.copy(state, null, null, null, 13);
			} else if ((wish2 instanceof Wish.SelectPerson)) {
				Wish.SelectPerson wish4 = (Wish.SelectPerson) wish2;
				String str = ((Wish.SelectPerson) wish2).personName;
				// Each SelectPerson starts another collection in the view-model scope, and every
				// emission is split into pages by HandleDebtReference.
				Flow<List<Debt>> debtsFlow = this.debtsRepository.observeAllLocalDebts();
				PersonDebtsFlow personDebtsFlow = new PersonDebtsFlow(debtsFlow, str);
				HandleDebtReference handleDebtReference = new HandleDebtReference(this);
				FlowKt.launchIn(FlowKt.onEach(personDebtsFlow, handleDebtReference), ViewModelKt.getViewModelScope(this));
				ToolbarModel toolbar = state.toolbar;
				// Builds a toolbar whose title is the selected person's name.
				toolbarModel = ToolbarModel.copy(toolbar, wish4.personName, null, 14);
				String personName = ((Wish.SelectPerson) wish2).personName;
				// Mask 6 sets bits 2 and 4, so pageIndex and pages are kept while the toolbar and
				// selectedPerson come from the arguments.
				state = State.copy(state, toolbarModel, null, personName, 6);
			} else {
				// A Wish subclass other than the five handled here throws IllegalWishException.
				if (!(wish2 instanceof Wish.ShowPages)) {
					if (!(wish2 instanceof Wish.SetLoading))
						throw new IllegalWishException();

					// SetLoading leaves state unchanged: it records an analytics event and emits
					// ShowPerson, passing the loading flag as showAll along with the currently
					// selected person.
					this.analytics.trackEvent(AnalyticsEvent.NewDebtButtonEvent.INSTANCE);
					this.effects.send(new Effect.ShowPerson(((Wish.SetLoading) wish2).loading, state.selectedPerson));
				} else {
					// Mask 11 sets bits 1, 2 and 8, so only pages is replaced; toolbar, current
					// page index and selected person are kept.
					state = State.copy(state, null, ((Wish.ShowPages) wish2).pages, null, 11);
				}
			}
		}
		return state;
	}
	
	/**
	 * Initial tabs with empty totals and no debts. They use the same indices 0 and 1 and the same
	 * title resources as HandleDebtReference, so later ShowPages lists line up with them.
	 */
	public static final List<Page> pageTabs = CollectionsKt.listOf(new Page[]{
			new Page(0, R.string.person_take_tab_title, "", EmptyList.INSTANCE),
			new Page(1, R.string.person_give_tab_title, "", EmptyList.INSTANCE)});
	
	/**
	 * Immutable content of one tab: its position, title string resource, formatted total and
	 * listed debts. Value equality lets states compare by content.
	 */
	public static final class Page {
		public final List<Debt> debts;
		public final int index;
		public final int titleRes;
		public final String totalSumText;
		
		public Page(int index, int titleRes, String totalSumText, List<Debt> debts) {
			Intrinsics.checkNotNullParameter(totalSumText, "totalSumText");
			Intrinsics.checkNotNullParameter(debts, "debts");
			this.index = index;
			this.titleRes = titleRes;
			this.totalSumText = totalSumText;
			this.debts = debts;
		}
		
		@Override
		public final boolean equals(Object other) {
			if (this == other)
				return true;

			if (!(other instanceof Page))
				return false;

			Page page = (Page) other;
			if (this.index != page.index)
				return false;

			if (this.titleRes != page.titleRes)
				return false;

			if (!Intrinsics.areEqual(this.totalSumText, page.totalSumText))
				return false;

			if (!Intrinsics.areEqual(this.debts, page.debts))
				return false;

			return true;
		}
		
		@Override
		public final int hashCode() {
			// Folds the fields with multiplier 31, starting from index: index times 31 plus the
			// titleRes hash, times 31 plus the text hash, times 31 plus the debts hash. It uses
			// the same fields as equals, so equal pages hash alike.
			return this.debts.hashCode() + (this.totalSumText.hashCode() + (Integer.hashCode(this.titleRes) + Integer.hashCode(this.index) *
					31) * 31) * 31;
		}
		
		@Override
		public final String toString() {
			int i = this.index;
			int i2 = this.titleRes;
			String str = this.totalSumText;
			List<Debt> list = this.debts;
			StringBuilder m = new StringBuilder("Page(index=").append(i).append(", titleRes=").append(i2).append(", totalSumText=");
			m.append(str);
			m.append(", debts=");
			m.append(list);
			m.append(")");
			return m.toString();
		}
	}
	
	/**
	 * Complete screen snapshot; changes are made by building a new instance with copy, never by
	 * changing this one.
	 */
	public static final class State {
		public final int pageIndex;
		public final ToolbarModel toolbar;
		public final List<DebtPagesViewModel.Page> pages;
		public final String selectedPerson;
		
		public State(ToolbarModel toolbar, int pageIndex, List<DebtPagesViewModel.Page> pages, String selectedPerson) {
			Intrinsics.checkNotNullParameter(toolbar, "toolbar");
			Intrinsics.checkNotNullParameter(pages, "pages");
			Intrinsics.checkNotNullParameter(selectedPerson, "selectedPerson");
			this.toolbar = toolbar;
			this.pageIndex = pageIndex;
			this.pages = pages;
			this.selectedPerson = selectedPerson;
		}
		
		// set bits of mask keep the old state's value; an unset page index bit resets it to 0
		public static State copy(State state, ToolbarModel toolbar, List pages, String str, int mask) {
			// With bit 1 clear, the toolbar argument is used and must be non-null.
			if ((mask & 1) != 0)
				toolbar = state.toolbar;

			// Bit 2 has no matching argument, so copy can only keep the old index or reset it to
			// 0, never set another value.
			int pageIndex = (mask & 2) != 0 ? state.pageIndex : 0;
			if ((mask & 4) != 0)
				pages = state.pages;

			// With bit 8 clear, the str argument becomes the selected person.
			if ((mask & 8) != 0)
				str = state.selectedPerson;

			// Any field still null after masking fails the checks below with a
			// NullPointerException naming that field.
			Objects.requireNonNull(state);
			Intrinsics.checkNotNullParameter(toolbar, "toolbar");
			Intrinsics.checkNotNullParameter(pages, "pages");
			Intrinsics.checkNotNullParameter(str, "selectedPerson");
			return new State(toolbar, pageIndex, pages, str);
		}
		
		@Override
		public final boolean equals(Object other) {
			if (this == other)
				return true;
			if (!(other instanceof State))
				return false;

			State state = (State) other;
			if (!Intrinsics.areEqual(this.toolbar, state.toolbar))
				return false;

			if (this.pageIndex != state.pageIndex)
				return false;

			if (!Intrinsics.areEqual(this.pages, state.pages))
				return false;

			if (!Intrinsics.areEqual(this.selectedPerson, state.selectedPerson))
				return false;

			return true;
		}
		
		@Override
		public final int hashCode() {
			// Combines the same four fields as equals with multiplier 31, so equal states hash
			// alike.
			return (this.pages.hashCode() + (Integer.hashCode(this.pageIndex) + this.toolbar.hashCode() * 31) * 31) * 31
					+
					this.selectedPerson.hashCode();
		}
		
		@Override
		public final String toString() {
			ToolbarModel toolbar = this.toolbar;
			int pageIndex = this.pageIndex;
			List list = this.pages;
			String str = this.selectedPerson;
			StringBuilder sb = new StringBuilder();
			sb.append("State(toolbar=");
			sb.append(toolbar);
			sb.append(", pageIndex=");
			sb.append(pageIndex);
			sb.append(", pages=");
			sb.append(list);
			sb.append(", selectedPerson=");
			sb.append(str);
			sb.append(")");
			return sb.toString();
		}
	}
	
	/**
	 * One-off events sent through effects rather than kept in state.
	 */
	public static abstract class Effect {
		
		public static final class NavigateBack extends Effect {
			public static final NavigateBack INSTANCE = new NavigateBack();
		}
		
		public static final class ShowPerson extends Effect {
			/**
			 * Filled from SetLoading's loading flag in reduce.
			 */
			public final boolean showAll;
			public final String personName;
			
			public ShowPerson(boolean showAll, String personName) {
				Intrinsics.checkNotNullParameter(personName, "personName");
				this.showAll = showAll;
				this.personName = personName;
			}
		}
	}
	
	/**
	 * Inputs to reduce, sent through wishes by the toolbar callback and by HandleDebtReference.
	 */
	public static abstract class Wish {
		
		public static final class Back extends Wish {
			public static final Back INSTANCE = new Back();
		}
		
		/**
		 * Carries no data; reduce only resets pageIndex for it.
		 */
		public static final class Refresh extends Wish {
		}
		
		public static final class SelectPerson extends Wish {
			public final String personName;
			
			public SelectPerson(String personName) {
				Intrinsics.checkNotNullParameter(personName, "personName");
				this.personName = personName;
			}
		}
		
		public static final class SetLoading extends Wish {
			public final boolean loading;
			
			public SetLoading(boolean z) {
				this.loading = z;
			}
		}
		
		public static final class ShowPages extends Wish {
			public final List<Page> pages;
			
			/**
			 * There is no null check here; a null list throws later, when reduce passes it to
			 * State.copy.
			 */
			public ShowPages(List<Page> list) {
				this.pages = list;
			}
		}
	}
}
