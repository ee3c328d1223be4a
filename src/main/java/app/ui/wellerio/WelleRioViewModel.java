/*
 * Backs a debt screen with one MutableStateFlow of State, which holds a toolbar, the selected page
 * index, tab pages, dialog pages, the selected debt id and a premium flag. UI events arrive as
 * Wish objects in onWish, which returns the State to use next. Close, Back and Save also post a
 * CloseScreen effect. DebtSelected and DeleteDebt first cancel the job held in activeJob and then
 * launch a load or delete task in its place. The constructor seeds the state from the static TABS
 * and DIALOG_PAGES lists and the current premium setting, then collects the premium flow in the
 * view-model scope.
 */
package app.ui.wellerio;

import a0.j2_2;
import a0.l0_2;

import android.content.Context;

import repository.DebtsRepository;
import app.debt.ui2.ToolbarAction;
import app.debt.ui2.ToolbarModel;
import app.telleza.AccountKind;
import app.telleza.AppSettings;
import app.telleza.Currencies;
import finance.Currency2;
import app.util.DateMillis;
import app.ui.base.BaseViewModel;

import hk.telleza.R;

import java.math.BigDecimal;
import java.util.List;

import jj.k_2;

import androidx.compose.ui.text.input.TextFieldValue;
import androidx.lifecycle.ViewModelKt;

import coroutines.Launcher;

