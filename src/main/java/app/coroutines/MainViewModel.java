/*
 * Keeps the state of a two-tab debts screen, one tab for borrowed and one for lent debts, and
 * turns each incoming Wish into a next State and, where needed, one-off Effects for the screen.
 * handleWish reads the current value of the state flow, dispatches on the wish type, and returns
 * either the same State or a copy made with State.copy and a bit mask. The constructor seeds that
 * state from settings and sign-in status, subscribes to the premium flag, and may queue a Sync
 * wish. Sync work and debt observation run as coroutines in the view model scope. The static
 * helpers groupDebtsByDeadline and mapPageTitles turn a flat debt list into ordered deadline
 * groups, and those groups into groups keyed by display titles, matching the shapes of Page's
 * rawGroupedDebts and groupedDebts.
 */
package app.coroutines;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import hk.telleza.R;
import hk.telleza.feature.analytics.DataSynchronizationType;
import hk.telleza.feature.analytics.PremiumLaunchFrom;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import app.telleza.AppSettings;
import app.ui.base.BaseViewModel;
import app.util.DateMillis;
import app.util.DebtComparator;

import com.google.firebase.auth.FirebaseUser;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import extensions.DebtDeadlinesKt;
import extensions.DebtExtensionsKt;

import coroutines.Launcher;
import kotlinx.coroutines.Job;
import coroutines.ViewModelScopeKt;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.ui.DateFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import finance.Debt;
import model.DebtDeadline;

import repository.DebtsRepository;
import repositories.SyncRepository;
import repositories.SyncType;


import kotlin.ResultKt;

import kotlin.text.StringsKt;

public final class MainViewModel extends BaseViewModel {
    /**
     * Tab 0 holds borrowed debts and tab 1 lent ones; handleWish reads pages.get(0) and
     * pages.get(1) by these positions, so the order must stay as it is. Both tabs start with an
     * empty sum text and no groups.
     */
    public static final List<Page> TABS = CollectionsKt.listOf(new Page[]{new Page(0, R.string.main_tab_borrowed),
            new Page(1, R.string.main_tab_lent)});
    public Job pendingJob;
    /**
     * Collector of the local debts flow; ObserveDebts cancels the previous job before starting a
     * new one, so at most one collector feeds the pages.
     */
    public Job debtsJob;
    public final Context context;
    public final FirebaseAuth firebaseAuth;
    public final AnalyticsTracker analytics;
    /**
     * Supplies the local debts flow and the sign-in check that decides whether the constructor
     * queues a sync.
     */
    public final DebtsRepository debtsRepository;
    /**
     * Holds the premium flag, the auth reminder flag and the last sync date; handleWish reads and
     * writes it directly.
     */
    public final AppSettings appPrefs;
    public final SyncRepository syncDatabaseRepository;
    /**
     * Every handleWish call computes the next value from getValue(). A MutableStateFlow does not
     * emit a value equal to its current one, so State.equals decides which updates reach
     * collectors.
     */
    public final MutableStateFlow<State> state;

    @Override
    public final StateFlow<State> getState() {
        return this.state;
    }

    // Forwards every change of the premium flag to the wish channel.
    @DebugMetadata(c = "hk.telleza.android.ui.viewmodels.MainViewModel$1", f = "MainViewModel.kt", l = {}, m = "invokeSuspend")
    final class PremiumChangedLambda extends SuspendLambda implements Function2<Boolean, Continuation<? super Unit>, Object> {
        private boolean premium;

        // Arity 2 matches Function2: the premium flag plus the continuation.
        PremiumChangedLambda(Continuation<? super PremiumChangedLambda> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            // Each emission gets a fresh lambda instance holding that value, so repeated emissions
            // never share the premium field.
            PremiumChangedLambda lambda = MainViewModel.this.new PremiumChangedLambda((Continuation) continuation);
            lambda.premium = (Boolean) obj;
            return (Continuation<Unit>) (Continuation) lambda;
        }

