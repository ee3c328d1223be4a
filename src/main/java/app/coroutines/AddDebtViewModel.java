/*
 * Runs a two-page form, one page for borrowing and one for lending, that collects a new debt and
 * saves the currently shown page. reduce takes each Wish together with the current State and
 * returns the next State. Along the way it sends Effects for navigation and can send follow-up
 * wishes on events. The constructor builds the toolbar and the starting State. It also starts a
 * collector on debtorQuery, which turns typed debtor text into contact suggestions and feeds them
 * back as SuggestionsLoaded. updatePage merges field changes into one page and always queues a
 * ValidatePage. That wish sets the enabled flag on the toolbar's right action.
 */
package app.coroutines;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import android.content.Context;

import app.debt.ui2.ToolbarAction;
import app.debt.ui2.ToolbarModel;

import app.telleza.AccountKind;
import app.telleza.AppSettings;
import app.telleza.Currencies;

import app.ui.DebtListFormatter;
import app.ui.base.BaseViewModel;

import app.util.DateMillis;

import kotlinx.coroutines.Job;
import coroutines.Launcher;
import coroutines.ViewModelScopeKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import errors.IllegalWishException;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;

import hk.telleza.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

import finance.Currency2;

import androidx.core.content.ContextCompat;

import repository.ContactRepository;
import repository.DebtsRepository;

import kotlin.ResultKt;

import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.Unit;

public final class AddDebtViewModel extends BaseViewModel {
    /** Built on each call, so the start date is today's. */
    public static List<Page> pages() {
        // Each Page's index equals its position in this list (0 then 1). That lets reduce and
        // updatePage find a page either by list position or by the wish's index.
        return CollectionsKt.listOf(new Page[]{new Page(0, R.string.add_debt_tab_borrow),
            new Page(1, R.string.add_debt_tab_lend)});
    }
    /**
     * Job of the latest limit check; HandleDebtsRef cancels it before starting the next.
     */
    public Job loadJob;
    /**
     * Collector of debtsRepository.observeDebts() started by LoadDebts. It is held so that a
     * repeated LoadDebts can cancel the old collector before starting a new one.
     */
    public Job debtsJob;
    public final Context context;
    public final DebtsRepository debtsRepository;
    public final ContactRepository contactRepository;
    public final AppSettings appPrefs;
    public final AnalyticsTracker analytics;
    /**
     * Holds a Pair of page index and debtor text. Only DebtorChanged for the current page writes
     * to it, and the constructor's collector reads it.
     */
    public final MutableStateFlow debtorQuery;
    /**
     * Single source of the screen's State. getState exposes it, and reduce's return value is the
     * next State.
     */
    public final MutableStateFlow state;

    public AddDebtViewModel(Context context, DebtsRepository debtsRepository, ContactRepository contactRepository,
            AppSettings appPrefs, AnalyticsTracker analytics) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(debtsRepository, "debtsRepository");
        Intrinsics.checkNotNullParameter(contactRepository, "contactRepository");
        Intrinsics.checkNotNullParameter(appPrefs, "appPrefs");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.context = context;
        this.debtsRepository = debtsRepository;
        this.contactRepository = contactRepository;
        this.appPrefs = appPrefs;
        this.analytics = analytics;
        // The close button's callback only sends CloseClicked. reduce then turns that wish into
        // Effect.Close.
        final class CloseClickHandler extends Lambda implements ij.a_2 {
            @Override
            public final Object invoke() {
                AddDebtViewModel.this.events.send(Wish.CloseClicked.INSTANCE);
                return Unit.INSTANCE;
            }

            public CloseClickHandler() {
                super(0);
            }
        }
        CloseClickHandler closeHandler = new CloseClickHandler();
        // The close action is created with true and the save action with false. ValidatePage later
        // rebuilds the toolbar's right action through withEnabled, based on the current page's
        // amount and debtor.
        ToolbarAction closeAction = new ToolbarAction(R.drawable.ic_24_close, true, closeHandler);
        final class SaveClickHandler extends Lambda implements ij.a_2 {
            @Override
            public final Object invoke() {
                AddDebtViewModel.this.events.send(Wish.Save.INSTANCE);
                return Unit.INSTANCE;
            }