import java.util.concurrent.CancellationException;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class WelleRioViewModel extends BaseViewModel {
    /**
     * Two DialogPage entries with indexes 0 and 1, shared by every instance as the initial
     * dialogPages.
     */
    public static final List DIALOG_PAGES;
    /**
     * The initial tab pages, with InfoPage at position 0 and HistoryPage at position 1, matching
     * each page's own index field.
     */
    public static final List TABS;
    /**
     * Holds the most recent load or delete job, shared by both tasks; it is cancelled before a
     * replacement is launched, so only the latest one is tracked.
     */
    public Job activeJob;
    public final AppSettings appPrefs;
    public final DebtsRepository debtsRepository;
    /**
     * The single source of screen state, read through getState and replaced by the result of
     * onWish.
     */
    public final MutableStateFlow<State> state;

    /**
     * Entry for one dialog page, identified only by its index.
     */
    public static final class DialogPage {
        /**
         * amount and comment are always the empty string, so index is the only field that varies
         * between instances.
         */
        public final String amount = "";
        public final String comment = "";
        public final int index;

        public DialogPage(int i) {
            this.index = i;
        }

        @Override
        public final boolean equals(Object obj) {
            // The index is compared first, so pages with different indexes are rejected before the
            // string fields are looked at.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DialogPage)) {
                return false;
            }
            DialogPage dialogPage = (DialogPage) obj;
            if (this.index != dialogPage.index) {
                return false;
            }
            return n0.b_2.z(this.amount, dialogPage.amount) && n0.b_2.z(this.comment, dialogPage.comment);
        }

        @Override
        public final int hashCode() {
            // Combines index, amount and comment with a factor of 31, using the same fields as
            // equals.
            return this.comment.hashCode() + androidx.activity.k_2.g(this.amount, Integer.hashCode(this.index) * 31, 31);
        }

        @Override
        public final String toString() {
            int i = this.index;
            String str = this.amount;
            String str2 = this.comment;
            StringBuilder sb = new StringBuilder("DialogPage(index=");
            sb.append(i);
            sb.append(", amount=");
            sb.append(str);
            sb.append(", comment=");
            return l0_2.o(sb, str2, ")");
        }
    }

    /**
     * Base of the tab pages, carrying the string resource used as the tab title.
     */
    public abstract static class Page {
        public final int titleRes;

        public Page(int i) {
            this.titleRes = i;
        }

        public int getTitleRes() {
            return this.titleRes;
        }
    }

    /**
     * History tab, fixed at index 1 and holding the debt history list.
     */
    public static final class HistoryPage extends Page {
        public final List debtHistory;
        public final int index;
        /**
         * Shadows the base titleRes with the same resource value, and getTitleRes below returns
         * this copy.
         */
        public final int titleRes;

        /**
         * The no-argument form starts with an empty history and is the one used in TABS.
         */
        public HistoryPage() {
            super(R.string.debt_details_tab_history);
            List emptyList = CollectionsKt.emptyList();
            this.index = 1;
            this.titleRes = R.string.debt_details_tab_history;
            this.debtHistory = emptyList;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HistoryPage)) {
                return false;
            }
            HistoryPage historyPage = (HistoryPage) obj;
            if (this.index != historyPage.index) {
                return false;
            }
            // Equality covers index, titleRes and the history list, so two history pages differ
            // whenever their lists differ.
            return this.titleRes == historyPage.titleRes && n0.b_2.z(this.debtHistory, historyPage.debtHistory);
        }

        @Override
        public final int hashCode() {
            return this.debtHistory.hashCode() + androidx.activity.k_2.e(this.titleRes, Integer.hashCode(this.index) * 31, 31);
        }

        @Override
        public final String toString() {
            int i = this.index;
            int i2 = this.titleRes;
            List list = this.debtHistory;
            StringBuilder m = androidx.activity.k_2.m("HistoryPage(index=", i, ", titleRes=", i2, ", debtHistory=");
            m.append(list);
            m.append(")");
            return m.toString();
        }

        /**
         * Holds the given list as it is passed in; this constructor does not copy it.
         */
        public HistoryPage(List list) {
            super(R.string.debt_details_tab_history);
            this.index = 1;
            this.titleRes = R.string.debt_details_tab_history;
            this.debtHistory = list;
        }

        @Override
        public final int getTitleRes() {
            return this.titleRes;
        }
    }

    /**
     * Info tab, fixed at index 0. It holds the amounts, currency, account kind, debtor text field,
     * date range, creation time, note, suggestions and expiry flag.
     */
    public static final class InfoPage extends Page {
        public final BigDecimal amount;
        public final BigDecimal amountOriginal;
        public final long creationDate;
        public final AccountKind debtType;
        public final TextFieldValue debtorValue;
        public final DateMillis dateFrom;
        public final DateMillis dateTo;
        public final Currency2 currency;
        public final int index;
        public final boolean isExpired;
        public final String note;
        public final List suggestions;
        public final int titleRes;

        /**
         * The last argument is a bit mask. Each set bit replaces one argument with a default: 4
         * amount, 8 amountOriginal, 16 currency, 32 debtType, 64 debtorValue, 128 dateFrom, 256
         * dateTo, 512 creationDate, 1024 note, 2048 suggestions, 4096 isExpired. For example, 8188
         * sets every bit from 4 to 4096, so all of these defaults apply.
         */
        public InfoPage(BigDecimal bigDecimal, BigDecimal bigDecimal2, Currency2 currency2, AccountKind accountKind, TextFieldValue debtorValue, DateMillis dateMillis, DateMillis dateMillis2, long j, String str, boolean z, int i) {
            super(R.string.debt_details_tab_info);
            if ((i & 4) != 0) {
                BigDecimal bigDecimal3 = BigDecimal.ZERO;
                n0.b_2.D(bigDecimal3, "ZERO");
                bigDecimal = bigDecimal3;
            }
            if ((i & 8) != 0) {
                BigDecimal bigDecimal4 = BigDecimal.ZERO;
                n0.b_2.D(bigDecimal4, "ZERO");
                bigDecimal2 = bigDecimal4;
            }
            if ((i & 16) != 0) {
                currency2 = Currencies.getDefaultCurrency();
            }
            if ((i & 32) != 0) {
                accountKind = AccountKind.PERSONAL;
            }
            if ((i & 64) != 0) {
                debtorValue = null;
            }
            if ((i & 128) != 0) {
                // dateFrom and creationDate take the clock at construction time. For TABS that is
                // class-load time, so they stay fixed for every later use of that shared page.
                dateMillis = new DateMillis(System.currentTimeMillis());
            }
            if ((i & 256) != 0) {
                dateMillis2 = null;
            }
            if ((i & 512) != 0) {
                j = System.currentTimeMillis();
            }
            if ((i & 1024) != 0) {
                str = null;
            }
            // Suggestions have no constructor parameter, so bit 2048 alone decides whether an
            // empty list is stored.
            List suggestions = null;
            if ((i & 2048) != 0) {
                suggestions = CollectionsKt.emptyList();
            }
            if ((i & 4096) != 0) {
                z = false;
            }
            n0.b_2.E(bigDecimal, "amount");
            n0.b_2.E(bigDecimal2, "amountOriginal");
            n0.b_2.E(currency2, "currency");
            n0.b_2.E(accountKind, "debtType");
            n0.b_2.E(dateMillis, "dateFrom");
            n0.b_2.E(suggestions, "suggestions");
            // index and titleRes are set regardless of the mask, so every InfoPage reports index 0
            // and the info-tab title.
            this.index = 0;
            this.titleRes = R.string.debt_details_tab_info;
            this.amount = bigDecimal;
            this.amountOriginal = bigDecimal2;
            this.currency = currency2;
            this.debtType = accountKind;
            this.debtorValue = debtorValue;
            this.dateFrom = dateMillis;
            this.dateTo = dateMillis2;
            this.creationDate = j;
            this.note = str;
            this.suggestions = suggestions;
            this.isExpired = z;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof InfoPage)) {
                return false;
            }
            InfoPage infoPage = (InfoPage) obj;
            if (this.index != infoPage.index) {
                return false;
            }
            // The cheap checks (index, title, enum identity) come before the BigDecimal and
            // currency comparisons. The nullable fields follow below.
            if (this.titleRes != infoPage.titleRes || !n0.b_2.z(this.amount, infoPage.amount) || !n0.b_2.z(this.amountOriginal, infoPage.amountOriginal) || !n0.b_2.z(this.currency, infoPage.currency) || this.debtType != infoPage.debtType) {
                return false;
            }
            TextFieldValue debtor = this.debtorValue;
            TextFieldValue otherDebtor = infoPage.debtorValue;
            return n0.b_2.z(debtor, otherDebtor) && n0.b_2.z(this.dateFrom, infoPage.dateFrom) && n0.b_2.z(this.dateTo, infoPage.dateTo) && this.creationDate == infoPage.creationDate && n0.b_2.z(this.note, infoPage.note) && n0.b_2.z(this.suggestions, infoPage.suggestions) && this.isExpired == infoPage.isExpired;
        }

        @Override
        public final int getTitleRes() {
            return this.titleRes;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with a factor of 31. The nullable debtorValue,
            // dateTo and note count as 0 when null, and isExpired adds 1 when true.
            int hashCode = (this.debtType.hashCode() + ((this.currency.hashCode() + ((this.amountOriginal.hashCode() + ((this.amount.hashCode() + androidx.activity.k_2.e(this.titleRes, Integer.hashCode(this.index) * 31, 31)) * 31)) * 31)) * 31)) * 31;
            TextFieldValue debtor = this.debtorValue;
            int hashCode2 = (this.dateFrom.hashCode() + ((hashCode + (debtor == null ? 0 : debtor.hashCode())) * 31)) * 31;
            DateMillis dateMillis = this.dateTo;
            int f = android.support.v4.media.c_2.f(this.creationDate, (hashCode2 + (dateMillis == null ? 0 : dateMillis.hashCode())) * 31, 31);
            String str = this.note;
            int g = android.support.v4.media.c_2.g(this.suggestions, (f + (str != null ? str.hashCode() : 0)) * 31, 31);
            return g + (this.isExpired ? 1 : 0);
        }

        @Override
        public final String toString() {
            int i = this.index;
            int i2 = this.titleRes;
            BigDecimal bigDecimal = this.amount;
            BigDecimal bigDecimal2 = this.amountOriginal;
            Currency2 currency2 = this.currency;
            AccountKind accountKind = this.debtType;
            TextFieldValue debtor = this.debtorValue;
            DateMillis dateMillis = this.dateFrom;
            DateMillis dateMillis2 = this.dateTo;
            long j = this.creationDate;
            String str = this.note;
            List list = this.suggestions;
            boolean z = this.isExpired;
            StringBuilder m = androidx.activity.k_2.m("InfoPage(index=", i, ", titleRes=", i2, ", amount=");
            m.append(bigDecimal);
            m.append(", amountOriginal=");
            m.append(bigDecimal2);
            m.append(", currency=");
            m.append(currency2);
            m.append(", debtType=");
            m.append(accountKind);
            m.append(", debtorValue=");
            m.append(debtor);
            m.append(", dateFrom=");
            m.append(dateMillis);
            m.append(", dateTo=");
            m.append(dateMillis2);
            m.append(", creationDate=");
            m.append(j);
            m.append(", note=");
            m.append(str);
            m.append(", suggestions=");
            m.append(list);
            m.append(", isExpired=");
            m.append(z);
            m.append(")");
            return m.toString();
        }
    }

    /**
     * Immutable snapshot of the screen, replaced whole on each wish.
     */
    public static final class State {
        public final List dialogPages;
        public final boolean hasPremium;
        /**
         * Position in pages; the initial state uses 0, which is the InfoPage.
         */
        public final int pageIndex;
        public final List pages;
        /**
         * The empty string in the initial state means no debt has been chosen yet.
         */
        public final String selectedDebtId;
        public final ToolbarModel toolbar;

        public State(ToolbarModel toolbarModel, int i, List list, List list2, String str, boolean z) {
            n0.b_2.E(list, "pages");
            n0.b_2.E(list2, "dialogPages");
            n0.b_2.E(str, "selectedDebtId");
            this.toolbar = toolbarModel;
            this.pageIndex = i;
            this.pages = list;
            this.dialogPages = list2;
            this.selectedDebtId = str;
            this.hasPremium = z;
        }

        /**
         * The last argument is a keep mask: bit 1 keeps toolbar, 2 pageIndex, 4 pages, 8
         * dialogPages, 16 selectedDebtId and 32 hasPremium, while a cleared bit takes the argument
         * instead. For example, 61 clears only bit 2, so just pageIndex is replaced. Every caller
         * here sets bit 8.
         */
        public static State copy$default(State state, ToolbarModel toolbarModel, int i, List list, String str, int i2) {
            if ((i2 & 1) != 0) {
                toolbarModel = state.toolbar;
            }
            ToolbarModel toolbarModel2 = toolbarModel;
            if ((i2 & 2) != 0) {
                i = state.pageIndex;
            }
            int i3 = i;
            if ((i2 & 4) != 0) {
                list = state.pages;
            }
            List list2 = list;
            // dialogPages has no argument of its own, so with bit 8 cleared the copy receives
            // null.
            List list3 = (i2 & 8) != 0 ? state.dialogPages : null;
            if ((i2 & 16) != 0) {
                str = state.selectedDebtId;
            }
            String str2 = str;
            // With bit 32 cleared, hasPremium becomes false rather than coming from an argument.
            boolean z = (i2 & 32) != 0 ? state.hasPremium : false;
            state.getClass();
            n0.b_2.E(toolbarModel2, "toolbar");
            n0.b_2.E(list2, "pages");
            n0.b_2.E(list3, "dialogPages");
            n0.b_2.E(str2, "selectedDebtId");
            return new State(toolbarModel2, i3, list2, list3, str2, z);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            // Equality covers all six fields, including the selected id and premium flag.
            return n0.b_2.z(this.toolbar, state.toolbar) && this.pageIndex == state.pageIndex && n0.b_2.z(this.pages, state.pages) && n0.b_2.z(this.dialogPages, state.dialogPages) && n0.b_2.z(this.selectedDebtId, state.selectedDebtId) && this.hasPremium == state.hasPremium;
        }

        @Override
        public final int hashCode() {
            // Combines toolbar, pageIndex, pages, dialogPages and selectedDebtId with a factor of
            // 31, then adds 1 when hasPremium is true.
            int g = androidx.activity.k_2.g(this.selectedDebtId, android.support.v4.media.c_2.g(this.dialogPages, android.support.v4.media.c_2.g(this.pages, androidx.activity.k_2.e(this.pageIndex, this.toolbar.hashCode() * 31, 31), 31), 31), 31);
            return g + (this.hasPremium ? 1 : 0);
        }

        @Override
        public final String toString() {
            ToolbarModel toolbarModel = this.toolbar;
            int i = this.pageIndex;
            List list = this.pages;
            List list2 = this.dialogPages;
            String str = this.selectedDebtId;
            boolean z = this.hasPremium;
            StringBuilder sb = new StringBuilder("State(toolbar=");
            sb.append(toolbarModel);
            sb.append(", pageIndex=");
            sb.append(i);
            sb.append(", pages=");
            sb.append(list);
            sb.append(", dialogPages=");
            sb.append(list2);
            sb.append(", selectedDebtId=");
            sb.append(str);
            sb.append(", hasPremium=");
            sb.append(z);
            sb.append(")");
            return sb.toString();
        }
    }

    static {
        // Runs once at class load. The InfoPage gets mask 8188 so that every field takes its
        // default, and the HistoryPage starts with an empty list.
        TABS = j2_2.y1(new Page[]{new InfoPage(null, null, null, null, null, null, null, 0L, null, false, 8188), new HistoryPage()});
        // Indexes 0 and 1 give one dialog page per tab.
        DIALOG_PAGES = j2_2.y1(new DialogPage[]{new DialogPage(0), new DialogPage(1)});
    }

    public WelleRioViewModel(Context context, AppSettings appSettings, DebtsRepository debtsRepository) {
        n0.b_2.E(context, "context");
        n0.b_2.E(appSettings, "appPrefs");
        n0.b_2.E(debtsRepository, "debtsRepository");
        this.appPrefs = appSettings;
        this.debtsRepository = debtsRepository;
        // Toolbar click handler that turns the tap back into a Close wish through wishes, so
        // closing follows the same path as any other wish.
        final class CloseClick extends k_2 implements kotlin.jvm.functions.Function0 {
            CloseClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reaches the enclosing view model's wishes through WelleRioViewModel.this, so
                // each handler belongs to one view-model instance.
                WelleRioViewModel.this.wishes.t(Wish.Close.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The action carries the ic_24_close icon, true, and the CloseClick handler.
        ToolbarAction closeAction = new ToolbarAction(R.drawable.ic_24_close, true, new CloseClick());
        String title = context.getString(R.string.debt_details_title_take);
        n0.b_2.D(title, "context.getString(R.stri\u2026.debt_details_title_take)");
        ToolbarModel toolbarModel = new ToolbarModel(title, closeAction, (ToolbarAction) null, 10);
        // Reads the premium flag once here for the initial state.
        boolean hasPremium = appSettings.isPremium();
        List pages = TABS;
        List dialogPages = DIALOG_PAGES;
        String str = "";
        // The initial state starts on page 0 with the shared TABS and DIALOG_PAGES lists and no
        // selected debt.
        this.state = ti.c_2.m(new State(toolbarModel, 0, pages, dialogPages, str, hasPremium));
        StateFlow<Boolean> hasPremiumFlow = appSettings.getHasPremiumFlow();
        // A null continuation is passed because onEach supplies its own for each emission.
        PremiumObserver premiumObserver = new PremiumObserver(null);
        // launchIn ties the collection to viewModelScope, so it stops when the view model is
        // cleared. Each emission passes through PremiumObserver, which leaves state unchanged.
        FlowKt.launchIn(FlowKt.onEach(hasPremiumFlow, premiumObserver), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final StateFlow<State> getState() {
        return this.state;
    }

    /**
     * Maps each wish to the State to use next, launching jobs or posting effects as side steps.
     * Any wish type not listed below throws IllegalWishException.
     */
    @Override
    public final Object onWish(Object obj) {
        Wish wish = (Wish) obj;
        n0.b_2.E(wish, "wish");
        // The current value is read once, and every branch derives its result from this snapshot.
        State value = (State) this.state.getValue();
        // These three wishes only request closing the screen and return the state unchanged.
        if (wish instanceof Wish.Close || wish instanceof Wish.Back || wish instanceof Wish.Save) {
            this.effects.t(Effect.CloseScreen.INSTANCE);
            return value;
        }
        if (wish instanceof Wish.DebtSelected) {
            Wish.DebtSelected debtSelected = (Wish.DebtSelected) wish;
            String debtId = debtSelected.debtId;
            // Any running load or delete is cancelled first, so a late result for an older debt
            // cannot follow this newer selection.
            Job previousJob = this.activeJob;
            if (previousJob != null) {
                previousJob.cancel((CancellationException) null);
            }
            // The new job replaces activeJob so that the next DebtSelected or DeleteDebt can
            // cancel it.
            this.activeJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadDebtTask(this, debtId, null), 3);
            // The toolbar copy is built from the selected amount, with null and 14 as the
            // remaining arguments.
            ToolbarModel toolbarModel = ToolbarModel.copy(value.toolbar, debtSelected.amount, null, 14);
            // Mask 46 clears bits 1 and 16, so the copy takes the new toolbar and debtId and keeps
            // pageIndex, pages, dialogPages and hasPremium.
            return State.copy$default(value, toolbarModel, 0, null, debtSelected.debtId, 46);
        }
        if (wish instanceof Wish.PageSelected) {
            // Mask 61 clears only bit 2, so just pageIndex changes. For example, PageSelected(1)
            // moves to the HistoryPage in the default TABS.
            return State.copy$default(value, null, ((Wish.PageSelected) wish).pageIndex, null, null, 61);
        }
        if (wish instanceof Wish.PagesChanged) {
            // Mask 59 clears only bit 4, so the page list is swapped while the selected index
            // stays as it is.
            return State.copy$default(value, null, 0, ((Wish.PagesChanged) wish).pages, null, 59);
        }
        if (wish instanceof Wish.DeleteDebt) {
            // Cancelling here also stops a pending load, so a delete never races a load started by
            // an earlier selection.
            Job previousJob = this.activeJob;
            if (previousJob != null) {
                previousJob.cancel((CancellationException) null);
            }
            // The delete task is given the view model but no debt id, and the state is returned
            // unchanged.
            this.activeJob = Launcher.launch(ViewModelKt.getViewModelScope(this), null, 0, new DeleteDebtTask(this, null), 3);
            return value;
        }
        if (!(wish instanceof Wish.Retry)) {
            throw new errors.IllegalWishException();
        }
        // Mask 31 keeps the first five fields, and because bit 32 is clear, hasPremium becomes
        // false.
        return State.copy$default(value, null, 0, null, null, 31);
    }

    /**
     * One-off events that onWish posts to effects, separate from the state flow.
     */
    public abstract static class Effect {

        public static final class CloseScreen extends Effect {
            public static final CloseScreen INSTANCE = new CloseScreen();
        }
    }

    /**
     * Every input onWish accepts, and each subclass matches one branch there.
     */
    public abstract static class Wish {

        public static final class Back extends Wish {
            public static final Back INSTANCE = new Back();
        }

        public static final class Close extends Wish {
            public static final Close INSTANCE = new Close();
        }

        /**
         * Selection of a debt, carrying its id and the amount used for the toolbar copy.
         */
        public static final class DebtSelected extends Wish {
            public final String amount;
            public final String debtId;

            /**
             * Only debtId goes through n0.b_2.E; amount is stored as given and may be null.
             */
            public DebtSelected(String str, String str2) {
                n0.b_2.E(str, "debtId");
                this.debtId = str;
                this.amount = str2;
            }
        }

        /**
         * Holds the target index as given; onWish stores it in the state without a range check
         * against pages.
         */
        public static final class PageSelected extends Wish {
            public final int pageIndex;

            public PageSelected(int i) {
                this.pageIndex = i;
            }
        }

        /**
         * Replacement page list for the state.
         */
        public static final class PagesChanged extends Wish {
            public final List pages;

            public PagesChanged(List list) {
                n0.b_2.E(list, "pages");
                this.pages = list;
            }
        }

        public static final class DeleteDebt extends Wish {
            public static final DeleteDebt INSTANCE = new DeleteDebt();
        }

        /**
         * Unlike the other argument-free wishes, Retry has no shared INSTANCE, so each use creates
         * a new object, and onWish matches it by type.
         */
        public static final class Retry extends Wish {
        }

        public static final class Save extends Wish {
            public static final Save INSTANCE = new Save();
        }
    }
}