        @Override
        public final Object invoke(Boolean bool, Continuation<? super Unit> continuation) {
            // Runs the body at once; invokeSuspend never suspends, so Unit is returned directly.
            PremiumChangedLambda lambda = (PremiumChangedLambda) (Object) create(Boolean.valueOf(bool.booleanValue()), continuation);
            lambda.invokeSuspend(Unit.INSTANCE);
            return Unit.INSTANCE;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows if the resumed value carries a failure, before any wish is sent.
            ResultKt.throwOnFailure(obj);
            boolean hasPremium = this.premium;
            MainViewModel.this.wishes.send(new Wish.PremiumChanged(hasPremium));
            return Unit.INSTANCE;
        }
    }

    /**
     * Signed in means a current user exists with a non-blank uid; a null user, or an empty or
     * whitespace-only uid, gives false.
     */
    public final boolean isAuthorized() {
        FirebaseUser user = this.firebaseAuth.getCurrentUser();
        String uid = user != null ? user.getUid() : null;
        return !(uid == null || StringsKt.isBlank(uid));
    }

    /**
     * Read from settings on every call, so RefreshAuthState and DisableAuthReminder see the latest
     * stored flag.
     */
    public final boolean isAuthReminderNeeded() {
        return this.appPrefs.isShowAuthReminder();
    }

    public MainViewModel(Context context, FirebaseAuth firebaseAuth, AnalyticsTracker analyticsTracker, DebtsRepository debtsRepository, AppSettings appPrefs, SyncRepository syncDatabaseRepository) {
        this.context = context;
        this.firebaseAuth = firebaseAuth;
        this.analytics = analyticsTracker;
        this.debtsRepository = debtsRepository;
        this.appPrefs = appPrefs;
        this.syncDatabaseRepository = syncDatabaseRepository;
        // The first state shows tab 0 with the empty TABS pages, loading true, no sync running and
        // no confirmation pending. Loading stays true until a ShowPages wish replaces the pages.
        this.state = (MutableStateFlow<State>) StateFlowKt.MutableStateFlow(new State(0, TABS, appPrefs.isPremium(), isAuthorized(), isAuthReminderNeeded(), false, true, false));
        StateFlow<Boolean> premiumFlow = appPrefs.getHasPremiumFlow();
        // Collects the premium flag for the view model's lifetime. A StateFlow delivers its
        // current value first, so a PremiumChanged wish follows right after construction even when
        // the flag has not changed.
        FlowKt.launchIn(FlowKt.onEach(premiumFlow, new PremiumChangedLambda(null)), ViewModelScopeKt.viewModelScope(this));
        // Sync is requested once per view model creation, only when someone is signed in; the
        // Sync wish then checks whether the two sides differ.
        if (debtsRepository.isAuthorized()) {
            this.wishes.send(Wish.Sync.INSTANCE);
        }
    }

