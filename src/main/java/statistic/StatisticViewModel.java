/*
 * Holds the statistics screen state: a toolbar, a month page, a quarter page, a year page and the
 * premium flag, published through a StateFlow. Wishes given to onWish choose a new period or
 * currency, refresh the pages, or send effects such as opening a page, showing a message or
 * showing the paywall. updateMonth, updateQuarter and updateYear each rebuild a page from the
 * shared entries list. Each one filters the entries to the page's period and currency, sums
 * outgoing and incoming amounts separately, and scales both sums against one shared denominator.
 * Premium changes seen in the constructor are sent on as PremiumChanged wishes, and Load starts
 * the debt collection after cancelling any earlier one.
 */
package statistic;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.ui.base.BaseViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

import app.util.DateMillis;
import app.util.Month;

import errors.IllegalWishException;


import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.functions.Function2;

import hk.telleza.R;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import finance.Currency2;
import finance.Debt;

import rates.CurrencyRatesKt;

import repository.DebtsRepository;

import kotlin.ResultKt;

import app.telleza.AppSettings;
import app.telleza.Currencies;

import app.debt.ui2.ToolbarModel;

/**
 * Inside this class the state flow is assigned only by the constructor; onWish reads the current
 * value and returns the next ViewState built from it.
 */
public final class StatisticViewModel extends BaseViewModel {
    /**
     * Starts as a ViewState holding initialPages and the premium flag read at construction;
     * getState exposes it typed as a read-only StateFlow.
     */
    public final MutableStateFlow state;
    public final DebtsRepository debtsRepository;
    public final AppSettings appPrefs;
    /**
     * Job of the running debt collection, null until the first Load; it is kept so that a later
     * Load can cancel it before starting another.
     */
    public Job collectJob;
    /**
     * Debts read by every page recomputation and by the Compare check; it starts empty, so pages
     * built before any entries arrive show zero sums.
     */
    public List<Debt> entries;
    public final AnalyticsTracker analytics;

    public StatisticViewModel(Context context, AnalyticsTracker analytics,
                              DebtsRepository debtsRepository, AppSettings appPrefs) {
        super();
        this.analytics = analytics;
        this.debtsRepository = debtsRepository;
        this.appPrefs = appPrefs;
        ToolbarModel toolbarModel = new ToolbarModel(context.getString(R.string.statistic_toolbar_title), null, null, 14);
        // The flag is read once here so the first state carries the stored value without waiting
        // for the premium flow to emit.
        boolean hasPremium = appPrefs.isPremium();
        this.state = StateFlowKt.MutableStateFlow(new ViewState(toolbarModel, hasPremium));
        this.entries = CollectionsKt.emptyList();
        // Each value of the premium flow runs a fresh PremiumCollector, which sends a
        // PremiumChanged wish. The collection lives in viewModelScope, so it stops when that scope
        // is cancelled. The null continuation belongs only to this template instance; create
        // builds the instances that actually run.
        FlowKt.launchIn(FlowKt.onEach(appPrefs.getHasPremiumFlow(), new PremiumCollector(null)), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final StateFlow<ViewState> getState() {
        // Returns the same object as the state field, typed as StateFlow.
        return this.state;
    }

    /**
     * Keeps, in input order, the debts whose currency code equals the given currency's code, using
     * a null-tolerant equals on the codes; it returns a new list and leaves the input untouched,
     * and an empty input gives an empty list.
     */
    public final List<Debt> filterByCurrency(List<Debt> list, Currency2 currency2) {
        ArrayList arrayList = new ArrayList();
        for (Object item : list) {
            if (Intrinsics.areEqual(((Debt) item).currency.code, currency2.code)) {
                arrayList.add(item);
            }
        }
        return arrayList;
    }

    /**
     * Rebuilds a month page from list, keeping the page's index and title. A debt matches when the
     * calendar year and month of its dateFrom, read in the default time zone, equal the year and
     * month of dateMillis. The result records dateMillis even when no debt matches.
     */
    public final Page.MonthPage updateMonth(Page.MonthPage page, DateMillis dateMillis, List<Debt> list, Currency2 currency2) {
        Collection arrayList = new ArrayList();
        for (Object item : list) {
            Debt debt = (Debt) item;
            long j2 = debt.dateFrom;
            // Calendar fields 1 and 2 are YEAR and MONTH, and both must match, so a debt from the
            // same month of another year is left out.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(j2);
            if (calendar.get(1) == dateMillis.getYear() && calendar.get(2) == dateMillis.getMonth()) {
                arrayList.add(item);
            }
        }
        List list2 = (List) arrayList;
        // Holds one currency per matching debt, duplicates included; it feeds both the picker set
        // and the contains check below.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Debt) it.next()).currency);
        }
        // The union starts with the rates set of the default currency and adds each distinct
        // currency used in the period; entries equal by Currency2 equality collapse into one.
        Set<Currency2> set = SetsKt.plus(CurrencyRatesKt.ratesFor(Currencies.getDefaultCurrency()), CollectionsKt.distinct(arrayList2));
        // A month whose requested currency has no debts falls straight back to the default
        // currency, not to the first currency used. For example, if March holds only debts in
        // currency B and A is requested, the page switches to the default currency and shows zero
        // sums unless the default is B.
        Currency2 currency = arrayList2.contains(currency2) ? currency2 : Currencies.getDefaultCurrency();
        // The choice above compares whole Currency2 objects through contains, while this filter
        // compares only their codes.
        List<Debt> list3 = filterByCurrency(list2, currency);
        // Outgoing debts (isIncoming false) go to this list and incoming debts to the next one, so
        // each filtered debt lands in exactly one of them.
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : list3) {
            if (!((Debt) obj).isIncoming) {
                arrayList3.add(obj);
            }
        }
        List list4 = (List) arrayList3;
        ArrayList arrayList4 = new ArrayList();
        for (Object obj : list3) {
            if (((Debt) obj).isIncoming) {
                arrayList4.add(obj);
            }
        }
        List list5 = (List) arrayList4;
        BigDecimal sumOf;
        // An empty side sums to BigDecimal.ZERO; otherwise amounts are added starting from zero,
        // and the result takes the largest scale among them, so 10.5 plus 2 gives 12.5.
        if (!list4.isEmpty()) {
            sumOf = BigDecimal.valueOf(0L);
            Iterator iterator = list4.iterator();
            while (iterator.hasNext()) {
                sumOf = sumOf.add(((Debt) iterator.next()).amount);
            }
        } else {
            sumOf = BigDecimal.ZERO;
        }
        BigDecimal sumOf2;
        if (!list5.isEmpty()) {
            sumOf2 = BigDecimal.valueOf(0L);
            Iterator iterator = list5.iterator();
            while (iterator.hasNext()) {
                sumOf2 = sumOf2.add(((Debt) iterator.next()).amount);
            }
        } else {
            sumOf2 = BigDecimal.ZERO;
        }
        // The scale is taken from the combined in and out total, so both fractions share one
        // denominator and one set of scalesFor labels.
        long scaleFor = CurrencyRatesKt.scaleFor(sumOf2.add(sumOf));
        List<String> scalesFor = CurrencyRatesKt.scalesFor(scaleFor);
        // Outgoing entries (isIncoming false) become amountOut and incoming entries become amountIn.
        // Each percent is its sum divided by scaleFor, as a float. For example, an out sum of 250
        // with a scaleFor of 1000 gives 0.25.
        return new Page.MonthPage(page.index, page.titleRes, dateMillis, sumOf, sumOf2, sumOf.floatValue() / ((float) scaleFor), sumOf2.floatValue() / ((float) scaleFor), scalesFor, currency, set);
    }