            public SaveClickHandler() {
                super(0);
            }
        }
        SaveClickHandler saveHandler = new SaveClickHandler();
        ToolbarAction saveAction = new ToolbarAction(R.drawable.ic_24_check, false, saveHandler);
        String title = context.getString(R.string.add_debt_toolbar_title);
        Intrinsics.checkNotNullExpressionValue(title, "context.getString(R.string.add_debt_toolbar_title)");
        // The toolbar holds the title and both actions. reduce only ever replaces it through
        // ValidatePage.
        ToolbarModel toolbar = new ToolbarModel(title, closeAction, saveAction, 2);
        Integer firstPage = 0;
        StateFlow queryState;
        // The first query is page 0 with no debtor text. When the collector starts, it receives
        // this value at once and runs one lookup with a null debtor.
        Flow querySource = queryState = StateFlowKt.MutableStateFlow(new Pair<>(firstPage, null));
        debtorQuery = (MutableStateFlow) queryState;
        boolean hasPermissions = hasContactPermission();
        List pages = pages();
        // pageIndex starts at -1, meaning no page is current yet. ChangePage treats a negative
        // index as "nothing to keep" and takes the wish's index instead.
        state = (MutableStateFlow) StateFlowKt.MutableStateFlow(new State(toolbar, hasPermissions, -1, pages, null));
        // distinctUntilChanged drops a query equal to the previous one. An unchanged Pair of the
        // same page and text triggers no new lookup and no SuggestionsLoaded.
        Flow queries = FlowKt.distinctUntilChanged(querySource);
        // Looks up contact suggestions for the debtor text typed on a page.
        final class SuggestionsLookup extends SuspendLambda implements Function2<Object, Object, Object> {
            public Object argument;

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                Pair query = (Pair) this.argument;
                int pageIndex = ((Number) query.getFirst()).intValue();
                String debtorValue = (String) query.getSecond();
                AddDebtViewModel viewModel = AddDebtViewModel.this;
                List suggestions;
                // Without READ_CONTACTS, with no debtor text, or when the repository returns null,
                // the list falls back to EmptyList. For example, the initial Pair(0, null) yields
                // SuggestionsLoaded(null, [], 0).
                if (!viewModel.hasContactPermission() || debtorValue == null
                        || (suggestions = AddDebtViewModel.this.contactRepository.suggestionsFor(debtorValue)) == null) {
                    suggestions = EmptyList.INSTANCE;
                }
                // The debtor text travels back together with the suggestions. updatePage stores
                // the text only at this point, so a page's debtorValue changes only after a lookup
                // finishes.
                AddDebtViewModel.this.events.send(new Wish.SuggestionsLoaded(debtorValue, suggestions, pageIndex));
                return Unit.INSTANCE;
            }