    @Override
    public final Object handleWish(Object obj) {
        Wish wish = (Wish) obj;
        State state = this.state.getValue();

        // Navigation wishes only send an effect and leave the state untouched.
        if (wish instanceof Wish.Close) {
            this.effects.send(Effect.CloseScreen.INSTANCE);
            return state;
        }

        if (wish instanceof Wish.OpenHistory) {
            this.effects.send(Effect.NavigateToDebts.INSTANCE);
            return state;
        }

        if (wish instanceof Wish.OpenCalendar) {
            this.analytics.trackEvent(AnalyticsEvent.CalendarScreenEvent.INSTANCE);
            this.effects.send(Effect.ShowCalendar.INSTANCE);
            return state;
        }

        if (wish instanceof Wish.ObserveDebts) {
            Job job = this.debtsJob;
            if (job != null) {
                job.cancel(null);
            }
            Flow debts = this.debtsRepository.observeAllLocalDebts();
            // Each emitted list is passed on to observeMainDebts. launchIn binds the job to the
            // view model scope, so it also stops when that scope is cancelled.
            this.debtsJob = FlowKt.launchIn(FlowKt.onEach(debts, MainDebtsJobKt.observeMainDebts(this)), ViewModelScopeKt.viewModelScope(this));
            return state;
        }

        if (wish instanceof Wish.ShowPages) {
            Wish.ShowPages showPages = (Wish.ShowPages) wish;
            // Mask 188 keeps the premium, auth, reminder, sync and confirmation flags and takes
            // the new pages and index. It leaves out 0x40, so loading drops to false once pages
            // arrive.
            return State.copy(state, showPages.pageIndex, showPages.pages, false, false, false, false, false, 188);
        }

        if (wish instanceof Wish.AddDebtClick) {
            this.analytics.trackEvent(AnalyticsEvent.NewDebtButtonEvent.INSTANCE);
            // Premium users skip the free limit check entirely.
            if (state.hasPremium) {
                this.effects.send(new Effect.OpenNewDebt(((Wish.AddDebtClick) wish).openBorrowTabOnNewDebt));
                return state;
            }
            // Counts every debt across all deadline groups of the borrowed page by flattening the
            // group lists into one list.
            Map<String, List<Debt>> map = state.pages.get(0).groupedDebts;
            ArrayList arrayList = new ArrayList<>();
            for (Map.Entry<String, List<Debt>> entry : map.entrySet()) {
                CollectionsKt.addAll(arrayList, entry.getValue());
            }
            boolean borrowedLimitReached = arrayList.size() >= 2;
            Map<String, List<Debt>> map2 = state.pages.get(1).groupedDebts;
            ArrayList arrayList2 = new ArrayList<>();
            for (Map.Entry<String, List<Debt>> entry2 : map2.entrySet()) {
                CollectionsKt.addAll(arrayList2, entry2.getValue());
            }
            boolean lentLimitReached = arrayList2.size() >= 2;
            // The premium screen appears only when both tabs hold two or more debts. For example,
            // 2 borrowed and 1 lent still opens the new-debt form.
            if (!borrowedLimitReached || !lentLimitReached) {
                this.effects.send(new Effect.OpenNewDebt(((Wish.AddDebtClick) wish).openBorrowTabOnNewDebt));
                return state;
            }
            this.effects.send(new Effect.ShowPremiumScreen(PremiumLaunchFrom.NEW_DEBT_BUTTON));
            return state;
        }

        if (wish instanceof Wish.ShowPremiumLimit) {
            int position = ((Wish.ShowPremiumLimit) wish).openTabPosition;
            // Position 0 maps to the borrowed limit and 1 to the lent limit. Any other value,
            // including the no-argument default of -1, maps to the install promo.
            PremiumLaunchFrom from = position != 0
                    ? position != 1 ? PremiumLaunchFrom.INSTALL_PROMO : PremiumLaunchFrom.LEND_DEBTS_LIMIT
                    : PremiumLaunchFrom.BORROW_DEBTS_LIMIT;
            this.effects.send(new Effect.ShowPremiumScreen(from));
            return state;
        }

        if (wish instanceof Wish.PremiumChanged) {
            // Mask 251 keeps every field except hasPremium, so the loading and sync flags survive
            // a premium change.
            return State.copy(state, 0, null, ((Wish.PremiumChanged) wish).hasPremium, false, false, false, false, 251);
        }

        if (wish instanceof Wish.Sync) {
            // The sync coroutine runs apart from this call. The returned state marks sync as
            // running at once, because mask 223 replaces only syncInProgress, with true.
            Launcher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new LaunchDbSyncContinuation(this, null), 3);
            return State.copy(state, 0, null, false, false, false, true, false, 223);
        }

        if (wish instanceof Wish.RequireSyncConfirmation) {
            // Mask 95 replaces syncInProgress and requiredSyncConfirmation. Here sync is shown as
            // not running while the user is asked to confirm, and loading is kept.
            return State.copy(state, 0, null, false, false, false, false, true, 95);
        }