    /**
     * Follows the same steps as updateMonth for the given quarter of year i, matching debts
     * through DateMillis.getYear and getQuarter. When the requested currency has no debts in that
     * quarter, the currency of the first matching debt is chosen. Only an empty quarter falls back
     * to the default currency.
     */
    public final Page.QuarterPage updateQuarter(Page.QuarterPage quarterPage, Month quarter, int i, List<Debt> list, Currency2 currency2) {
        Collection arrayList = new ArrayList();
        for (Object item : list) {
            DateMillis dateMillis = new DateMillis(((Debt) item).dateFrom);
            // Year and quarter must both match, so the same quarter of another year is excluded;
            // the quarter is compared with ==.
            if (dateMillis.getYear() == i && quarter == dateMillis.getQuarter()) {
                arrayList.add(item);
            }
        }
        List list2 = (List) arrayList;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Debt) it.next()).currency);
        }
        // Builds the same kind of picker set as the month page: the default currency's rates set
        // plus each distinct currency of the quarter.
        Set<Currency2> set = SetsKt.plus(CurrencyRatesKt.ratesFor(Currencies.getDefaultCurrency()), CollectionsKt.distinct(arrayList2));
        if (!arrayList2.contains(currency2)) {
            // firstOrNull is null only when no debt matched the quarter; otherwise it takes the
            // currency of the earliest matching debt in the order of list.
            Currency2 currency2FirstOrNull = (Currency2) CollectionsKt.firstOrNull(arrayList2);
            currency2 = currency2FirstOrNull != null ? currency2FirstOrNull : Currencies.getDefaultCurrency();
        }
        // Filtering uses the currency as possibly replaced above, so the sums always belong to the
        // selectedCurrency stored in the page.
        List<Debt> list3 = filterByCurrency(list2, currency2);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : list3) {
            if (!((Debt) obj).isIncoming) {
                arrayList3.add(obj);
            }
        }
        List list4 = (List) arrayList3;
        ArrayList arrayList4 = new ArrayList();
        for (Object obj : list3) {
            if (((Debt) obj).isIncoming) {
                arrayList4.add(obj);
            }
        }
        List list5 = (List) arrayList4;
        BigDecimal sumOf;
        if (!list4.isEmpty()) {
            sumOf = BigDecimal.valueOf(0L);
            Iterator iterator = list4.iterator();
            while (iterator.hasNext()) {
                sumOf = sumOf.add(((Debt) iterator.next()).amount);
            }
        } else {
            sumOf = BigDecimal.ZERO;
        }
        BigDecimal sumOf2;
        if (!list5.isEmpty()) {
            sumOf2 = BigDecimal.valueOf(0L);
            Iterator iterator = list5.iterator();
            while (iterator.hasNext()) {
                sumOf2 = sumOf2.add(((Debt) iterator.next()).amount);
            }
        } else {
            sumOf2 = BigDecimal.ZERO;
        }
        long scaleFor = CurrencyRatesKt.scaleFor(sumOf2.add(sumOf));
        List<String> scalesFor = CurrencyRatesKt.scalesFor(scaleFor);
        // The page keeps its index and title and records the quarter and year it was asked for,
        // even when nothing matched.
        return new Page.QuarterPage(quarterPage.index, quarterPage.titleRes, quarter, i, sumOf, sumOf2, sumOf.floatValue() / ((float) scaleFor), sumOf2.floatValue() / ((float) scaleFor), scalesFor, currency2, set);
    }

    /**
     * Works like updateQuarter but matches only the calendar YEAR of dateFrom in the default time
     * zone, with the same fallback to the first matching currency and then to the default
     * currency.
     */
    public final Page.YearPage updateYear(Page.YearPage yearPage, int i, List<Debt> list, Currency2 currency2) {
        Collection arrayList = new ArrayList();
        for (Object item : list) {
            Debt debt = (Debt) item;
            long j2 = debt.dateFrom;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(j2);
            if (calendar.get(1) == i) {
                arrayList.add(item);
            }
        }
        List list2 = (List) arrayList;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList2.add(((Debt) it.next()).currency);
        }
        Set<Currency2> set = SetsKt.plus(CurrencyRatesKt.ratesFor(Currencies.getDefaultCurrency()), CollectionsKt.distinct(arrayList2));
        // For example, asking for currency A in a year whose first matching debt is in B selects
        // B, and a year with no debts selects the default currency.
        if (!arrayList2.contains(currency2)) {
            Currency2 currency2FirstOrNull = (Currency2) CollectionsKt.firstOrNull(arrayList2);
            currency2 = currency2FirstOrNull != null ? currency2FirstOrNull : Currencies.getDefaultCurrency();
        }
        List<Debt> list3 = filterByCurrency(list2, currency2);
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : list3) {
            if (!((Debt) obj).isIncoming) {
                arrayList3.add(obj);
            }
        }
        List list4 = (List) arrayList3;
        ArrayList arrayList4 = new ArrayList();
        for (Object obj : list3) {
            if (((Debt) obj).isIncoming) {
                arrayList4.add(obj);
            }
        }
        List list5 = (List) arrayList4;
        BigDecimal sumOf;
        if (!list4.isEmpty()) {
            sumOf = BigDecimal.valueOf(0L);
            Iterator iterator = list4.iterator();
            while (iterator.hasNext()) {
                sumOf = sumOf.add(((Debt) iterator.next()).amount);
            }
        } else {
            sumOf = BigDecimal.ZERO;
        }
        BigDecimal sumOf2;
        if (!list5.isEmpty()) {
            sumOf2 = BigDecimal.valueOf(0L);
            Iterator iterator = list5.iterator();
            while (iterator.hasNext()) {
                sumOf2 = sumOf2.add(((Debt) iterator.next()).amount);
            }
        } else {
            sumOf2 = BigDecimal.ZERO;
        }
        long scaleFor = CurrencyRatesKt.scaleFor(sumOf2.add(sumOf));
        List<String> scalesFor = CurrencyRatesKt.scalesFor(scaleFor);
        return new Page.YearPage(yearPage.index, yearPage.titleRes, i, sumOf, sumOf2, sumOf.floatValue() / ((float) scaleFor), sumOf2.floatValue() / ((float) scaleFor), scalesFor, currency2, set);
    }

    /**
     * Suspend lambda run for each premium flow value. invoke makes a new instance through create,
     * which stores the flag, then runs its body at once. The body never suspends, so invoke
     * returns Unit after the wish has been sent.
     */
    @DebugMetadata(c = "hk.telleza.android.ui.viewmodels.statictic.StatisticViewModel$1", f = "StatisticViewModel.kt", l = {}, m = "invokeSuspend")
    final class PremiumCollector extends SuspendLambda implements Function2<Object, Object, Object> {
        public boolean hasPremium;

        public PremiumCollector(Continuation<? super PremiumCollector> dVar) {
            super(2, (Continuation) dVar);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // The flow value arrives boxed and is unboxed here before it is boxed again for
            // create.
            boolean booleanValue = (Boolean) obj;
            Continuation dVar = (Continuation) obj2;
            PremiumCollector collector = (PremiumCollector) (Object) create(Boolean.valueOf(booleanValue), dVar);
            Unit unit = Unit.INSTANCE;
            collector.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> dVar) {
            PremiumCollector collector = new PremiumCollector((Continuation) dVar);
            collector.hasPremium = (Boolean) obj;
            return (Continuation<Unit>) (Continuation) collector;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            // Rethrows if the resume value carries a failure; invoke passes Unit, so the body goes
            // on.
            ResultKt.throwOnFailure(obj);
            boolean z = this.hasPremium;
            // The change goes through the inherited wishes rather than writing state directly;
            // onWish turns PremiumChanged into a state copy that carries the new flag.
            StatisticViewModel.this.wishes.send(new Wish.PremiumChanged(z));
            return Unit.INSTANCE;
        }
    }

    /** Recomputes each page from the current entries, keeping its period and currency. */
    public final List<Page> refreshPages(List<Page> pages) {
        // Keeps the order and count of pages, and a page of any other type is added unchanged. A
        // page's currency survives only while some debt in its period still uses it; otherwise the
        // fallback of the matching update method applies.
        List<Page> refreshed = new ArrayList<>(pages.size());
        for (Page page : pages) {
            if (page instanceof Page.MonthPage) {
                Page.MonthPage monthPage = (Page.MonthPage) page;
                page = updateMonth(monthPage, monthPage.date, entries, monthPage.selectedCurrency);
            } else if (page instanceof Page.QuarterPage) {
                Page.QuarterPage quarterPage = (Page.QuarterPage) page;
                page = updateQuarter(quarterPage, quarterPage.quarter, quarterPage.year, entries, quarterPage.selectedCurrency);
            } else if (page instanceof Page.YearPage) {
                Page.YearPage yearPage = (Page.YearPage) page;
                page = updateYear(yearPage, yearPage.year, entries, yearPage.selectedCurrency);
            }
            refreshed.add(page);
        }
        return refreshed;
    }

    /**
     * Handles one wish against the state read at entry and returns the next state. Wishes that
     * only send effects or track events return that state unchanged, and a wish type not listed
     * here throws IllegalWishException.
     */
    @Override
    public final Object onWish(Object obj) {
        Wish wish = (Wish) obj;
        Intrinsics.checkNotNullParameter(wish, "wish");
        // The current value is read once, and every branch that changes pages builds from this
        // snapshot.
        ViewState state = (ViewState) this.getState().getValue();
        if (wish instanceof Wish.Load) {
            // Cancelling the earlier job first means a second Load replaces the running debt
            // collection instead of adding another one.
            Job job = this.collectJob;
            if (job != null) {
                job.cancel(null);
            }
            // StatisticCollector receives this view model, and the new job is tied to
            // viewModelScope.
            this.collectJob = FlowKt.launchIn(FlowKt.onEach(this.debtsRepository.observeAllLocalDebts(), new StatisticCollector(this, null)), ViewModelKt.getViewModelScope(this));
        } else if (wish instanceof Wish.Refresh) {
            // Mask 5 keeps the toolbar and hasPremium and takes the pages argument as given: every
            // page recomputed from the new entries for its own period and currency.
            state = ViewState.copy(state, refreshPages(state.pages), false, 5);
        } else if (wish instanceof Wish.PageSelected) {
            // Sends only an effect carrying the requested index; the state is returned as read.
            this.effects.send(new Effect.OpenPage(((Wish.PageSelected) wish).pageIndex));
        } else if (wish instanceof Wish.CurrencySelected) {
            // Only the page whose getIndex equals pageIndex is recomputed with the new currency,
            // keeping its own period, and every other page is copied as it is. For example,
            // pageIndex 1 matches only the initial quarter page. If no page matches, the list is
            // still rebuilt with the same pages.
            Wish.CurrencySelected selected = (Wish.CurrencySelected) wish;
            List<Page> pages = state.pages;
            List<Page> _temp = new ArrayList(CollectionsKt.collectionSizeOrDefault(pages, 10));
            for (Page page : pages) {
                if ((page instanceof Page.MonthPage)
                        && ((Wish.CurrencySelected) wish).pageIndex == page.getIndex()) {
                    page = updateMonth((Page.MonthPage) page, ((Page.MonthPage) page).date,
                            entries, selected.currency);
                } else if (page instanceof Page.QuarterPage
                        && ((Wish.CurrencySelected) wish).pageIndex == page.getIndex()) {
                    page = updateQuarter((Page.QuarterPage) page, ((Page.QuarterPage) page).quarter,
                            ((Page.QuarterPage) page).year, entries, selected.currency);
                } else if (page instanceof Page.YearPage
                        && ((Wish.CurrencySelected) wish).pageIndex == page.getIndex()) {
                    page = updateYear((Page.YearPage) page, ((Page.YearPage) page).year,
                            entries, selected.currency);
                }
                _temp.add(page);
            }
            state = ViewState.copy(state, _temp, false, 5);
        } else if (wish instanceof Wish.DateSelected) {
            // Every month page moves to the chosen date and keeps its own currency, which
            // updateMonth may still swap for the default currency when that month has no debts in
            // it.
            Wish.DateSelected selected = (Wish.DateSelected) wish;
            List<Page> pages = state.pages;
            List<Page> _temp = new ArrayList(CollectionsKt.collectionSizeOrDefault(pages, 10));
            for (Page page : pages) {
                if (page instanceof Page.MonthPage) {
                    page = updateMonth((Page.MonthPage) page, selected.date, entries,
                            ((Page.MonthPage) page).selectedCurrency);
                }
                _temp.add(page);
            }
            state = ViewState.copy(state, _temp, false, 5);
        } else if (wish instanceof Wish.QuarterSelected) {
            // Each quarter page takes both the quarter and the year from the wish, while month and
            // year pages pass through unchanged.
            Wish.QuarterSelected selected = (Wish.QuarterSelected) wish;
            List<Page> pages = state.pages;
            List<Page> _temp = new ArrayList(CollectionsKt.collectionSizeOrDefault(pages, 10));
            for (Page page : pages) {
                if (page instanceof Page.QuarterPage) {
                    page = updateQuarter((Page.QuarterPage) page, selected.quarter, selected.year,
                            entries, ((Page.QuarterPage) page).selectedCurrency);
                }
                _temp.add(page);
            }
            state = ViewState.copy(state, _temp, false, 5);
        } else if (wish instanceof Wish.YearSelected) {
            // Only year pages move to the chosen year; the other pages pass through unchanged.
            Wish.YearSelected selected = (Wish.YearSelected) wish;
            List<Page> pages = state.pages;
            List<Page> _temp = new ArrayList(CollectionsKt.collectionSizeOrDefault(pages, 10));
            for (Page page : pages) {
                if (page instanceof Page.YearPage) {
                    page = updateYear((Page.YearPage) page, selected.year, entries,
                            ((Page.YearPage) page).selectedCurrency);
                }
                _temp.add(page);
            }
            state = ViewState.copy(state, _temp, false, 5);
        } else if (wish instanceof Wish.Compare) {
            // The event is tracked for every Compare wish, whether or not the user is premium.
            this.analytics.trackEvent(AnalyticsEvent.NewDebtButtonEvent.INSTANCE);
            // A premium user gets ShowMessage(true) at once, and the counts below are skipped.
            if (state.hasPremium) {
                this.effects.send(new Effect.ShowMessage(true));
            } else {
                // The counts use the whole entries list, not the period or currency of any page.
                List<Debt> iterable1 = this.entries;
                List<Debt> arrayList1 = new ArrayList<>();
                for (Debt debt : iterable1) {
                    if (debt.isIncoming) {
                        arrayList1.add(debt);
                    }
                }
                // At least two incoming debts and at least two outgoing debts are both required.
                boolean hasIncome = arrayList1.size() >= 2;

                List<Debt> iterable2 = this.entries;
                List<Debt> arrayList2 = new ArrayList<>();
                for (Debt debt : iterable2) {
                    if (!debt.isIncoming) {
                        arrayList2.add(debt);
                    }
                }
                boolean hasOutcome = arrayList2.size() >= 2;

                boolean allowComparison = false;
                if (hasIncome && hasOutcome) {
                    allowComparison = true;
                }
                // Worked cases: three incoming and one outgoing give ShowMessage(false); one
                // incoming and five outgoing give ShowMessage(true); two of each give ShowPaywall.
                // The message flag is true exactly when the incoming side is short.
                if (!allowComparison) {
                    this.effects.send(new Effect.ShowMessage(!hasIncome));
                } else {
                    this.effects.send(Effect.ShowPaywall.INSTANCE);
                }
            }
        } else {
            if (!(wish instanceof Wish.ScreenShown)) {
                if (wish instanceof Wish.PremiumChanged) {
                    Wish.PremiumChanged changed = (Wish.PremiumChanged) wish;
                    // Mask 3 keeps the toolbar and the pages and takes hasPremium from the wish;
                    // the null pages argument is ignored because bit 2 is set.
                    state = ViewState.copy(state, null, changed.premium, 3);
                } else {
                    throw new IllegalWishException();
                }
            } else {
                // ScreenShown only tracks the screen event and returns the state as read.
                this.analytics.trackEvent(AnalyticsEvent.StatisticsScreenEvent.INSTANCE);
            }
        }
        return state;
    }

    static {
        // Builds the starting pages during class initialization: a month page at index 0, a
        // quarter page at 1 and a year page at 2. Each has zero sums and fractions, no scale
        // labels, the default currency and an empty currency set. The clock is read here only, so
        // every ViewState built from initialPages starts on the month, quarter and year current
        // when the class was initialized.
        Page[] pageArray = new Page[3];
        long currentTimeMillis = System.currentTimeMillis();
        DateMillis dateMillis = new DateMillis(currentTimeMillis);
        BigDecimal bigDecimal = BigDecimal.ZERO;
        Intrinsics.checkNotNullExpressionValue(bigDecimal, "ZERO");
        BigDecimal bigDecimal2 = BigDecimal.ZERO;
        Intrinsics.checkNotNullExpressionValue(bigDecimal2, "ZERO");
        List<String> emptyList = CollectionsKt.emptyList();
        Currency2 defaultCurrency = Currencies.getDefaultCurrency();
        Set<Currency2> emptySet = SetsKt.emptySet();
        pageArray[0] = new Page.MonthPage(0, R.string.statistic_tab_month, dateMillis, bigDecimal, bigDecimal2, 0.0f, 0.0f, emptyList, defaultCurrency, emptySet);
        Month quarterNow = new DateMillis(System.currentTimeMillis()).getQuarter();
        Calendar calendarYears = Calendar.getInstance();
        calendarYears.setTimeInMillis(System.currentTimeMillis());
        int yearNumber = calendarYears.get(Calendar.YEAR);
        BigDecimal bigDecimalZero = BigDecimal.ZERO;
        Intrinsics.checkNotNullExpressionValue(bigDecimalZero, "ZERO");
        BigDecimal bigDecimalAnother = BigDecimal.ZERO;
        Intrinsics.checkNotNullExpressionValue(bigDecimalAnother, "ZERO");
        Currency2 defaultCurrencyOther = Currencies.getDefaultCurrency();
        pageArray[1] = new Page.QuarterPage(1, R.string.statistic_tab_quarter, quarterNow, yearNumber,
                bigDecimalZero, bigDecimalAnother,
                0.0f, 0.0f, emptyList, defaultCurrencyOther, emptySet);

        Calendar calendarYear = Calendar.getInstance();
        calendarYear.setTimeInMillis(System.currentTimeMillis());
        pageArray[2] = new Page.YearPage(2, R.string.statistic_tab_year, calendarYear.get(Calendar.YEAR),
                BigDecimal.ZERO, BigDecimal.ZERO, 0.0f,
                0.0f, emptyList, Currencies.getDefaultCurrency(), emptySet);

        // The list keeps the array order, so each page's position equals its index;
        // CurrencySelected still matches pages by index, not by position.
        initialPages = CollectionsKt.listOf(pageArray);
    }

    /**
     * Shared by every ViewState made with the two-argument constructor, and also the source of the
     * first pages the view model shows.
     */
    public static final List<Page> initialPages;

    /**
     * Immutable screen state. equals compares toolbar, pages and hasPremium, which matters because
     * a StateFlow does not emit a value equal to its current one, so recomputing identical pages
     * causes no new emission.
     */
    public static final class ViewState {
        public final ToolbarModel toolbar;
        public final List<Page> pages;
        public final boolean hasPremium;

        public ViewState(ToolbarModel toolbar, List<? extends Page> pages, boolean hasPremium) {
            this.toolbar = toolbar;
            this.pages = (List<Page>) pages;
            this.hasPremium = hasPremium;
        }

        /**
         * Used by the view model constructor; pages start as initialPages.
         */
        public ViewState(ToolbarModel toolbar, boolean hasPremium) {
            this(toolbar, StatisticViewModel.initialPages, hasPremium);
        }

        // Mask bits: 1 keeps the toolbar, 2 keeps the pages, 4 keeps hasPremium.
        public static ViewState copy(ViewState viewState, List pages, boolean hasPremium, int i2) {
            // Every caller in this class sets bit 1; with that bit clear, the toolbar would be
            // null and the not-null check below would throw.
            ToolbarModel toolbar;
            if ((i2 & 1) != 0) {
                toolbar = viewState.toolbar;
            } else {
                toolbar = null;
            }
            if ((i2 & 2) != 0) {
                pages = viewState.pages;
            }
            if ((i2 & 4) != 0) {
                hasPremium = viewState.hasPremium;
            }
            // Throws a Kotlin null-parameter exception when toolbar or the resulting pages are
            // null, for example when pages is passed as null with bit 2 clear.
            Intrinsics.checkNotNullParameter(toolbar, "toolbar");
            Intrinsics.checkNotNullParameter(pages, "pages");
            return new ViewState(toolbar, pages, hasPremium);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ViewState)) {
                return false;
            }
            ViewState st = (ViewState) obj;
            return Intrinsics.areEqual(this.toolbar, st.toolbar)
                    && Intrinsics.areEqual(this.pages, st.pages)
                    && this.hasPremium == st.hasPremium;
        }

        @Override
        public final int hashCode() {
            // Combines the fields in declaration order with a factor of 31 and adds 1 for premium,
            // which is consistent with equals.
            int result = toolbar.hashCode() * 31;
            result = (pages.hashCode() + result) * 31;
            return result + (hasPremium ? 1 : 0);
        }

        @Override
        public final String toString() {
            // The text begins with State and lists the three fields in declaration order.
            return "State(toolbar=" + this.toolbar + ", pages=" + this.pages + ", hasPremium=" + this.hasPremium + ")";
        }
    }

    /**
     * Requests handled by onWish. Load, Compare and ScreenShown offer singletons, while Refresh
     * has no INSTANCE and is matched by type only.
     */
    public abstract static class Wish {

        public static final class PageSelected extends Wish {
            public final int pageIndex;

            public PageSelected(int pageIndex) {
                super();
                this.pageIndex = pageIndex;
            }
        }

        public static final class Load extends Wish {
            public static final Load INSTANCE = new Load();
        }

        public static final class Refresh extends Wish {
        }

        /**
         * pageIndex is compared with Page.getIndex, not with a list position.
         */
        public static final class CurrencySelected extends Wish {
            public final Currency2 currency;
            public final int pageIndex;

            public CurrencySelected(Currency2 currency, int pageIndex) {
                super();
                Intrinsics.checkNotNullParameter(currency, "selectedCurrency");
                this.currency = currency;
                this.pageIndex = pageIndex;
            }
        }

        /**
         * Applies to month pages only; quarter and year pages ignore it.
         */
        public static final class DateSelected extends Wish {
            public final DateMillis date;

            public DateSelected(DateMillis date) {
                super();
                Intrinsics.checkNotNullParameter(date, "date");
                this.date = date;
            }
        }

        /**
         * Carries both values because onWish replaces the quarter and the year of each quarter
         * page together.
         */
        public static final class QuarterSelected extends Wish {
            public final Month quarter;
            public final int year;

            public QuarterSelected(Month quarter, int year) {
                super();
                Intrinsics.checkNotNullParameter(quarter, "quarter");
                this.quarter = quarter;
                this.year = year;
            }
        }

        /**
         * Applies to year pages only.
         */
        public static final class YearSelected extends Wish {
            public final int year;

            public YearSelected(int year) {
                super();
                this.year = year;
            }
        }

        public static final class Compare extends Wish {
            public static final Compare INSTANCE = new Compare();
        }

        public static final class ScreenShown extends Wish {
            public static final ScreenShown INSTANCE = new ScreenShown();
        }

        /**
         * Sent by PremiumCollector for each premium flow value.
         */
        public static final class PremiumChanged extends Wish {
            public final boolean premium;

            public PremiumChanged(boolean pref) {
                super();
                this.premium = pref;
            }
        }
    }

    /**
     * Base of the three page kinds; onWish and refreshPages tell them apart with instanceof. index
     * identifies a page for CurrencySelected, and titleRes is a string resource id.
     */
    public abstract static class Page {
        public final int index;
        public final int titleRes;

        public Page(int index, int titleRes) {
            this.index = index;
            this.titleRes = titleRes;
        }

        public int getIndex() {
            return index;
        }

        public int getTitleRes() {
            return titleRes;
        }

        /**
         * Each subclass declares its own index and titleRes fields, hiding those of Page. Both
         * copies get the same values through super, and the overridden getters return the subclass
         * copies.
         */
        public static final class MonthPage extends Page {
            public final int index;
            public final int titleRes;
            public final DateMillis date;
            public final BigDecimal amountOut;
            public final BigDecimal amountIn;
            /**
             * Each fraction is a sum divided by the shared scale, and both are zero on the initial
             * pages.
             */
            public final float amountOutPercent;
            public final float amountInPercent;
            /**
             * Axis labels from scalesFor for the page's combined total.
             */
            public final List<String> scales;
            public final Currency2 selectedCurrency;
            /**
             * Choices for the currency picker: the default currency's rates set plus the
             * currencies used in the period.
             */
            public final Set<Currency2> currencies;

            public MonthPage(int index, int titleRes, DateMillis dateMillis, BigDecimal amountOut, BigDecimal amountIn,
                             float amountOutPercent, float amountInPercent, List<String> scales,
                             Currency2 selectedCurrency, Set<Currency2> currencies) {
                super(index, titleRes);
                Intrinsics.checkNotNullParameter(dateMillis, "date");
                Intrinsics.checkNotNullParameter(amountOut, "amountOut");
                Intrinsics.checkNotNullParameter(amountIn, "amountIn");
                Intrinsics.checkNotNullParameter(scales, "scales");
                Intrinsics.checkNotNullParameter(selectedCurrency, "selectedCurrency");
                Intrinsics.checkNotNullParameter(currencies, "currencies");

                this.index = index;
                this.titleRes = titleRes;
                this.date = dateMillis;
                this.amountOut = amountOut;
                this.amountIn = amountIn;
                this.amountOutPercent = amountOutPercent;
                this.amountInPercent = amountInPercent;
                this.scales = scales;
                this.selectedCurrency = selectedCurrency;
                this.currencies = currencies;
            }

            @Override
            public final int getIndex() {
                return index;
            }

            @Override
            public final int getTitleRes() {
                return titleRes;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof MonthPage)) {
                    return false;
                }
                MonthPage monthPage = (MonthPage) obj;
                // Comparing the hash codes of boxed ints is the same as comparing the ints,
                // because Integer.hashCode returns the value itself.
                if (Integer.valueOf(getIndex()).hashCode() != Integer.valueOf(monthPage.getIndex()).hashCode()) {
                    return false;
                }
                if (Integer.valueOf(getTitleRes()).hashCode() != Integer.valueOf(monthPage.getTitleRes()).hashCode()) {
                    return false;
                }
                if (!Intrinsics.areEqual(date, monthPage.date)) {
                    return false;
                }
                if (!Intrinsics.areEqual(amountOut, monthPage.amountOut)) {
                    return false;
                }
                if (!Intrinsics.areEqual(amountIn, monthPage.amountIn)) {
                    return false;
                }
                // Float.equals compares bit patterns, so NaN equals NaN here while 0.0 and -0.0
                // differ.
                if (!Intrinsics.areEqual(Float.valueOf(amountOutPercent), Float.valueOf(monthPage.amountOutPercent))) {
                    return false;
                }
                if (!Intrinsics.areEqual(Float.valueOf(amountInPercent), Float.valueOf(monthPage.amountInPercent))) {
                    return false;
                }
                if (!Intrinsics.areEqual(scales, monthPage.scales)) {
                    return false;
                }
                if (!Intrinsics.areEqual(selectedCurrency, monthPage.selectedCurrency)) {
                    return false;
                }
                return Intrinsics.areEqual(currencies, monthPage.currencies);
            }

            @Override
            public final int hashCode() {
                // Same 31-based fold as the other pages, in field declaration order, and
                // consistent with equals.
                int result = Integer.hashCode(index) * 31;
                result = (Integer.hashCode(titleRes) + result) * 31;
                result = (date.hashCode() + result) * 31;
                result = (amountOut.hashCode() + result) * 31;
                result = (amountIn.hashCode() + result) * 31;
                result = (Float.hashCode(amountOutPercent) + result) * 31;
                result = (Float.hashCode(amountInPercent) + result) * 31;
                result = (scales.hashCode() + result) * 31;
                result = (selectedCurrency.hashCode() + result) * 31;
                return currencies.hashCode() + result;
            }

            @Override
            public final String toString() {
                return "MonthPage(index=" + getIndex() + ", titleRes=" + getTitleRes() + ", date=" + this.date + ", amountOut=" + this.amountOut + ", amountIn=" + this.amountIn + ", amountOutPercent=" + this.amountOutPercent + ", amountInPercent=" + this.amountInPercent + ", scales=" + this.scales + ", selectedCurrency=" + this.selectedCurrency + ", currencies=" + this.currencies + ")";
            }
        }

        /**
         * A quarter page is identified by its quarter and year together; equals compares the ints
         * directly.
         */
        public static final class QuarterPage extends Page {
            public final int index;
            public final int titleRes;
            public final Month quarter;
            public final int year;
            public final BigDecimal amountOut;
            public final BigDecimal amountIn;
            public final float amountOutPercent;
            public final float amountInPercent;
            public final List<String> scales;
            public final Currency2 selectedCurrency;
            public final Set<Currency2> currencies;

            public QuarterPage(int index, int titleRes, Month quarter, int year, BigDecimal amountOut,
                               BigDecimal amountIn,
                               float amountOutPercent, float amountInPercent, List<String> scales,
                               Currency2 selectedCurrency, Set<Currency2> currencies) {
                super(index, titleRes);
                Intrinsics.checkNotNullParameter(quarter, "quarter");
                Intrinsics.checkNotNullParameter(amountOut, "amountOut");
                Intrinsics.checkNotNullParameter(amountIn, "amountIn");
                Intrinsics.checkNotNullParameter(scales, "scales");
                Intrinsics.checkNotNullParameter(selectedCurrency, "selectedCurrency");
                Intrinsics.checkNotNullParameter(currencies, "currencies");
                this.index = index;
                this.titleRes = titleRes;
                this.quarter = quarter;
                this.year = year;
                this.amountOut = amountOut;
                this.amountIn = amountIn;
                this.amountOutPercent = amountOutPercent;
                this.amountInPercent = amountInPercent;
                this.scales = scales;
                this.selectedCurrency = selectedCurrency;
                this.currencies = currencies;
            }

            @Override
            public final int getIndex() {
                return index;
            }

            @Override
            public final int getTitleRes() {
                return titleRes;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof QuarterPage)) {
                    return false;
                }
                QuarterPage quarterPage = (QuarterPage) obj;
                if (getIndex() != quarterPage.getIndex()) {
                    return false;
                }
                if (getTitleRes() != quarterPage.getTitleRes()) {
                    return false;
                }
                // quarter is compared with ==, the same test updateQuarter uses to match debts.
                if (quarter != quarterPage.quarter) {
                    return false;
                }
                if (year != quarterPage.year) {
                    return false;
                }
                if (!Intrinsics.areEqual(amountOut, quarterPage.amountOut)) {
                    return false;
                }
                if (!Intrinsics.areEqual(amountIn, quarterPage.amountIn)) {
                    return false;
                }
                if (!Intrinsics.areEqual(Float.valueOf(amountOutPercent), Float.valueOf(quarterPage.amountOutPercent))) {
                    return false;
                }
                if (!Intrinsics.areEqual(Float.valueOf(amountInPercent), Float.valueOf(quarterPage.amountInPercent))) {
                    return false;
                }
                if (!Intrinsics.areEqual(scales, quarterPage.scales)) {
                    return false;
                }
                if (!Intrinsics.areEqual(selectedCurrency, quarterPage.selectedCurrency)) {
                    return false;
                }
                return Intrinsics.areEqual(currencies, quarterPage.currencies);
            }

            @Override
            public final int hashCode() {
                int result = Integer.hashCode(index) * 31;
                result = (Integer.hashCode(titleRes) + result) * 31;
                result = (quarter.hashCode() + result) * 31;
                result = (Integer.hashCode(year) + result) * 31;
                result = (amountOut.hashCode() + result) * 31;
                result = (amountIn.hashCode() + result) * 31;
                result = (Float.hashCode(amountOutPercent) + result) * 31;
                result = (Float.hashCode(amountInPercent) + result) * 31;
                result = (scales.hashCode() + result) * 31;
                result = (selectedCurrency.hashCode() + result) * 31;
                return currencies.hashCode() + result;
            }

            @Override
            public final String toString() {
                return "QuarterPage(index=" + getIndex() + ", titleRes=" + getTitleRes() + ", quarter=" + this.quarter + ", year=" + this.year + ", amountOut=" + this.amountOut + ", amountIn=" + this.amountIn + ", amountOutPercent=" + this.amountOutPercent + ", amountInPercent=" + this.amountInPercent + ", scales=" + this.scales + ", selectedCurrency=" + this.selectedCurrency + ", currencies=" + this.currencies + ")";
            }
        }

        /**
         * Carries only a year as its period, and equals and hashCode follow the same
         * field-by-field pattern as the other pages.
         */
        public static final class YearPage extends Page {
            public final int index;
            public final int titleRes;
            public final int year;
            public final BigDecimal amountOut;
            public final BigDecimal amountIn;
            public final float amountOutPercent;
            public final float amountInPercent;
            public final List<String> scales;
            public final Currency2 selectedCurrency;
            public final Set<Currency2> currencies;

            public YearPage(int index, int titleRes, int year, BigDecimal amountOut, BigDecimal amountIn,
                            float amountOutPercent, float amountInPercent, List<String> scales,
                            Currency2 selectedCurrency, Set<Currency2> currencies) {
                super(index, titleRes);
                Intrinsics.checkNotNullParameter(amountOut, "amountOut");
                Intrinsics.checkNotNullParameter(amountIn, "amountIn");
                Intrinsics.checkNotNullParameter(scales, "scales");
                Intrinsics.checkNotNullParameter(selectedCurrency, "selectedCurrency");
                Intrinsics.checkNotNullParameter(currencies, "currencies");
                this.index = index;
                this.titleRes = titleRes;
                this.year = year;
                this.amountOut = amountOut;
                this.amountIn = amountIn;
                this.amountOutPercent = amountOutPercent;
                this.amountInPercent = amountInPercent;
                this.scales = scales;
                this.selectedCurrency = selectedCurrency;
                this.currencies = currencies;
            }

            @Override
            public final int getIndex() {
                return index;
            }

            @Override
            public final int getTitleRes() {
                return titleRes;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof YearPage)) {
                    return false;
                }
                YearPage yearPage = (YearPage) obj;
                if (getIndex() != yearPage.getIndex()) {
                    return false;
                }
                if (getTitleRes() != yearPage.getTitleRes()) {
                    return false;
                }
                if (year != yearPage.year) {
                    return false;
                }
                if (!Intrinsics.areEqual(amountOut, yearPage.amountOut)) {
                    return false;
                }
                if (!Intrinsics.areEqual(amountIn, yearPage.amountIn)) {
                    return false;
                }
                if (!Intrinsics.areEqual(Float.valueOf(amountOutPercent), Float.valueOf(yearPage.amountOutPercent))) {
                    return false;
                }
                if (!Intrinsics.areEqual(Float.valueOf(amountInPercent), Float.valueOf(yearPage.amountInPercent))) {
                    return false;
                }
                if (!Intrinsics.areEqual(scales, yearPage.scales)) {
                    return false;
                }
                if (!Intrinsics.areEqual(selectedCurrency, yearPage.selectedCurrency)) {
                    return false;
                }
                return Intrinsics.areEqual(currencies, yearPage.currencies);
            }

            @Override
            public final int hashCode() {
                int result = Integer.hashCode(index) * 31;
                result = (Integer.hashCode(titleRes) + result) * 31;
                result = (Integer.hashCode(year) + result) * 31;
                result = (amountOut.hashCode() + result) * 31;
                result = (amountIn.hashCode() + result) * 31;
                result = (Float.hashCode(amountOutPercent) + result) * 31;
                result = (Float.hashCode(amountInPercent) + result) * 31;
                result = (scales.hashCode() + result) * 31;
                result = (selectedCurrency.hashCode() + result) * 31;
                return currencies.hashCode() + result;
            }

            @Override
            public final String toString() {
                return "YearPage(index=" + getIndex() + ", titleRes=" + getTitleRes() + ", year=" + this.year + ", amountOut=" + this.amountOut + ", amountIn=" + this.amountIn + ", amountOutPercent=" + this.amountOutPercent + ", amountInPercent=" + this.amountInPercent + ", scales=" + this.scales + ", selectedCurrency=" + this.selectedCurrency + ", currencies=" + this.currencies + ")";
            }
        }
    }

    /**
     * One-off signals sent through the inherited effects channel rather than stored in the state.
     */
    public abstract static class Effect {

        /**
         * Carries the pageIndex of PageSelected unchanged.
         */
        public static final class OpenPage extends Effect {
            public final int index;

            public OpenPage(int i2) {
                super();
                this.index = i2;
            }
        }

        /**
         * value is true when the user is premium or has fewer than two incoming debts, and false
         * when only the outgoing side is short.
         */
        public static final class ShowMessage extends Effect {
            public final boolean value;

            public ShowMessage(boolean z) {
                super();
                this.value = z;
            }
        }

        /**
         * Sent when a non-premium user has at least two incoming and two outgoing debts.
         */
        public static final class ShowPaywall extends Effect {
            public static final ShowPaywall INSTANCE = new ShowPaywall();
        }
    }
}