            public SuggestionsLookup(Continuation<? super SuggestionsLookup> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                SuggestionsLookup lookup = new SuggestionsLookup((Continuation) completion);
                lookup.argument = value;
                return (Continuation<Unit>) (Continuation) lookup;
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                SuggestionsLookup lookup = (SuggestionsLookup) (Object) create((Pair) value, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                lookup.invokeSuspend(unit);
                return unit;
            }
        }
        SuggestionsLookup suggestionsLookup = new SuggestionsLookup(null);
        // Collection runs in the view model's scope for as long as that scope is active. Every
        // distinct query then reaches SuggestionsLookup in order.
        FlowKt.launchIn(FlowKt.onEach(queries, suggestionsLookup), ViewModelScopeKt.getViewModelScope(this));
    }

    /**
     * Returns a copy of the pages where the page at {@code index} takes the given values. A set bit in
     * {@code defaults} keeps the page's current value for that argument.
     */
    public static List updatePage(AddDebtViewModel viewModel, List pages, int index, String amount,
            Currency2 currency, AccountKind debtType, String debtorValue, DateMillis dateFrom, DateMillis dateTo,
            String note, List suggestions, int defaults) {
        String newAmount;
        // Bits 4, 8, 0x10, 0x20, 0x40, 0x80, 0x100 and 0x200 map in order to amount, currency,
        // debtType, debtorValue, dateFrom, dateTo, note and suggestions. A set bit turns that
        // argument into null. For example, reduce passes 1016 (0x3F8) for an amount change, so
        // only the amount survives.
        if ((defaults & 4) != 0) {
            newAmount = null;
        } else {
            newAmount = amount;
        }
        Currency2 newCurrency;
        if ((defaults & 8) != 0) {
            newCurrency = null;
        } else {
            newCurrency = currency;
        }
        AccountKind newDebtType;
        if ((defaults & 0x10) != 0) {
            newDebtType = null;
        } else {
            newDebtType = debtType;
        }
        String newDebtorValue;
        if ((defaults & 0x20) != 0) {
            newDebtorValue = null;
        } else {
            newDebtorValue = debtorValue;
        }
        DateMillis newDateFrom;
        if ((defaults & 0x40) != 0) {
            newDateFrom = null;
        } else {
            newDateFrom = dateFrom;
        }
        DateMillis newDateTo;
        if ((defaults & 0x80) != 0) {
            newDateTo = null;
        } else {
            newDateTo = dateTo;
        }
        String newNote;
        if ((defaults & 0x100) != 0) {
            newNote = null;
        } else {
            newNote = note;
        }
        List newSuggestions;
        if ((defaults & 0x200) != 0) {
            newSuggestions = null;
        } else {
            newSuggestions = suggestions;
        }
        // A null view model throws here, before any page is copied.
        Objects.requireNonNull(viewModel);
        // The list is presized to the page count, or to 10 when the input is not a Collection.
        // Every page goes into this new list, so the caller's list is never modified.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pages, 10));
        Iterator iterator = pages.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextPosition = position + 1;
            // Position turns negative only after an int overflow. The loop then throws instead of
            // matching a wrong page.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Page page = (Page) item;
            // Only the page at position index is rebuilt, and all others are added as they are. An
            // index outside the list leaves every page unchanged.
            if (position == index) {
                // A start date after the current end date clears the end date; a negative end date clears it too.
                DateMillis resultDateTo;
                // Only the page's stored end date is compared with the new start. For example, a
                // stored end of 1000 with a new start of 2000 gives a null end, while a new start
                // of 500 keeps 1000. A DateToChanged with millis -1 also ends as null.
                if (newDateFrom == null || page.dateTo == null || newDateFrom.getMillis() <= page.dateTo.getMillis()) {
                    if (newDateTo != null) {
                        if (newDateTo.getMillis() < 0L) {
                            resultDateTo = null;
                        } else if (newDateTo.getMillis() >= 0L) {
                            resultDateTo = newDateTo;
                        } else {
                            resultDateTo = page.dateTo;
                        }
                    } else {
                        resultDateTo = page.dateTo;
                    }
                } else {
                    resultDateTo = null;
                }
                // Here and below, a null new value keeps the page's current field. So a null
                // argument and a set default bit have the same effect.
                String resultAmount = newAmount == null ? page.amount : newAmount;
                Currency2 resultCurrency;
                if (newCurrency == null) {
                    resultCurrency = page.currency;
                } else {
                    resultCurrency = newCurrency;
                }
                AccountKind resultDebtType;
                if (newDebtType == null) {
                    resultDebtType = page.debtType;
                } else {
                    resultDebtType = newDebtType;
                }
                String resultDebtorValue = newDebtorValue == null ? page.debtorValue : newDebtorValue;
                DateMillis resultDateFrom;
                if (newDateFrom == null) {
                    resultDateFrom = page.dateFrom;
                } else {
                    resultDateFrom = newDateFrom;
                }
                String resultNote;
                if (newNote == null) {
                    resultNote = page.note;
                } else {
                    resultNote = newNote;
                }
                List resultSuggestions;
                if (newSuggestions == null) {
                    resultSuggestions = page.suggestions;
                } else {
                    resultSuggestions = newSuggestions;
                }
                int pageIndex = page.index;
                int titleRes = page.titleRes;
                // These fields come either from the page or from non-null arguments. The checks
                // repeat the Page constructor's own non-null rules.
                Intrinsics.checkNotNullParameter(resultCurrency, "currency");
                Intrinsics.checkNotNullParameter(resultDebtType, "debtType");
                Intrinsics.checkNotNullParameter(resultDateFrom, "dateFrom");
                Intrinsics.checkNotNullParameter(resultSuggestions, "suggestions");
                page = new Page(pageIndex, titleRes, resultAmount, resultCurrency, resultDebtType, resultDebtorValue,
                        resultDateFrom, resultDateTo, resultNote, resultSuggestions);
            }
            result.add(page);
            position = nextPosition;
        }
        // Validation runs for the same index even when nothing changed. The save action's enabled
        // flag is recomputed after every page edit.
        viewModel.events.send(new Wish.ValidatePage(index));
        return result;
    }

    /**
     * Handles every wish kind listed in Wish and throws IllegalWishException for any other.
     * Branches that only trigger navigation send an Effect and return the unchanged State. Edit
     * branches rebuild pages through updatePage and change only that State field.
     */
    @Override
    public final Object reduce(Object wishObject) {
        Wish wish = (Wish) wishObject;
        Intrinsics.checkNotNullParameter(wish, "wish");
        // Every branch reads this one snapshot. A wish sent during this call is handled later
        // against the State that this call returns.
        State value = (State) state.getValue();
        if (wish instanceof Wish.LoadDebts) {
            // Cancelling first guarantees at most one debts collector at a time, even when
            // LoadDebts arrives repeatedly.
            Job previousJob = debtsJob;
            if (previousJob != null) {
                previousJob.cancel((java.util.concurrent.CancellationException) null);
            }
            Flow debts = debtsRepository.observeDebts();
            HandleDebtsRef collector = new HandleDebtsRef(this);
            debtsJob = FlowKt.launchIn(FlowKt.onEach(debts, collector),
                    ViewModelScopeKt.getViewModelScope(this));
            return value;
        }
        if (wish instanceof Wish.CloseClicked) {
            effects.send(Effect.Close.INSTANCE);
            return value;
        }
        if (wish instanceof Wish.ScrollPage) {
            Wish.ScrollPage scroll = (Wish.ScrollPage) wish;
            effects.send(new Effect.ScrollToPage(scroll.index, scroll.animated));
            return value;
        }
        if (wish instanceof Wish.CheckPermissions) {
            // Mask 29 is 0x10+8+4+1, so only hasPermissions takes the new value, re-read from the
            // system. This lets the screen pick up a permission granted while it was open.
            return State.copy(value, null, hasContactPermission(), 0, null, null, 29);
        }
        if (wish instanceof Wish.AmountChanged) {
            Wish.AmountChanged change = (Wish.AmountChanged) wish;
            Page page = CollectionsKt.getOrNull(value.pages, change.index);
            // The amount is cut with the page currency's precision through truncateDecimals. An
            // index with no page gives a null amount, so nothing changes.
            String amount = page != null ? DebtListFormatter.INSTANCE.truncateDecimals(change.amount, page.currency.precision) : null;
            List pages = updatePage(this, value.pages, change.index, amount, null, null, null, null, null, null,
                    null, 1016);
            // Mask 23 is 0x10+4+2+1, so only pages is replaced. The toolbar, permission flag,
            // current index and limit stay the same.
            return State.copy(value, null, false, 0, pages, null, 23);
        }
        if (wish instanceof Wish.SelectPage) {
            effects.send(new Effect.ShowPage(((Wish.SelectPage) wish).index));
            return value;
        }
        if (wish instanceof Wish.DebtTypeChanged) {
            // Unlike the other edits, this wish carries no index. The debt type always goes to the
            // current page, and 1004 leaves only the 0x10 debtType bit clear.
            List pages = updatePage(this, value.pages, value.pageIndex, null, null,
                    ((Wish.DebtTypeChanged) wish).debtType, null, null, null, null, null, 1004);
            return State.copy(value, null, false, 0, pages, null, 23);
        }
        if (wish instanceof Wish.DateFromChanged) {
            Wish.DateFromChanged change = (Wish.DateFromChanged) wish;
            // Mask 956 leaves only the 0x40 bit clear, so the new start date is applied. The
            // date-ordering rule in updatePage may then clear the page's end date.
            List pages = updatePage(this, value.pages, change.index, null, null, null, null,
                    new DateMillis(change.millis), null, null, null, 956);
            return State.copy(value, null, false, 0, pages, null, 23);
        }
        if (wish instanceof Wish.DateToChanged) {
            Wish.DateToChanged change = (Wish.DateToChanged) wish;
            // Mask 892 leaves only the 0x80 bit clear. A negative millis value, such as -1, ends
            // as a null end date.
            List pages = updatePage(this, value.pages, change.index, null, null, null, null, null,
                    new DateMillis(change.millis), null, null, 892);
            return State.copy(value, null, false, 0, pages, null, 23);
        }
        if (wish instanceof Wish.NoteChanged) {
            Wish.NoteChanged change = (Wish.NoteChanged) wish;
            // Mask 764 leaves only the 0x100 note bit clear. An empty note is a non-null value and
            // so replaces the old one.
            List pages = updatePage(this, value.pages, change.index, null, null, null, null, null, null,
                    change.note, null, 764);
            return State.copy(value, null, false, 0, pages, null, 23);
        }
        if (wish instanceof Wish.ValidatePage) {
            // Saving is enabled only with a non-zero amount and a non-blank debtor.
            ToolbarModel toolbar = value.toolbar;
            // The index must name an existing page, because get throws otherwise. updatePage sends
            // the index it was given, so an edit with a bad index reaches this point.
            Page page = value.pages.get(((Wish.ValidatePage) wish).index);
            String amount = page.amount;
            Double parsedAmount;
            if (amount != null) {
                parsedAmount = StringsKt.toDoubleOrNull(amount);
            } else {
                parsedAmount = null;
            }
            // For example, "12.5" passes, while "0", "0.00", "abc" and null all count as missing.
            // A debtor of "   " counts as missing because it is blank.
            boolean amountMissing = !(parsedAmount != null && parsedAmount.doubleValue() != 0.0);
            String debtorValue = page.debtorValue;
            boolean debtorMissing = !(debtorValue != null && !StringsKt.isBlank(debtorValue));
            ToolbarAction rightAction = toolbar.rightAction;
            // The toolbar is rebuilt with the right action replaced by withEnabled. The save state
            // thus follows the validation result, and no right action stays null.
            ToolbarModel newToolbar = ToolbarModel.copy(toolbar, null,
                    rightAction != null
                    ? ToolbarAction.withEnabled(rightAction, !amountMissing && !debtorMissing)
                    : null, 7);
            // Mask 30 is 0x10+8+4+2, so only the toolbar changes.
            return State.copy(value, newToolbar, false, 0, null, null, 30);
        }
        if (wish instanceof Wish.ChangePage) {
            Wish.ChangePage change = (Wish.ChangePage) wish;
            // Analytics fire only for user-initiated changes: tab 0 sends the borrow event, tab 1
            // the lend event, and any other tab sends nothing.
            if (change.userInitiated) {
                int tab = change.index;
                if (tab != 0) {
                    if (tab == 1) {
                        analytics.trackEvent(AnalyticsEvent.LendDebtCreationScreenEvent.INSTANCE);
                    }
                } else {
                    analytics.trackEvent(AnalyticsEvent.BorrowDebtCreationScreenEvent.INSTANCE);
                }
            }
            int pageIndex;
            // keepCurrent keeps an existing selection. For example, starting from -1,
            // ChangePage(1, keep) selects 1, and a later ChangePage(0, keep) stays on 1. Without
            // keep, 0 is selected.
            if (!change.keepCurrent || (pageIndex = value.pageIndex) < 0) {
                pageIndex = change.index;
            }
            // Validating the newly current page makes the save action reflect that page rather
            // than the previous one.
            events.send(new Wish.ValidatePage(pageIndex));
            // Mask 27 is 0x10+8+2+1, so only pageIndex changes.
            return State.copy(value, null, false, pageIndex, null, null, 27);
        }
        if (wish instanceof Wish.Save) {
            // The current page is read from this snapshot and handed to SaveDebtTask in the view
            // model's scope. The returned State is unchanged.
            Page page = value.pages.get(value.pageIndex);
            Launcher.launch(ViewModelScopeKt.getViewModelScope(this), null, 0, new SaveDebtTask(page, this, null), 3);
            return value;
        }
        // Back and finish end the screen the same way a close click does.
        if (wish instanceof Wish.BackPressed || wish instanceof Wish.Finish) {
            effects.send(Effect.Close.INSTANCE);
            return value;
        }
        if (wish instanceof Wish.DebtorChanged) {
            Wish.DebtorChanged change = (Wish.DebtorChanged) wish;
            int pageIndex = change.pageIndex;
            // Text typed on a page that is not current is dropped. Only the current page's text
            // reaches the suggestion lookup.
            if (value.pageIndex == pageIndex) {
                Integer boxedIndex = pageIndex;
                debtorQuery.setValue(new Pair<>(boxedIndex, change.debtorValue));
            }
            return value;
        }
        if (wish instanceof Wish.SuggestionsLoaded) {
            Wish.SuggestionsLoaded loaded = (Wish.SuggestionsLoaded) wish;
            // Mask 476 leaves the 0x20 debtor bit and the 0x200 suggestions bit clear. A null
            // debtor from the initial query keeps the page's current debtor and only sets the
            // suggestions.
            List pages = updatePage(this, value.pages, loaded.pageIndex, null, null, null, loaded.debtorValue, null,
                    null, null, loaded.suggestions, 476);
            return State.copy(value, null, false, 0, pages, null, 23);
        }
        if (wish instanceof Wish.OpenContactsClicked) {
            effects.send(Effect.OpenContacts.INSTANCE);
            return value;
        }
        if (wish instanceof Wish.CurrencyChanged) {
            // An unknown currency code leaves the state untouched.
            Currency2 currency = (Currency2) Currencies.BY_CODE.get(((Wish.CurrencyChanged) wish).currencyCode);
            if (currency == null) {
                return value;
            }
            Page page = CollectionsKt.getOrNull(value.pages, value.pageIndex);
            String amount;
            String newAmount;
            // The current amount is re-cut to the new currency's precision so that its decimals
            // fit that currency. No current page or no amount gives null, which keeps the amount
            // as is.
            if (page != null && (amount = page.amount) != null) {
                newAmount = DebtListFormatter.INSTANCE.truncateDecimals(amount, currency.precision);
            } else {
                newAmount = null;
            }
            List pages = updatePage(this, value.pages, value.pageIndex, newAmount, currency, null, null, null, null,
                    null, null, 1008);
            return State.copy(value, null, false, 0, pages, null, 23);
        }
        Integer limitedPage;
        // PageLimited records which page is limited. PremiumChecked clears the limit only for
        // premium users and otherwise returns the State unchanged.
        if (wish instanceof Wish.PageLimited) {
            limitedPage = ((Wish.PageLimited) wish).page;
        } else {
            if (!Intrinsics.areEqual(wish, Wish.PremiumChecked.INSTANCE)) {
                throw new IllegalWishException();
            }
            if (!appPrefs.isPremium()) {
                return value;
            }
            limitedPage = null;
        }
        // Mask 15 is 8+4+2+1, so only limitedPage changes, either to the page number or to null.
        return State.copy(value, null, false, 0, null, limitedPage, 15);
    }

    @Override
    public final StateFlow<State> getState() {
        return state;
    }

    /**
     * PERMISSION_GRANTED is 0, so any other result counts as not granted. The constructor,
     * CheckPermissions and each suggestion lookup call this.
     */
    public final boolean hasContactPermission() {
        return ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0;
    }

    /**
     * Every input reduce accepts, whether from the UI, from the view model's own callbacks, or
     * sent as a follow-up inside reduce.
     */
    public abstract static class Wish {
        public static final class LoadDebts extends Wish {
            public static final Wish.LoadDebts INSTANCE = new Wish.LoadDebts();
        }

        public static final class CloseClicked extends Wish {
            public static final Wish.CloseClicked INSTANCE = new Wish.CloseClicked();
        }

        public static final class ScrollPage extends Wish {
            public final int index;
            public final boolean animated;

            public ScrollPage(int index, boolean animated) {
                this.index = index;
                this.animated = animated;
            }
        }

        public static final class CheckPermissions extends Wish {
            public static final Wish.CheckPermissions INSTANCE = new Wish.CheckPermissions();
        }

        public static final class AmountChanged extends Wish {
            public final int index;
            public final String amount;

            public AmountChanged(int index, String amount) {
                super();
                Intrinsics.checkNotNullParameter(amount, "amount");
                this.index = index;
                this.amount = amount;
            }
        }

        public static final class SelectPage extends Wish {
            public final int index;

            public SelectPage(int index) {
                this.index = index;
            }
        }

        public static final class DebtTypeChanged extends Wish {
            public final AccountKind debtType;

            public DebtTypeChanged(AccountKind debtType) {
                this.debtType = debtType;
            }
        }

        public static final class DateFromChanged extends Wish {
            public final int index;
            public final long millis;

            public DateFromChanged(int index, long millis) {
                this.index = index;
                this.millis = millis;
            }
        }

        public static final class DateToChanged extends Wish {
            public final int index;
            public final long millis;

            public DateToChanged(int index, long millis) {
                this.index = index;
                this.millis = millis;
            }
        }

        public static final class NoteChanged extends Wish {
            public final int index;
            public final String note;

            public NoteChanged(int index, String note) {
                super();
                Intrinsics.checkNotNullParameter(note, "note");
                this.index = index;
                this.note = note;
            }
        }

        public static final class ValidatePage extends Wish {
            public final int index;

            public ValidatePage(int index) {
                this.index = index;
            }
        }

        /**
         * keepCurrent keeps an already selected page, and userInitiated controls the analytics
         * events.
         */
        public static final class ChangePage extends Wish {
            public final int index;
            public final boolean keepCurrent;
            public final boolean userInitiated;

            public ChangePage(int index, boolean keepCurrent, boolean userInitiated, int defaults) {
                // Bit 2 forces keepCurrent to false and bit 4 forces userInitiated to false,
                // whatever values were passed.
                boolean keep = (defaults & 2) != 0 ? false : keepCurrent;
                boolean fromUser = (defaults & 4) != 0 ? false : userInitiated;
                this.index = index;
                this.keepCurrent = keep;
                this.userInitiated = fromUser;
            }
        }

        public static final class Save extends Wish {
            public static final Wish.Save INSTANCE = new Wish.Save();
        }

        public static final class BackPressed extends Wish {
            public static final Wish.BackPressed INSTANCE = new Wish.BackPressed();
        }

        public static final class Finish extends Wish {
            public static final Wish.Finish INSTANCE = new Wish.Finish();
        }

        /**
         * Carries the typed text and the page it belongs to. reduce forwards it to debtorQuery
         * only when that page is current.
         */
        public static final class DebtorChanged extends Wish {
            public final String debtorValue;
            public final int pageIndex;

            public DebtorChanged(String debtorValue, int pageIndex) {
                this.debtorValue = debtorValue;
                this.pageIndex = pageIndex;
            }

            public DebtorChanged(String debtorValue, int pageIndex, boolean fromContacts, int defaults,
                    DefaultConstructorMarker marker) {
                this.debtorValue = debtorValue;
                this.pageIndex = pageIndex;
            }
        }

        /**
         * The lookup result for one page. debtorValue may be null, in which case the page keeps
         * its current debtor.
         */
        public static final class SuggestionsLoaded extends Wish {
            public final String debtorValue;
            public final List<String> suggestions;
            public final int pageIndex;

            public SuggestionsLoaded(String debtorValue, List<String> suggestions, int pageIndex) {
                this.debtorValue = debtorValue;
                this.suggestions = suggestions;
                this.pageIndex = pageIndex;
            }
        }

        public static final class OpenContactsClicked extends Wish {
            public static final Wish.OpenContactsClicked INSTANCE = new Wish.OpenContactsClicked();
        }

        public static final class CurrencyChanged extends Wish {
            public final String currencyCode;

            public CurrencyChanged(String currencyCode) {
                this.currencyCode = currencyCode;
            }
        }

        /**
         * The page number stored in State.limitedPage.
         */
        public static final class PageLimited extends Wish {
            public final int page;

            public PageLimited(int page) {
                this.page = page;
            }
        }

        public static final class PremiumChecked extends Wish {
            public static final Wish.PremiumChecked INSTANCE = new Wish.PremiumChecked();
        }
    }

    /**
     * One-off actions sent on effects for the screen to perform, such as closing or switching
     * pages. They are not part of State.
     */
    public abstract static class Effect {
        public static final class Close extends Effect {
            public static final Effect.Close INSTANCE = new Effect.Close();
        }

        public static final class ShowPage extends Effect {
            public final int index;

            public ShowPage(int index) {
                this.index = index;
            }
        }

        public static final class ScrollToPage extends Effect {
            public final int index;
            public final boolean animated;

            public ScrollToPage(int index, boolean animated) {
                this.index = index;
                this.animated = animated;
            }
        }

        public static final class OpenContacts extends Effect {
            public static final Effect.OpenContacts INSTANCE = new Effect.OpenContacts();
        }
    }

    /**
     * Immutable screen snapshot. pageIndex is -1 until the first ChangePage, and limitedPage is
     * null when no page is limited.
     */
    public static final class State {
        public final ToolbarModel toolbar;
        public final boolean hasPermissions;
        public final int pageIndex;
        public final List<Page> pages;
        public final Integer limitedPage;

        /**
         * Mixes all five fields, as equals compares them, so equal States hash the same.
         */
        @Override
        public final int hashCode() {
            int result = toolbar.hashCode() * 31;
            int permissions = hasPermissions ? 1 : 0;
            int withPermissions = (result + (permissions != 0 ? 1 : permissions)) * 31;
            int withPageIndex = androidx.activity.k_2.e(pageIndex, withPermissions, 31);
            int withPages = android.support.v4.media.c_2.g(pages, withPageIndex, 31);
            Integer limited = limitedPage;
            return withPages + (limited == null ? 0 : limited.hashCode());
        }

        public State(ToolbarModel toolbar, boolean hasPermissions, int pageIndex, List<Page> pages,
                Integer limitedPage) {
            Intrinsics.checkNotNullParameter(pages, "pages");
            this.toolbar = toolbar;
            this.hasPermissions = hasPermissions;
            this.pageIndex = pageIndex;
            this.pages = pages;
            this.limitedPage = limitedPage;
        }

        /** Copies the state; a set bit in {@code defaults} keeps the current value for that argument. */
        public static State copy(State source, ToolbarModel toolbar, boolean hasPermissions, int pageIndex,
                List pages, Integer limitedPage, int defaults) {
            // Bits 1, 2, 4, 8 and 0x10 map in order to toolbar, hasPermissions, pageIndex, pages
            // and limitedPage. For example, 27 is 0x10+8+2+1, so only pageIndex takes the
            // argument.
            ToolbarModel newToolbar = (defaults & 1) != 0 ? source.toolbar : toolbar;
            boolean newHasPermissions = (defaults & 2) != 0 ? source.hasPermissions : hasPermissions;
            int newPageIndex = (defaults & 4) != 0 ? source.pageIndex : pageIndex;
            List newPages = (defaults & 8) != 0 ? source.pages : pages;
            Integer newLimitedPage = (defaults & 0x10) != 0 ? source.limitedPage : limitedPage;
            // A null source would already have failed at the field reads above.
            Objects.requireNonNull(source);
            Intrinsics.checkNotNullParameter(newToolbar, "toolbar");
            Intrinsics.checkNotNullParameter(newPages, "pages");
            return new State(newToolbar, newHasPermissions, newPageIndex, newPages, newLimitedPage);
        }

        /**
         * Compares all five fields, so two States built from the same values are equal.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            if (!Intrinsics.areEqual(toolbar, state.toolbar)) {
                return false;
            }
            if (hasPermissions != state.hasPermissions) {
                return false;
            }
            if (pageIndex != state.pageIndex) {
                return false;
            }
            if (!Intrinsics.areEqual(pages, state.pages)) {
                return false;
            }
            if (!Intrinsics.areEqual(limitedPage, state.limitedPage)) {
                return false;
            }
            return true;
        }

        @Override
        public final String toString() {
            ToolbarModel toolbar = this.toolbar;
            boolean hasPermissions = this.hasPermissions;
            int pageIndex = this.pageIndex;
            List pages = this.pages;
            Integer limitedPage = this.limitedPage;
            return "State(toolbar=" + toolbar + ", hasPermissions=" + hasPermissions + ", pageIndex=" + pageIndex
                    + ", pages=" + pages + ", limitedPage=" + limitedPage + ")";
        }
    }

    /**
     * One tab of the form. currency, debtType, dateFrom and suggestions are never null, while the
     * other fields use null for "not entered".
     */
    public static final class Page {
        public final int index;
        public final int titleRes;
        public final String amount;
        public final Currency2 currency;
        public final AccountKind debtType;
        public final String debtorValue;
        public final DateMillis dateFrom;
        public final DateMillis dateTo;
        public final String note;
        public final List<String> suggestions;

        /**
         * A fresh page has no amount, the default currency, PERSONAL type, a start date of today
         * at midnight UTC, no end date, no note and no suggestions.
         */
        public Page(int index, int titleRes) {
            this(index, titleRes, null, Currencies.getDefaultCurrency(), AccountKind.PERSONAL, null,
                    new DateMillis(startOfTodayUtc()), null, null, EmptyList.INSTANCE);
        }

        /**
         * Zeroes hour, minute, second and millisecond on a UTC calendar. For example, at 15:30 UTC
         * the result is 00:00 UTC of the same UTC day.
         */
        private static long startOfTodayUtc() {
            long currentTimeMillis = System.currentTimeMillis();
            Calendar.getInstance().setTimeInMillis(currentTimeMillis);
            Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            instance.setTime(instance.getTime());
            instance.set(11, 0);
            instance.set(12, 0);
            instance.set(13, 0);
            instance.set(14, 0);
            return instance.getTimeInMillis();
        }

        /**
         * Covers every field, with null fields contributing 0, in line with equals.
         */
        @Override
        public final int hashCode() {
            int result = Integer.hashCode(index) * 31;
            int withTitle = androidx.activity.k_2.e(titleRes, result, 31);
            String amount = this.amount;
            int withAmount = (withTitle + (amount == null ? 0 : amount.hashCode())) * 31;
            int withCurrency = (currency.hashCode() + withAmount) * 31;
            int withDebtType = (debtType.hashCode() + withCurrency) * 31;
            String debtorValue = this.debtorValue;
            int withDebtor = (withDebtType + (debtorValue == null ? 0 : debtorValue.hashCode())) * 31;
            int withDateFrom = (dateFrom.hashCode() + withDebtor) * 31;
            DateMillis dateTo = this.dateTo;
            int withDateTo = (withDateFrom + (dateTo == null ? 0 : dateTo.hashCode())) * 31;
            String note = this.note;
            int withNote = (withDateTo + (note != null ? note.hashCode() : 0)) * 31;
            return suggestions.hashCode() + withNote;
        }

        @Override
        public final String toString() {
            int index = this.index;
            int titleRes = this.titleRes;
            String amount = this.amount;
            Currency2 currency = this.currency;
            AccountKind debtType = this.debtType;
            String debtorValue = this.debtorValue;
            DateMillis dateFrom = this.dateFrom;
            DateMillis dateTo = this.dateTo;
            String note = this.note;
            List<String> suggestions = this.suggestions;
            return androidx.activity.k_2.m("Page(index=", index, ", titleRes=", titleRes, ", amount=").append(amount)
                    .append(", currency=").append(currency).append(", debtType=").append(debtType)
                    .append(", debtorValue=").append(debtorValue).append(", dateFrom=").append(dateFrom)
                    .append(", dateTo=").append(dateTo).append(", note=").append(note).append(", suggestions=")
                    .append(suggestions).append(")").toString();
        }

        /**
         * Rejects null for the four fields that must always be present.
         */
        public Page(int index, int titleRes, String amount, Currency2 currency, AccountKind debtType,
                String debtorValue, DateMillis dateFrom, DateMillis dateTo, String note, List<String> suggestions) {
            Intrinsics.checkNotNullParameter(currency, "currency");
            Intrinsics.checkNotNullParameter(debtType, "debtType");
            Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
            Intrinsics.checkNotNullParameter(suggestions, "suggestions");
            this.index = index;
            this.titleRes = titleRes;
            this.amount = amount;
            this.currency = currency;
            this.debtType = debtType;
            this.debtorValue = debtorValue;
            this.dateFrom = dateFrom;
            this.dateTo = dateTo;
            this.note = note;
            this.suggestions = suggestions;
        }

        /**
         * Compares every field, including the suggestion list and both dates.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Page)) {
                return false;
            }
            Page page = (Page) other;
            if (index != page.index) {
                return false;
            }
            if (titleRes != page.titleRes) {
                return false;
            }
            if (!Intrinsics.areEqual(amount, page.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual(currency, page.currency)) {
                return false;
            }
            if (debtType != page.debtType) {
                return false;
            }
            if (!Intrinsics.areEqual(debtorValue, page.debtorValue)) {
                return false;
            }
            if (!Intrinsics.areEqual(dateFrom, page.dateFrom)) {
                return false;
            }
            if (!Intrinsics.areEqual(dateTo, page.dateTo)) {
                return false;
            }
            if (!Intrinsics.areEqual(note, page.note)) {
                return false;
            }
            if (!Intrinsics.areEqual(suggestions, page.suggestions)) {
                return false;
            }
            return true;
        }
    }
}