        if (wish instanceof Wish.SyncWithPriority) {
            SyncType syncPriority = ((Wish.SyncWithPriority) wish).syncPriority;
            // Ordinals 0, 1 and 2 each log their own synchronization type. Any other ordinal logs
            // nothing but still starts the sync.
            int ordinal = syncPriority.ordinal();
            if (ordinal == 0) {
                this.analytics.trackEvent(new AnalyticsEvent.DataSynchronizationEvent(DataSynchronizationType.DEFAULT));
            } else if (ordinal == 1) {
                this.analytics.trackEvent(new AnalyticsEvent.DataSynchronizationEvent(DataSynchronizationType.SERVER));
            } else if (ordinal == 2) {
                this.analytics.trackEvent(new AnalyticsEvent.DataSynchronizationEvent(DataSynchronizationType.SMARTPHONE));
            }
            Launcher.launch(ViewModelScopeKt.viewModelScope(this), null, 0, new SyncDbContinuation(this, syncPriority, null), 3);
            // Same mask as the confirmation case, but now sync is running and the confirmation is
            // cleared.
            return State.copy(state, 0, null, false, false, false, true, false, 95);
        }

        if (wish instanceof Wish.DismissSyncConfirmation) {
            // Mask 127 replaces only requiredSyncConfirmation, with false, so a sync that is
            // already running keeps its flag.
            return State.copy(state, 0, null, false, false, false, false, false, 127);
        }

        if (wish instanceof Wish.SyncCompleted) {
            // Only a completed sync records the current wall-clock time as the last sync date. A
            // stopped sync, below, clears the same flags without recording it.
            this.appPrefs.setLastSyncDate(System.currentTimeMillis());
            return State.copy(state, 0, null, false, false, false, false, false, 95);
        }

        if (wish instanceof Wish.SyncStopped) {
            return State.copy(state, 0, null, false, false, false, false, false, 95);
        }

        if (wish instanceof Wish.SelectTab) {
            int position = ((Wish.SelectTab) wish).position;
            // rawGroupedDebts of the selected tab go into the analytics event. Positions other
            // than 0 and 1 log nothing, and the state is returned unchanged in every case.
            if (position == 0) {
                Map<DebtDeadline, List<Debt>> rawGroupedDebts = state.pages.get(position).rawGroupedDebts;
                this.analytics.trackEvent(new AnalyticsEvent.BorrowDebtsScreenEvent(rawGroupedDebts));
            } else if (position == 1) {
                Map<DebtDeadline, List<Debt>> rawGroupedDebts = state.pages.get(position).rawGroupedDebts;
                this.analytics.trackEvent(new AnalyticsEvent.LendDebtsScreenEvent(rawGroupedDebts));
            }
            return state;
        }

        if (wish instanceof Wish.PromoBannerClick) {
            this.analytics.trackEvent(AnalyticsEvent.BannerTapEvent.INSTANCE);
            return state;
        }

        if (wish instanceof Wish.OpenSyncDialog) {
            this.effects.send(Effect.ShowSyncDialog.INSTANCE);
            return state;
        }

        if (wish instanceof Wish.RefreshAuthState) {
            // Mask 231 replaces isAuthorized and needShowAuthReminder with fresh reads and keeps
            // the rest.
            return State.copy(state, 0, null, false, isAuthorized(), isAuthReminderNeeded(), false, false, 231);
        }

        if (wish instanceof Wish.DisableAuthReminder) {
            // The setting is written before isAuthReminderNeeded reads it back, so the new state
            // reflects the stored flag. Mask 239 replaces only needShowAuthReminder.
            this.appPrefs.setShowAuthReminder(false);
            return State.copy(state, 0, null, false, false, isAuthReminderNeeded(), false, false, 239);
        }

