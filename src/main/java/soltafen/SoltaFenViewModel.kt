/*
 * Holds the state of a screen that shows one debt from DebtsRepository: an info page, a history
 * page and two dialog pages, plus the toolbar, the contacts-permission flag and the premium flag.
 * The UI sends Wish objects, and reduce turns each into the next State, sometimes sending a
 * SideEffect such as closing the screen or opening a date picker. loadDebt joins the debt and its
 * history into pages and feeds them back as SetPages wishes. Saving, history changes, closing and
 * deleting each launch a continuation in viewModelScope through the shared getDebtJob. isNewDebt
 * picks between the lend and borrow analytics events.
 */
package soltafen

import analytics.AnalyticsEvent
import analytics.AnalyticsTracker
import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import app.debt.ui2.ToolbarAction
import app.debt.ui2.ToolbarModel
import app.telleza.AccountKind
import app.telleza.AppSettings
import app.telleza.Currencies
import app.ui.base.BaseViewModel
import app.util.DateMillis
import hk.telleza.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import finance.Currency2
import finance.DebtHistory
import repository.ContactRepository
import repository.DebtsRepository
import java.math.BigDecimal
import java.util.Calendar
import java.util.TimeZone

class SoltaFenViewModel(
    val context: Context,
    val debtsRepository: DebtsRepository,
    private val contactRepository: ContactRepository,
    private val appPrefs: AppSettings,
    private val analytics: AnalyticsTracker
) : BaseViewModel<SoltaFenViewModel.Wish, SoltaFenViewModel.State, SoltaFenViewModel.SideEffect>() {

    /**
     * Base type for the pages in State.pages; each subclass overrides titleRes with its own string
     * resource default.
     */
    abstract class Page(open val titleRes: Int)

    /**
     * Editable fields of the debt. The defaults are evaluated at construction, so dateFrom is
     * midnight UTC of the current day and creationDate is the current time.
     */
    data class InfoPage(
        @JvmField val index: Int = INDEX_INFO,
        @StringRes override val titleRes: Int = R.string.debt_details_tab_info,
        @JvmField val amount: BigDecimal = BigDecimal.ZERO,
        @JvmField val amountOriginal: BigDecimal = BigDecimal.ZERO,
        @JvmField val currency: Currency2 = Currencies.getDefault(),
        @JvmField val debtType: AccountKind = AccountKind.PERSONAL,
        @JvmField val debtorValue: String? = null,
        @JvmField val dateFrom: DateMillis = DateMillis(todayUtcMillis()),
        @JvmField val dateTo: DateMillis? = null,
        @JvmField val creationDate: Long = System.currentTimeMillis(),
        @JvmField val note: String? = null,
        @JvmField val suggestions: List<String> = emptyList(),
        @JvmField val isRussianSpeakingLocale: Boolean = true
    ) : Page(titleRes)

    /**
     * History entries of the debt, which loadDebt stores newest first.
     */
    data class HistoryPage(
        @JvmField val index: Int = INDEX_HISTORY,
        @StringRes override val titleRes: Int = R.string.debt_details_tab_history,
        @JvmField val debtHistory: List<DebtHistory> = emptyList()
    ) : Page(titleRes)

    /**
     * Amount and comment are kept as the raw text typed into the dialog. Index matches the page
     * argument of ChangeDialogAmount and ChangeDialogComment.
     */
    data class DialogPage(
        @JvmField val index: Int,
        @JvmField val amount: String,
        @JvmField val comment: String
    )

    /**
     * Every subclass is handled by one branch of reduce. That when is used as a returned
     * expression, so it must stay exhaustive, and a new subclass needs its own branch.
     */
    sealed class Wish {
        object Close : Wish()
        object RequestPermissions : Wish()
        class SearchContact(val query: String?, val index: Int) : Wish()
        class LoadDebt(val debtId: String, val debtorName: String?, val isNew: Boolean) : Wish()
        class ChangeAmount(val amount: BigDecimal?, val currency: Int) : Wish()
        class ChangeAmountOriginal(val amountOriginal: BigDecimal?) : Wish()
        class ChangeCurrency : Wish()
        object ValidateInput : Wish()
        class ChangeDateFrom(val dateFrom: Long) : Wish()
        class PageChanged(val index: Int) : Wish()
        class ChangeDateTo(val dateTo: Long) : Wish()
        class ChangeNote(val note: String) : Wish()
        class ChangeDialogAmount(val page: Int, val amount: String) : Wish()
        class ChangeDialogComment(val page: Int, val comment: String) : Wish()
        object ClearDialogPages : Wish()
        class SetPages(val pages: List<Page>) : Wish()
        class ChangeDebtType(val tab: AccountKind?) : Wish()
        class SetRepaymentMethod(val repaymentMethod: Int) : Wish()
        object OpenPaymentDialog : Wish()
        class ShowDialog(val isLent: Boolean = false, val accountKindTab: Int = 0) : Wish()
        class SetDialogVisibility(val visible: Boolean, val withoutSplit: Boolean) : Wish()
        object Dismiss : Wish()
        object Back : Wish()
        object Share : Wish()
        object Delete : Wish()
        object Edit : Wish()
        class SelectPage(val index: Int, val animate: Boolean) : Wish()
        object TrackScreen : Wish()
        object Refresh : Wish()
    }

    /**
     * One-off UI actions sent through effects rather than kept in State.
     */
    sealed class SideEffect {
        /**
         * showToast is true only when SetDialogVisibility arrives with visible true and
         * withoutSplit true.
         */
        class CloseScreen(@JvmField val showToast: Boolean = false) : SideEffect()
        class ScrollToPageEffect(@JvmField val index: Int, @JvmField val animate: Boolean) : SideEffect()
        class OpenDatePicker(@JvmField val pageIndex: Int, @JvmField val isStartDate: Boolean) : SideEffect()
    }

    /**
     * selectedDebtId stays empty until a LoadDebt wish arrives, and pages[0] is expected to be an
     * InfoPage by the ValidateInput, ShowDialog and ChangeAmountOriginal branches.
     */
    data class State(
        @JvmField val toolbar: ToolbarModel,
        @JvmField val hasPermissions: Boolean,
        @JvmField val pageIndex: Int,
        @JvmField val pages: List<Page>,
        @JvmField val dialogPages: List<DialogPage>,
        @JvmField val selectedDebtId: String,
        @JvmField val hasPremium: Boolean
    )

    /**
     * Holds one job at a time. Each launcher cancels the previous job first, so a save, delete or
     * close also stops the collection that loadDebt started until loadDebt runs again.
     */
    private var getDebtJob: Job? = null
    override val stateFlow: MutableStateFlow<State>
    /**
     * True until a LoadDebt wish sets it from the wish. It chooses which analytics events
     * PageChanged, SetRepaymentMethod and TrackScreen send.
     */
    var isNewDebt: Boolean

    override val state: StateFlow<State>
        get() = stateFlow

    init {
        // The close action sends Close, and the check action sends ShowDialog with isLent false
        // and tab 0, which saves the page and closes the screen.
        val toolbar = ToolbarModel(
            context.getString(R.string.debt_details_title_take),
            null,
            ToolbarAction(R.drawable.ic_24_close, true) {
                wishes.send(Wish.Close)
            },
            ToolbarAction(R.drawable.ic_24_check, false) {
                wishes.send(Wish.ShowDialog(isLent = false, accountKindTab = 0))
            }
        )

        // The first state uses fresh default pages and reads the permission and the premium flag
        // once; Refresh and RequestPermissions read them again later.
        stateFlow = MutableStateFlow(
            State(
                toolbar = toolbar,
                hasPermissions = hasContactsPermission(),
                pageIndex = 0,
                pages = defaultPages,
                dialogPages = defaultDialogPages,
                selectedDebtId = "",
                hasPremium = appPrefs.isPremium
            )
        )
        isNewDebt = true
    }

    /**
     * Asked at start, on RequestPermissions and before every contact search, so a permission
     * granted while the screen is open is picked up.
     */
    fun hasContactsPermission(): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) ==
            PackageManager.PERMISSION_GRANTED
    }

    /**
     * Replaces any running job with a collection of the debt and its history, turning each joined
     * value into pages.
     */
    fun loadDebt(debtId: String) {
        getDebtJob?.cancel()
        getDebtJob = viewModelScope.launch {
            // combine emits once both flows have emitted, and again whenever either one emits,
            // pairing the latest debt with the latest history.
            debtsRepository.getDebt(debtId)
                .combine(debtsRepository.getDebtHistory(debtId)) { debt, history -> debt to history }
                .map { (debt, history) ->
                    val pages = mutableListOf<Page>()
                    // When either the debt or its history is null, an empty page list is emitted
                    // and is not passed to SetPages, so the current pages stay in place.
                    if (debt != null && history != null) {
                        // The first locale of the configuration decides the flag: the language
                        // codes "ru", "kk" and "be" set it true, and any other code sets it false.
                        val language = context.resources.configuration.locales[0].language
                        val isRussian = language == "ru" || language == "kk" || language == "be"

                        pages.add(
                            InfoPage(
                                amount = debt.amount,
                                amountOriginal = debt.amountOriginal,
                                currency = debt.currency,
                                debtType = debt.type,
                                debtorValue = debt.personName,
                                dateFrom = debt.dateFrom.let { DateMillis(it) },
                                dateTo = debt.dateTo?.let { DateMillis(it) },
                                creationDate = debt.creationDate,
                                note = debt.note,
                                isRussianSpeakingLocale = isRussian
                            )
                        )
                        // Sorted by creationTimestamp descending, so the newest entry comes first.
                        pages.add(HistoryPage(debtHistory = history.sortedByDescending { it.creationTimestamp }))
                    }
                    // distinctUntilChanged below compares these lists by data-class equality, so
                    // an identical rebuild is not sent again. flowOn moves the repository reads
                    // and this mapping to the IO dispatcher, while collect stays on the scope's
                    // dispatcher.
                    pages
                }
                .distinctUntilChanged()
                .flowOn(Dispatchers.IO)
                .collect { pages ->
                    if (pages.isNotEmpty()) {
                        wishes.send(Wish.SetPages(pages))
                    }
                }
        }
    }

    /**
     * Saves the given page under debtId. shouldClose is true from ShowDialog and false from
     * ChangeAmountOriginal.
     */
    fun saveDebtChange(
        page: InfoPage,
        debtId: String,
        isNew: Boolean,
        currency: Int,
        shouldClose: Boolean
    ) {
        getDebtJob?.cancel()
        getDebtJob = viewModelScope.launch {
            // The continuations start their remote writes in viewModelScope, so a later job swap
            // does not cancel them.
            viewModelScope.saveDebtContinuation(debtId, page, this@SoltaFenViewModel, isNew, currency, shouldClose)
        }
    }

    /**
     * Returns a new list where only the page at index changes. A null amount or comment keeps the
     * old value, and an index outside the list throws from pages[index]. For example, index 1 with
     * amount "50" gives DialogPage(1, "50", old comment).
     */
    private fun updateDialogPage(
        pages: List<DialogPage>,
        index: Int,
        amount: String? = null,
        comment: String? = null
    ): List<DialogPage> {
        // Read before mapping so the copy starts from the page at index.
        val page = pages[index]
        return pages.mapIndexed { i, item ->
            if (i == index) {
                page.copy(amount = amount ?: page.amount, comment = comment ?: page.comment)
            } else {
                item
            }
        }
    }

    /**
     * Returns a new page list where the InfoPage at index takes every non-null argument, and null
     * means keep the old value. If the page at index is not an InfoPage, the list comes back
     * unchanged. Either way a ValidateInput wish is sent so the toolbar check follows the new
     * values.
     */
    private fun updateInfoPage(
        pages: List<Page>,
        index: Int,
        amount: BigDecimal? = null,
        debtType: AccountKind? = null,
        debtorValue: String? = null,
        dateFrom: DateMillis? = null,
        dateTo: DateMillis? = null,
        note: String? = null,
        suggestions: List<String>? = null
    ): List<Page> {
        val page = pages[index]
        val result = pages.mapIndexed { i, item ->
            when {
                page is InfoPage && i == index -> {
                    // A start date after the end date or a negative end date clears the end date
                    val newDateTo = if ((dateFrom == null || page.dateTo == null || dateFrom.millis <= page.dateTo.millis) &&
                        (dateTo == null || dateTo.millis >= 0L)
                    ) {
                        // A new non-negative dateTo wins; otherwise the stored one is kept.
                        if (dateTo != null && dateTo.millis >= 0L) dateTo else page.dateTo
                    } else {
                        null
                    }
                    page.copy(
                        amount = amount ?: page.amount,
                        debtType = debtType ?: page.debtType,
                        debtorValue = debtorValue ?: page.debtorValue,
                        dateFrom = dateFrom ?: page.dateFrom,
                        dateTo = newDateTo,
                        note = note ?: page.note,
                        suggestions = suggestions ?: page.suggestions
                    )
                }
                page is HistoryPage -> item
                else -> item
            }
        }
        // Sent here rather than validated inline, so every caller, including ChangeAmountOriginal,
        // which does not store the page, refreshes the toolbar state.
        wishes.send(Wish.ValidateInput)
        return result
    }

    /**
     * Maps each wish to the next State from the current stateFlow value. Branches that only start
     * work or send effects return the state unchanged.
     */
    override fun reduce(wish: Wish): State {
        val state = stateFlow.value
        return when (wish) {
            is Wish.Close -> {
                effects.send(SideEffect.CloseScreen(false))
                state
            }
            is Wish.SelectPage -> {
                // Sent by the date row: animate tells the start date (true) from the return date.
                effects.send(SideEffect.OpenDatePicker(wish.index, wish.animate))
                state
            }
            is Wish.RequestPermissions -> state.copy(hasPermissions = hasContactsPermission())
            is Wish.LoadDebt -> {
                // Set before loadDebt so later analytics use the debt's own kind. The debtor name
                // replaces the toolbar title when it is not null.
                isNewDebt = wish.isNew
                loadDebt(wish.debtId)
                state.copy(
                    toolbar = ToolbarModel.copy(state.toolbar, wish.debtorName ?: state.toolbar.titleText, null, 14),
                    selectedDebtId = wish.debtId
                )
            }
            is Wish.ChangeAmount -> {
                // currency carries the tune dialog's page: 0 adds to the debt, 1 repays part of it.
                getDebtJob?.cancel()
                getDebtJob = viewModelScope.launch {
                    // A null amount is passed on as zero.
                    viewModelScope.saveDebtHistoryContinuation(wish.currency, this@SoltaFenViewModel, wish.amount ?: BigDecimal.ZERO)
                }
                state
            }
            is Wish.ChangeAmountOriginal -> {
                // The updated page is only saved, not stored in state.
                saveDebtChange(
                    updateInfoPage(state.pages, 0, amount = wish.amountOriginal)[0] as InfoPage,
                    state.selectedDebtId,
                    false,
                    0,
                    false
                )
                state
            }
            is Wish.ChangeDebtType -> state.copy(pages = updateInfoPage(state.pages, 0, debtType = wish.tab))
            is Wish.ChangeCurrency -> state.copy(pages = updateInfoPage(state.pages, 0))
            is Wish.ChangeDateFrom -> state.copy(pages = updateInfoPage(state.pages, 0, dateFrom = DateMillis(wish.dateFrom)))
            is Wish.ChangeDateTo -> state.copy(pages = updateInfoPage(state.pages, 0, dateTo = DateMillis(wish.dateTo)))
            is Wish.ChangeNote -> state.copy(pages = updateInfoPage(state.pages, 0, note = wish.note))
            is Wish.ChangeDialogAmount -> state.copy(
                dialogPages = updateDialogPage(state.dialogPages, wish.page, amount = wish.amount)
            )
            is Wish.ChangeDialogComment -> state.copy(
                dialogPages = updateDialogPage(state.dialogPages, wish.page, comment = wish.comment)
            )
            is Wish.ClearDialogPages -> state.copy(dialogPages = defaultDialogPages)
            is Wish.SetPages -> state.copy(pages = wish.pages)
            is Wish.ValidateInput -> {
                // Saving needs a positive amount and a debtor
                val toolbar = state.toolbar
                // The cast throws if a SetPages wish ever put something other than an InfoPage
                // first.
                val page = state.pages[0] as InfoPage
                // Zero or negative amounts count as empty, so the check action stays disabled
                // until both the amount is above zero and a debtor is set.
                val isAmountEmpty = page.amount <= BigDecimal.ZERO
                val isDebtorEmpty = page.debtorValue.isNullOrEmpty()
                state.copy(
                    toolbar = ToolbarModel.copy(
                        toolbar, null, toolbar.rightAction?.let { ToolbarAction.withEnabled(it, !isAmountEmpty && !isDebtorEmpty) }, 7
                    )
                )
            }
            is Wish.PageChanged -> {
                // Only indices 0 and 1 are tracked; any other index still updates pageIndex.
                when (wish.index) {
                    0 -> {
                        if (isNewDebt) {
                            analytics.trackEvent(AnalyticsEvent.LendDebtChangeButtonEvent.INSTANCE)
                        } else {
                            analytics.trackEvent(AnalyticsEvent.BorrowDebtChangeButtonEvent.INSTANCE)
                        }
                    }
                    1 -> {
                        if (isNewDebt) {
                            analytics.trackEvent(AnalyticsEvent.LendDebtHistoryButtonEvent.INSTANCE)
                        } else {
                            analytics.trackEvent(AnalyticsEvent.BorrowDebtHistoryButtonEvent.INSTANCE)
                        }
                    }
                }
                state.copy(pageIndex = wish.index)
            }
            is Wish.SetRepaymentMethod -> {
                // The chosen repayment method is tracked before the close continuation starts.
                if (isNewDebt) {
                    analytics.trackEvent(AnalyticsEvent.LendDebtPayOffEvent(wish.repaymentMethod))
                } else {
                    analytics.trackEvent(AnalyticsEvent.BorrowDebtPayOffEvent(wish.repaymentMethod))
                }
                getDebtJob?.cancel()
                getDebtJob = viewModelScope.launch {
                    viewModelScope.closeDebtContinuation(this@SoltaFenViewModel, wish.repaymentMethod)
                }
                state
            }
            is Wish.Dismiss -> {
                effects.send(SideEffect.CloseScreen(false))
                state
            }
            is Wish.ShowDialog -> {
                // Saves the current info page with shouldClose true, using the wish's isLent as
                // isNew and its tab as the currency argument.
                saveDebtChange(
                    state.pages[0] as InfoPage,
                    state.selectedDebtId,
                    wish.isLent,
                    wish.accountKindTab,
                    true
                )
                state
            }
            is Wish.SetDialogVisibility -> {
                // Without a split (a save that ends the screen), the screen closes, with the toast
                // when visible; otherwise the debt is reloaded from the repository and the dialog
                // pages are reset to their empty defaults.
                if (wish.withoutSplit) {
                    effects.send(SideEffect.CloseScreen(wish.visible))
                    state
                } else {
                    // Restarts the collection that a save cancelled, so the pages show the stored
                    // debt again.
                    loadDebt(state.selectedDebtId)
                    state.copy(dialogPages = defaultDialogPages)
                }
            }
            is Wish.Back -> {
                effects.send(SideEffect.CloseScreen(false))
                state
            }
            is Wish.SearchContact -> {
                val query = wish.query
                // Contacts are searched only with permission and a non-null query; any other case,
                // or a null result, gives an empty suggestion list. The query also becomes the
                // debtorValue, except when it is null, which keeps the old one.
                val suggestions = (if (hasContactsPermission() && query != null) {
                    contactRepository.searchContacts(query)
                } else {
                    null
                }) ?: emptyList()
                state.copy(
                    pages = updateInfoPage(state.pages, wish.index, debtorValue = wish.query, suggestions = suggestions)
                )
            }
            is Wish.Delete -> {
                getDebtJob?.cancel()
                getDebtJob = viewModelScope.launch {
                    viewModelScope.deleteDebtContinuation(this@SoltaFenViewModel)
                }
                state
            }
            is Wish.Share -> {
                effects.send(SideEffect.CloseScreen(false))
                state
            }
            is Wish.Edit -> {
                effects.send(SideEffect.CloseScreen(false))
                state
            }
            is Wish.OpenPaymentDialog -> {
                effects.send(SideEffect.CloseScreen(false))
                state
            }
            is Wish.Refresh -> state.copy(hasPremium = appPrefs.isPremium)
            is Wish.TrackScreen -> {
                logScreen(isNewDebt)
                state
            }
        }
    }

    /**
     * Takes the flag as a parameter, and TrackScreen passes the current isNewDebt.
     */
    private fun logScreen(isNewDebt: Boolean) {
        if (isNewDebt) {
            analytics.trackEvent(AnalyticsEvent.LendDebtScreenEvent.INSTANCE)
        } else {
            analytics.trackEvent(AnalyticsEvent.BorrowDebtScreenEvent.INSTANCE)
        }
    }

    companion object {
        /**
         * Default index values for InfoPage and HistoryPage.
         */
        private const val INDEX_INFO = 0
        private const val INDEX_HISTORY = 1

        /**
         * Default instances; the pages are built on each read so their dates are current, and the
         * immutable dialog pages are shared between view models.
         */
        private val defaultPages: List<Page>
            get() = listOf(InfoPage(), HistoryPage())
        /**
         * Indices 0 and 1 are the values that ChangeDialogAmount and ChangeDialogComment use to
         * address these pages.
         */
        private val defaultDialogPages = listOf(DialogPage(0, "", ""), DialogPage(1, "", ""))

        /**
         * Truncates the current time to midnight UTC. Example: 90,000,000 ms (one day plus
         * 3,600,000) becomes 86,400,000.
         */
        private fun todayUtcMillis(): Long {
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.timeInMillis = System.currentTimeMillis()
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            return calendar.timeInMillis
        }
    }
}
