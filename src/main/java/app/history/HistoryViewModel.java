/*
 * Holds the history screen state: two pages, borrowed and lent, each with the closed debts grouped
 * by month and a total text, plus a premium flag. reduce handles each HistoryIntent.
 * LoadDebtsIntent starts collecting the repository's debts, and each emission goes through
 * HandleDebtsReference to a HandleDebtsJob. That job sends a SetPagesIntent, whose branch here
 * builds the new HistoryState. The back and banner-tap intents emit an effect or track an event
 * and leave the state unchanged.
 */
package app.history;

import a0.j2_2;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import app.ui.base.BaseViewModel;

import app.ui.DateFormatter;

import extensions.DebtExtensionsKt;

import hk.telleza.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import finance.Debt;

import repository.DebtsRepository;

import app.telleza.AppSettings;

import androidx.lifecycle.ViewModelKt;

import java.util.concurrent.CancellationException;

import kotlin.collections.MapsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class HistoryViewModel extends BaseViewModel {
    public final AppSettings appPrefs;
    public final DebtsRepository debtsRepository;
    public final AnalyticsTracker analytics;
    /**
     * Holds a HistoryState that starts with DEFAULT_PAGES and the premium flag read from appPrefs
     * once, at construction.
     */
    public final MutableStateFlow state;
    /**
     * The latest page rebuild; HandleDebtsReference cancels and replaces it on each emitted debt
     * list.
     */
    public Job debtsJob;
    /**
     * The collection of the repository's debt flow; each LoadDebtsIntent cancels and replaces it,
     * so repeated loads never stack collectors.
     */
    public Job loadJob;

    public HistoryViewModel(
            AppSettings appPrefs,
            DebtsRepository debtsRepository,
            AnalyticsTracker analytics) {
        this.appPrefs = appPrefs;
        this.debtsRepository = debtsRepository;
        this.analytics = analytics;
        this.state = ti.c_2.m(new HistoryState(appPrefs.isPremium()));
    }

    /**
     * Order matters: HandleDebtsJob fills index 0 with borrowed debts and index 1 with lent debts,
     * so the tab titles must stay in this order.
     */
    public static final List<Page> DEFAULT_PAGES = j2_2.y1(new Page[]{
            new Page(R.string.history_tab_borrowed),
            new Page(R.string.history_tab_lent)
    });

    @Override
    public final StateFlow<HistoryState> getState() {
        return state;
    }

    public static final Map<String, List<Debt>> groupDebtsByMonth(
            HistoryViewModel viewModel,
            List debts,
            boolean isOut
    ) {
        List filteredDebts = new ArrayList();
        for (Object element : debts) {
            Debt debt = (Debt) element;
            // Only closed debts; isOut true keeps the borrowed (incoming) ones, false the lent ones,
            // so every closed debt lands in exactly one of the two calls.
            boolean shouldInclude = !DebtExtensionsKt.isActive(debt) && (isOut ? debt.isIncoming : !debt.isIncoming);
            if (shouldInclude) {
                filteredDebts.add(element);
            }
        }

        LinkedHashMap groupedDebts = new LinkedHashMap();
        for (Object debtObj : filteredDebts) {
            Debt debt = (Debt) debtObj;
            Long timestamp = debt.closingDate;
            // A debt with no closingDate is treated as epoch zero and lands under the month that
            // contains epoch zero in the device's time zone.
            long startOfMonth = timestamp != null ? timestamp.longValue() : 0;
            // Calendar uses the default time zone, so the month a debt falls into near a month
            // boundary depends on the device's zone.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(startOfMonth);
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            String monthKey = DateFormatter.INSTANCE.formatMonthYear(calendar.getTimeInMillis());

            Object listObj = groupedDebts.get(monthKey);
            if (listObj == null) {
                listObj = new ArrayList();
                groupedDebts.put(monthKey, listObj);
            }
            ((List) listObj).add(debtObj);
        }

        return groupedDebts;
    }

    @Override
    public final Object reduce(
            Object obj
    ) {
        HistoryIntent historyIntent = (HistoryIntent) obj;
        HistoryState currentState = (HistoryState) this.state.getValue();

        // Back and analytics intents only cause side effects and return the same state object.
        if (historyIntent instanceof HistoryIntent.BackIntent) {
            this.effects.t(HistoryEffect.NavigateBackEffect.INSTANCE);
            return currentState;

        } else if (historyIntent instanceof HistoryIntent.LoadDebtsIntent) {
            // Cancelling the old collection first means a second LoadDebtsIntent restarts the
            // flow, not adding another listener that would rebuild pages twice per emission.
            Job job = this.loadJob;
            if (job != null) {
                job.cancel((CancellationException) null);
            }

            Flow debtsFlow = this.debtsRepository.observeDebts();
            HandleDebtsReference handleDebtsRef = new HandleDebtsReference(this);
            this.loadJob = FlowKt.launchIn(
                    FlowKt.onEach(debtsFlow, handleDebtsRef),
                    ViewModelKt.getViewModelScope(this)
            );
            return currentState;

        } else if (historyIntent instanceof HistoryIntent.SetPagesIntent) {
            List newPages = ((HistoryIntent.SetPagesIntent) historyIntent).pages;
            boolean hasPremium = currentState.hasPremium;
            // hasPremium is carried over from the current state, not re-read from appPrefs, so it
            // keeps the value read at construction.
            return new HistoryState(newPages, hasPremium);

        } else if (historyIntent instanceof HistoryIntent.TrackAnalyticsIntent) {
            this.analytics.trackEvent(AnalyticsEvent.BannerTapEvent.INSTANCE);
            return currentState;

        } else {
            // Any HistoryIntent subclass without a branch here throws.
            throw new errors.IllegalWishException();
        }
    }

    public static final class HistoryState {
        public final List<Page> pages;
        public final boolean hasPremium;

        public HistoryState(List<Page> pages, boolean hasPremium) {
            this.pages = pages;
            this.hasPremium = hasPremium;
        }

        public HistoryState(boolean hasPremium) {
            this(DEFAULT_PAGES, hasPremium);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof HistoryState)) return false;

            HistoryState other = (HistoryState) obj;
            return n0.b_2.z(this.pages, other.pages)
                    && this.hasPremium == other.hasPremium;
        }

        @Override
        public final int hashCode() {
            int result = pages.hashCode();
            int premiumBit = hasPremium ? 1 : 0;
            // Combines the pages hash with 1 or 0 for premium: a pages hash of 7 with premium
            // gives 7 * 31 + 1 = 218.
            return result * 31 + premiumBit;
        }

        @Override
        public final String toString() {
            return "State(pages=" + this.pages + ", hasPremium=" + this.hasPremium + ")";
        }
    }

    public static final class Page {
        public final int titleRes;
        public final String totalSumText;
        public final Map<String, List<Debt>> groupedDebts;

        public Page(int titleRes, String totalSumText, Map<String, ? extends List<Debt>> groupedDebts) {
            this.titleRes = titleRes;
            this.totalSumText = totalSumText;
            // Stores the given map itself behind an unchecked cast, so a later change to that map
            // would show in this page.
            this.groupedDebts = (Map<String, List<Debt>>) (Map) groupedDebts;
        }

        public Page(int titleRes) {
            // A blank page: empty total text and no groups, until HandleDebtsJob fills it.
            this(
                    titleRes,
                    "",
                    MapsKt.emptyMap()
            );
        }

        /**
         * Keeps the tab title and replaces only the total text and the grouped debts.
         */
        public static Page copy(Page page, String totalSumText, Map groupedDebts) {
            int titleRes = page.titleRes;
            return new Page(titleRes, totalSumText, groupedDebts);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Page)) return false;

            Page other = (Page) obj;
            if (this.titleRes != other.titleRes) return false;
            if (!n0.b_2.z(this.totalSumText, other.totalSumText)) return false;
            return n0.b_2.z(this.groupedDebts, other.groupedDebts);
        }

        @Override
        public final int hashCode() {
            // Folds title, total text and groups with factor 31, matching the three fields equals
            // compares.
            int result = Integer.hashCode(titleRes);
            result = result * 31 + totalSumText.hashCode();
            return result * 31 + groupedDebts.hashCode();
        }

        @Override
        public final String toString() {
            return "Page(titleRes=" + this.titleRes + ", " +
                    "totalSumText=" + this.totalSumText + ", " +
                    "groupedDebts=" + this.groupedDebts + ")";
        }
    }

    public abstract static class HistoryIntent {

        public static final class BackIntent extends HistoryIntent {
            public static final HistoryIntent.BackIntent INSTANCE = new HistoryIntent.BackIntent();
        }

        public static final class LoadDebtsIntent extends HistoryIntent {
            public static final HistoryIntent.LoadDebtsIntent INSTANCE = new HistoryIntent.LoadDebtsIntent();
        }

        /**
         * Carries the rebuilt pages from HandleDebtsJob into reduce, which wraps them in a new
         * HistoryState.
         */
        public static final class SetPagesIntent extends HistoryIntent {
            public final List<Page> pages;

            public SetPagesIntent(List<Page> pages) {
                this.pages = pages;
            }
        }

        public static final class TrackAnalyticsIntent extends HistoryIntent {
            public static final HistoryIntent.TrackAnalyticsIntent INSTANCE = new HistoryIntent.TrackAnalyticsIntent();
        }
    }

    public abstract static class HistoryEffect {

        public static final class NavigateBackEffect extends HistoryEffect {
            public static final HistoryEffect.NavigateBackEffect INSTANCE = new HistoryEffect.NavigateBackEffect();
        }
    }
}