        throw new NoWhenBranchMatchedException();
    }

    /**
     * Replaces each deadline key with its display title and keeps the input's iteration order,
     * because LinkedHashMap preserves insertion order. If two keys yield the same title, the later
     * list replaces the earlier one at the earlier position. Any DebtDeadline subtype without a
     * branch throws NoWhenBranchMatchedException.
     */
    public static final Map mapPageTitles(MainViewModel viewModel, Map map) {
        // Presized from the input size so the map does not rehash while it fills.
        Map linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(map.size()));

        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            DebtDeadline key = (DebtDeadline) entry.getKey();

            String str;
            if (key instanceof DebtDeadline.Expired) {
                str = viewModel.context.getString(R.string.expired);
            } else if (key instanceof DebtDeadline.ThisMonth) {
                str = viewModel.context.getString(R.string.in_this_month);
            } else if (key instanceof DebtDeadline.Date) {
                // Date keys made by groupDebtsByDeadline point at the start of a month, so a
                // month-and-year title loses nothing.
                str = DateFormatter.INSTANCE.formatMonthYear(((DebtDeadline.Date) key).millis);
            } else {
                if (!(key instanceof DebtDeadline.NoDeadline)) {
                    throw new NoWhenBranchMatchedException();
                }
                str = viewModel.context.getString(R.string.no_deadline);
            }

            linkedHashMap.put(str, entry.getValue());
        }
        return linkedHashMap;
    }

    /**
     * Filters to active debts of one direction, groups them by deadline class, then orders the
     * groups by the keys' natural order and sorts each group with DebtComparator. With lent true
     * only debts whose isIncoming is false are kept; with lent false only incoming ones are kept.
     * An empty list, or one with no matching debts, gives an empty map.
     */
    public static final Map groupDebtsByDeadline(MainViewModel viewModel, List list, boolean lent) {
        ArrayList arrayList = new ArrayList<>();

        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Debt debt = (Debt) next;
            boolean active = DebtExtensionsKt.isActive(debt);
            if (lent ? active && !debt.isIncoming : active && debt.isIncoming) {
                arrayList.add(next);
            }
        }

        LinkedHashMap grouped = new LinkedHashMap<>();
        for (Object item : arrayList) {
            Debt debt = (Debt) item;
            DebtDeadline deadline;
            // The checks run in order: a missing deadline wins over every other case, then expiry,
            // then the current month, and only then a month bucket.
            if (debt.dateTo == null) {
                deadline = DebtDeadline.NoDeadline.INSTANCE;
            } else if (DebtDeadlinesKt.isExpired(debt)) {
                deadline = DebtDeadline.Expired.INSTANCE;
            } else {
                Long deadlineMillis = debt.dateTo;
                DateMillis date = deadlineMillis != null ? new DateMillis(deadlineMillis.longValue()) : null;
                boolean inThisMonth;
                // closingDate must be null for the current-month group. A debt with a closing date
                // and a non-expired deadline in this month falls through to a Date bucket.
                if (date != null && debt.closingDate == null) {
                    Calendar now = Calendar.getInstance();
                    now.setTimeInMillis(System.currentTimeMillis());
                    // Year and month must both match the current ones, so the same month in
                    // another year is not ThisMonth.
                    inThisMonth = date.getYear() == now.get(Calendar.YEAR) && date.getMonth() == now.get(Calendar.MONTH);
                } else {
                    inThisMonth = false;
                }
                if (inThisMonth) {
                    deadline = DebtDeadline.ThisMonth.INSTANCE;
                } else {
                    // Debts of later months are grouped by the start of the first day of their
                    // month, so deadlines at different times of day share one group.
                    Calendar calendar = Calendar.getInstance();
                    // Example: a deadline on day 15 at 14:30 becomes day 1 at 00:00:00.000 of the
                    // same month, in the default time zone of Calendar.getInstance.
                    calendar.setTimeInMillis(debt.dateTo);
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    calendar.set(Calendar.HOUR_OF_DAY, 0);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    deadline = new DebtDeadline.Date(calendar.getTimeInMillis());
                }
            }
            // A list is created the first time a key is seen, so every group holds at least one
            // debt.
            Object group = grouped.get(deadline);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(deadline, group);
            }
            ((List) group).add(item);
        }

        // TreeMap orders the groups by DebtDeadline's natural ordering, so the keys must be
        // mutually comparable. Copying into a LinkedHashMap then keeps that order for callers.
        TreeMap sorted = new TreeMap<>(grouped);
        Map linkedHashMap2 = new LinkedHashMap<>(MapsKt.mapCapacity(sorted.size()));
        for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
            Object key = entry.getKey();
            List value = (List) entry.getValue();
            // Each group's debts are replaced by a new list sorted with DebtComparator.
            linkedHashMap2.put(key, CollectionsKt.sortedWith(value, new DebtComparator<>()));
        }
        return linkedHashMap2;
    }

    /**
     * Inputs to handleWish; types that carry no data are single instances reached through
     * INSTANCE.
     */
    public abstract static class Wish {
        public static final class Close extends Wish {
            public static final Wish.Close INSTANCE = new Wish.Close();
        }

        public static final class OpenCalendar extends Wish {
            public static final Wish.OpenCalendar INSTANCE = new Wish.OpenCalendar();
        }

        /** The history of closed debts. */
        public static final class OpenHistory extends Wish {
            public static final Wish.OpenHistory INSTANCE = new Wish.OpenHistory();
        }

        public static final class ShowPremiumLimit extends Wish {
            public final int openTabPosition;

            /**
             * With no position given, the handler falls back to the install promo source.
             */
            public ShowPremiumLimit() {
                this(-1);
            }

            public ShowPremiumLimit(int openTabPosition) {
                this.openTabPosition = openTabPosition;
            }
        }

        public static final class ObserveDebts extends Wish {
            public static final Wish.ObserveDebts INSTANCE = new Wish.ObserveDebts();
        }

        /**
         * pageIndex becomes State.pageIndex, and pages replaces the whole tab list.
         */
        public static final class ShowPages extends Wish {
            public final List<MainViewModel.Page> pages;
            public final int pageIndex;

            public ShowPages(List<MainViewModel.Page> pages, int pageIndex) {
                this.pages = pages;
                this.pageIndex = pageIndex;
            }
        }

        public static final class AddDebtClick extends Wish {
            /**
             * Passed unchanged into Effect.OpenNewDebt.
             */
            public final boolean openBorrowTabOnNewDebt;

            public AddDebtClick(boolean openBorrowTabOnNewDebt) {
                this.openBorrowTabOnNewDebt = openBorrowTabOnNewDebt;
            }
        }

        public static final class PremiumChanged extends Wish {
            public final boolean hasPremium;

            public PremiumChanged(boolean hasPremium) {
                this.hasPremium = hasPremium;
            }
        }

        public static final class Sync extends Wish {
            public static final Wish.Sync INSTANCE = new Wish.Sync();
        }

        public static final class RequireSyncConfirmation extends Wish {
            public static final Wish.RequireSyncConfirmation INSTANCE = new Wish.RequireSyncConfirmation();
        }

        public static final class SyncWithPriority extends Wish {
            public final SyncType syncPriority;

            public SyncWithPriority(SyncType syncPriority) {
                this.syncPriority = syncPriority;
            }
        }

        public static final class DismissSyncConfirmation extends Wish {
            public static final Wish.DismissSyncConfirmation INSTANCE = new Wish.DismissSyncConfirmation();
        }

        public static final class SyncCompleted extends Wish {
            public static final Wish.SyncCompleted INSTANCE = new Wish.SyncCompleted();
        }

        public static final class SyncStopped extends Wish {
            public static final Wish.SyncStopped INSTANCE = new Wish.SyncStopped();
        }

        public static final class SelectTab extends Wish {
            public final int position;

            public SelectTab(int position) {
                this.position = position;
            }
        }

        public static final class PromoBannerClick extends Wish {
            public static final Wish.PromoBannerClick INSTANCE = new Wish.PromoBannerClick();
        }

        public static final class OpenSyncDialog extends Wish {
            public static final Wish.OpenSyncDialog INSTANCE = new Wish.OpenSyncDialog();
        }

        public static final class RefreshAuthState extends Wish {
            public static final Wish.RefreshAuthState INSTANCE = new Wish.RefreshAuthState();
        }

        public static final class DisableAuthReminder extends Wish {
            public static final Wish.DisableAuthReminder INSTANCE = new Wish.DisableAuthReminder();
        }
    }

    /**
     * One-off actions sent to the screen through effects. They are not part of State, so the state
     * flow does not hold them.
     */
    public abstract static class Effect {
        public static final class CloseScreen extends Effect {
            public static final Effect.CloseScreen INSTANCE = new Effect.CloseScreen();
        }

        public static final class ShowCalendar extends Effect {
            public static final Effect.ShowCalendar INSTANCE = new Effect.ShowCalendar();
        }

        public static final class NavigateToDebts extends Effect {
            public static final Effect.NavigateToDebts INSTANCE = new Effect.NavigateToDebts();
        }

        public static final class OpenNewDebt extends Effect {
            public final boolean openBorrowTabOnNewDebt;

            public OpenNewDebt(boolean openBorrowTabOnNewDebt) {
                this.openBorrowTabOnNewDebt = openBorrowTabOnNewDebt;
            }
        }

        public static final class ShowPremiumScreen extends Effect {
            /**
             * Records which entry point opened the premium screen.
             */
            public final PremiumLaunchFrom launchFrom;

            public ShowPremiumScreen(PremiumLaunchFrom launchFrom) {
                this.launchFrom = launchFrom;
            }
        }

        public static final class ShowSyncDialog extends Effect {
            public static final Effect.ShowSyncDialog INSTANCE = new Effect.ShowSyncDialog();
        }
    }

    /**
     * Immutable snapshot that changes only through copy. equals and hashCode cover all eight
     * fields, so identical snapshots compare equal.
     */
    public static final class State {
        public final int pageIndex;
        public final List<Page> pages;
        public final boolean hasPremium;
        public final boolean isAuthorized;
        public final boolean needShowAuthReminder;
        public final boolean syncInProgress;
        public final boolean loading;
        public final boolean requiredSyncConfirmation;

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with a factor of 31, with booleans as 1 or
            // 0, and covers the same fields as equals.
            int result = Integer.hashCode(pageIndex) * 31;
            result = (pages.hashCode() + result) * 31;
            result = (result + (hasPremium ? 1 : 0)) * 31;
            result = (result + (isAuthorized ? 1 : 0)) * 31;
            result = (result + (needShowAuthReminder ? 1 : 0)) * 31;
            result = (result + (syncInProgress ? 1 : 0)) * 31;
            result = (result + (loading ? 1 : 0)) * 31;
            return result + (requiredSyncConfirmation ? 1 : 0);
        }

        public State(int pageIndex, List<Page> pages, boolean hasPremium, boolean isAuthorized, boolean needShowAuthReminder,
                boolean syncInProgress, boolean loading, boolean requiredSyncConfirmation) {
            this.pageIndex = pageIndex;
            this.pages = pages;
            this.hasPremium = hasPremium;
            this.isAuthorized = isAuthorized;
            this.needShowAuthReminder = needShowAuthReminder;
            this.syncInProgress = syncInProgress;
            this.loading = loading;
            this.requiredSyncConfirmation = requiredSyncConfirmation;
        }

        // A set bit in mask keeps the field of state; loading becomes false unless its bit (0x40) is set.
        public static State copy(State state, int pageIndex, List pages, boolean hasPremium, boolean isAuthorized,
                boolean needShowAuthReminder, boolean syncInProgress, boolean requiredSyncConfirmation, int mask) {
            // Example with mask 95 (0x5F): bits 1, 2, 4, 8, 0x10 and 0x40 keep pageIndex, pages,
            // hasPremium, isAuthorized, needShowAuthReminder and loading, while syncInProgress and
            // requiredSyncConfirmation take the passed values.
            int newPageIndex = (mask & 1) != 0 ? state.pageIndex : pageIndex;
            List newPages = (mask & 2) != 0 ? state.pages : pages;
            boolean newHasPremium = (mask & 4) != 0 ? state.hasPremium : hasPremium;
            boolean newIsAuthorized = (mask & 8) != 0 ? state.isAuthorized : isAuthorized;
            boolean newNeedShowAuthReminder = (mask & 0x10) != 0 ? state.needShowAuthReminder : needShowAuthReminder;
            boolean newSyncInProgress = (mask & 0x20) != 0 ? state.syncInProgress : syncInProgress;
            // There is no loading parameter, so callers can only keep loading or reset it to
            // false.
            boolean newLoading = (mask & 0x40) != 0 ? state.loading : false;
            boolean newRequiredSyncConfirmation = (mask & 0x80) != 0 ? state.requiredSyncConfirmation : requiredSyncConfirmation;
            return new State(newPageIndex, newPages, newHasPremium, newIsAuthorized, newNeedShowAuthReminder,
                    newSyncInProgress, newLoading, newRequiredSyncConfirmation);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State other = (State) obj;
            if (pageIndex != other.pageIndex) {
                return false;
            }
            // pages compares by list content, so rebuilt pages holding equal data count as no
            // change.
            if (!Objects.equals(pages, other.pages)) {
                return false;
            }
            if (hasPremium != other.hasPremium) {
                return false;
            }
            if (isAuthorized != other.isAuthorized) {
                return false;
            }
            if (needShowAuthReminder != other.needShowAuthReminder) {
                return false;
            }
            if (syncInProgress != other.syncInProgress) {
                return false;
            }
            if (loading != other.loading) {
                return false;
            }
            return requiredSyncConfirmation == other.requiredSyncConfirmation;
        }

        @Override
        public final String toString() {
            return "State(pageIndex=" + pageIndex + ", pages=" + pages + ", hasPremium=" + hasPremium + ", isAuthorized=" + isAuthorized
                    + ", needShowAuthReminder=" + needShowAuthReminder + ", syncInProgress=" + syncInProgress + ", loading=" + loading
                    + ", requiredSyncConfirmation=" + requiredSyncConfirmation + ")";
        }
    }

    /**
     * One tab: its fixed index and title resource, plus its sum text and its debts grouped both by
     * deadline key and by display title.
     */
    public static final class Page {
        public final int index;
        public final int titleRes;
        public final String totalSumText;
        public final Map<DebtDeadline, List<Debt>> rawGroupedDebts;
        public final Map<String, List<Debt>> groupedDebts;

        @Override
        public final int hashCode() {
            int result = Integer.hashCode(index) * 31;
            result = (Integer.hashCode(titleRes) + result) * 31;
            // totalSumText must not be null, because it is dereferenced here.
            result = (totalSumText.hashCode() + result) * 31;
            result = (rawGroupedDebts.hashCode() + result) * 31;
            return groupedDebts.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Page(index=" + index + ", titleRes=" + titleRes + ", totalSumText=" + totalSumText
                    + ", rawGroupedDebts=" + rawGroupedDebts + ", groupedDebts=" + groupedDebts + ")";
        }

        /**
         * Used for the initial tabs: an empty sum text and no groups, so the free limit counts in
         * handleWish start at zero.
         */
        public Page(int index, int titleRes) {
            this(index, titleRes, "", MapsKt.emptyMap(), MapsKt.emptyMap());
        }

        public Page(int index, int titleRes, String totalSumText, Map<DebtDeadline, ? extends List<Debt>> rawGroupedDebts,
                Map<String, ? extends List<Debt>> groupedDebts) {
            this.index = index;
            this.titleRes = titleRes;
            this.totalSumText = totalSumText;
            this.rawGroupedDebts = (Map<DebtDeadline, List<Debt>>) (Map) rawGroupedDebts;
            this.groupedDebts = (Map<String, List<Debt>>) (Map) groupedDebts;
        }

        /**
         * Keeps index and titleRes and replaces only the sum text and the two groupings.
         */
        public static Page copy(Page page, String totalSumText, Map rawGroupedDebts, Map groupedDebts) {
            return new Page(page.index, page.titleRes, totalSumText, rawGroupedDebts, groupedDebts);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Page)) {
                return false;
            }
            Page other = (Page) obj;
            if (index != other.index) {
                return false;
            }
            if (titleRes != other.titleRes) {
                return false;
            }
            if (!Objects.equals(totalSumText, other.totalSumText)) {
                return false;
            }
            if (!Objects.equals(rawGroupedDebts, other.rawGroupedDebts)) {
                return false;
            }
            if (!Objects.equals(groupedDebts, other.groupedDebts)) {
                return false;
            }
            return true;
        }
    }
}
