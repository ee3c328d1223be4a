/*
 * Drives a calendar screen of debts through reduce, which handles every wish and returns the next
 * State. Refresh subscribes to the repository's local debts. Each emitted list comes back through
 * ObserveDebtsJob as a SetDebts wish, which replaces the state. SelectDate filters the held debts
 * to one calendar day and sends them as a DayDebts effect while leaving the state unchanged.
 */
package app.coroutines;

import finance.Debt;
import repository.DebtsRepository;
import hk.telleza.core.ui.items.BottomSheetDebtItem;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import errors.IllegalWishException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import app.ui.base.BaseViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.ui.DebtListFormatter;

public final class CalendarViewModel extends BaseViewModel {

    public final DebtsRepository debtsRepository;
    /**
     * Holds the current subscription to the local debts. It is null until the first Refresh and is
     * replaced by each later one.
     */
    public Job loadJob;
    /**
     * Starts as a State with an empty debt list, and getState exposes it read-only.
     */
    public final MutableStateFlow stateFlow;

    @Override
    public final StateFlow<State> getState() {
        return stateFlow;
    }

    public abstract static class Effect {

        /**
         * Carries the one-shot result of SelectDate: the requested time as given and that day's
         * debts, already turned into display items.
         */
        public static final class DayDebts extends Effect {
            public final List<BottomSheetDebtItem> items;
            public final long timeMillis;

            public DayDebts(long timeMillis, List<BottomSheetDebtItem> items) {
                this.timeMillis = timeMillis;
                this.items = items;
            }
        }
    }

    @Override
    public final Object reduce(Object obj) {
        Wish wish = (Wish) obj;
        Intrinsics.checkNotNullParameter(wish, "wish");
        // This value is read once. Refresh and SelectDate return it unchanged, and only SetDebts
        // returns a replacement.
        State state2 = (State) stateFlow.getValue();
        if (wish instanceof Wish.Refresh) {
            // Cancelling the old job first keeps at most one collection of observeAllLocalDebts
            // running. Without it, each Refresh would add another subscriber sending duplicate
            // SetDebts wishes.
            Job job = loadJob;
            if (job != null) {
                job.cancel((CancellationException) null);
            }
            // The flow runs in the view model scope, so the subscription also ends when that scope
            // is cancelled.
            loadJob = FlowKt.launchIn(FlowKt.onEach(
                    debtsRepository.observeAllLocalDebts(),
                    new ObserveDebtsJob(this, null)), ViewModelKt.getViewModelScope(this));
        } else if (wish instanceof Wish.SetDebts) {
            List<Debt> debts = ((Wish.SetDebts) wish).debts;
            Objects.requireNonNull(state2);
            Intrinsics.checkNotNullParameter(debts, "debts");
            state2 = new State(debts);
        } else if (wish instanceof Wish.SelectDate) {
            Wish.SelectDate selectDate = (Wish.SelectDate) wish;
            long timeMillis = selectDate.timeMillis;
            Iterable dayDebts = state2.debts;
            // Calendar.getInstance uses the default time zone, so days are matched on the device's
            // local calendar.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(timeMillis);
            ArrayList filteredDebts = new ArrayList();
            for (Object element : dayDebts) {
                Long dueDateMillis = ((Debt) element).dateTo;
                boolean isSameDay = false;
                if (dueDateMillis != null) {
                    long dueDateMillisValue = dueDateMillis.longValue();
                    Calendar dueCalendar = Calendar.getInstance();
                    dueCalendar.setTimeInMillis(dueDateMillisValue);
                    // Only year, month and day are compared, so the time of day is ignored. With
                    // 15 March 09:00 selected, a debt due 15 March 23:30 is kept and one due 16
                    // March 00:10 is not. A debt with no due date never matches.
                    if (dueCalendar.get(Calendar.YEAR) == calendar.get(Calendar.YEAR) &&
                            dueCalendar.get(Calendar.MONTH) == calendar.get(Calendar.MONTH) &&
                            dueCalendar.get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH)) {
                        isSameDay = true;
                    }
                }
                if (isSameDay) {
                    filteredDebts.add(element);
                }
            }
            // Every kept debt falls on the same day, so the comparator orders them by due time
            // within it.
            Iterable sortedDebts = CollectionsKt.sortedWith(filteredDebts, new DebtDateComparator());
            // sortedWith returns a list, so its real size presizes the array; 10 is only the
            // fallback.
            ArrayList<BottomSheetDebtItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedDebts, 10));
            Iterator iterator = sortedDebts.iterator();
            while (iterator.hasNext()) {
                Debt debt = (Debt) iterator.next();
                // The last argument marks a debt as closed when it has any closing date.
                items.add(new BottomSheetDebtItem(
                        debt.id,
                        DebtListFormatter.INSTANCE.formatCurrency(debt.amount, debt.currency),
                        debt.personName,
                        debt.isIncoming,
                        debt.closingDate != null));
            }
            // An empty item list is still sent when no debt falls on the chosen day.
            this.effects.send(new Effect.DayDebts(selectDate.timeMillis, items));
        } else {
            throw new IllegalWishException();
        }
        return state2;
    }

    public static abstract class Wish {

        public static final class Refresh extends Wish {
            public static final Refresh instance = new Refresh();
        }

        public static final class SetDebts extends Wish {
            public final List<Debt> debts;

            public SetDebts(List<Debt> debts) {
                this.debts = debts;
            }
        }

        public static final class SelectDate extends Wish {
            public final long timeMillis;

            public SelectDate(long timeMillis) {
                this.timeMillis = timeMillis;
            }
        }
    }

    public CalendarViewModel(DebtsRepository debtsRepository) {
        super();
        Intrinsics.checkNotNullParameter(debtsRepository, "debtsRepository");
        this.debtsRepository = debtsRepository;
        // Uses the State constructor that ignores its arguments, so the screen starts empty before
        // the first Refresh.
        this.stateFlow = (MutableStateFlow) StateFlowKt.MutableStateFlow(new State(null, 1, null));
    }

    public static final class State {
        public final List<Debt> debts;

        public State() {
            this(null, 1, null);
        }

        public State(List<Debt> debts) {
            this.debts = debts;
        }

        public State(List list, int mask, DefaultConstructorMarker marker) {
            this(EmptyList.INSTANCE);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            return Intrinsics.areEqual(this.debts, state.debts);
        }

        @Override
        public int hashCode() {
            return this.debts.hashCode();
        }

        @Override
        public String toString() {
            return "State(debts=" + this.debts + ")";
        }
    }
}
