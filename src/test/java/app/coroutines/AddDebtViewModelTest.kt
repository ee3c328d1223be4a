/*
 * Tests AddDebtViewModel by sending wishes into its events channel. After each wish the
 * Robolectric main looper is idled so the handling runs, and then the state is read or the effects
 * are drained. The StoredDebts fake and the assertions share one MutableStateFlow of debts, so a
 * test can seed debts before loading and see saved debts afterwards. Every remote repository call
 * fails, so only the local paths can succeed.
 */
package app.coroutines

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import analytics.AnalyticsTracker
import app.telleza.AccountKind
import app.telleza.AppSettings
import app.telleza.PrefsAppSettings
import app.telleza.SharedPreferencesStore
import di.AddDebtModule
import finance.Currency2
import finance.Debt
import finance.DebtHistory
import java.math.BigDecimal
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.ContactRepository
import repository.DebtsRepository
import testutil.FakeDebts
import testutil.NoAnalytics
import testutil.NoContacts

/**
 * AddDebtViewModel's save rule (an amount that is not zero and a debtor), the save itself, the
 * free limit and the Koin definition.
 */
@RunWith(RobolectricTestRunner::class)
class AddDebtViewModelTest {
    /**
     * The Robolectric application context, which backs the SharedPreferences-based settings built
     * for each view model.
     */
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * This flow is the whole local store. StoredDebts reads it and appends to it, and the tests
     * seed it and inspect it.
     */
    private val debts = MutableStateFlow<List<Debt>>(emptyList())

    /**
     * Trace: with nothing entered, save is disabled. With amount 12.5 but no debtor, it stays
     * disabled. Adding debtor Ann enables it. Amount 0.00 disables it again, so zero is judged by
     * value and not by text. Amount 7 enables it. A debtor made only of spaces disables it, so a
     * blank name counts as missing.
     */
    @Test
    fun saveIsEnabledOnlyWithAmountAndDebtor() {
        val viewModel = viewModelOnPage(0)
        assertFalse(saveEnabled(viewModel))

        send(viewModel, AddDebtViewModel.Wish.AmountChanged(0, "12.5"))
        assertFalse(saveEnabled(viewModel))

        send(viewModel, AddDebtViewModel.Wish.DebtorChanged("Ann", 0))
        assertTrue(saveEnabled(viewModel))

        send(viewModel, AddDebtViewModel.Wish.AmountChanged(0, "0.00"))
        assertFalse(saveEnabled(viewModel))

        send(viewModel, AddDebtViewModel.Wish.AmountChanged(0, "7"))
        assertTrue(saveEnabled(viewModel))

        send(viewModel, AddDebtViewModel.Wish.DebtorChanged("   ", 0))
        assertFalse(saveEnabled(viewModel))
    }

    @Test
    fun savingTheBorrowPageStoresAnIncomingDebtAndCloses() {
        val viewModel = viewModelOnPage(0)
        send(viewModel, AddDebtViewModel.Wish.AmountChanged(0, "12.5"))
        send(viewModel, AddDebtViewModel.Wish.DebtorChanged("Ann", 0))
        // Save is sent only after both the amount and the debtor are set, so the save rule lets it
        // through.
        send(viewModel, AddDebtViewModel.Wish.Save.INSTANCE)

        // single() fails unless exactly one debt was inserted.
        val saved = debts.value.single()
        // The page 0 that viewModelOnPage opens is stored as an incoming debt.
        assertTrue(saved.isIncoming)
        // compareTo is used instead of equals, because BigDecimal equals also compares scale: 12.5
        // and 12.50 are not equal by equals.
        assertEquals(0, BigDecimal("12.5").compareTo(saved.amount))
        assertEquals("Ann", saved.personName)
        // tryReceive is repeated until it returns null. This drains every pending effect without
        // suspending, so Close is found wherever it sits in the queue.
        val effects = generateSequence { viewModel.effects.channel.tryReceive().getOrNull() }.toList()
        assertTrue(effects.any { it is AddDebtViewModel.Effect.Close })
    }

    @Test
    fun twoBorrowedDebtsLimitTheBorrowPageWithoutPremium() {
        // Two incoming debts and one outgoing debt. With this seed, limitedPage is expected to be
        // 0, the incoming page.
        debts.value = listOf(debt("a", incoming = true), debt("b", incoming = true), debt("c", incoming = false))
        val viewModel = viewModelOnPage(0)
        send(viewModel, AddDebtViewModel.Wish.LoadDebts.INSTANCE)
        // LoadDebts reads the store asynchronously, so the looper must be idled before the state
        // shows the limit.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, (viewModel.state.value as AddDebtViewModel.State).limitedPage)
    }

    /**
     * The factory forwards its parameters to AddDebtModule().invoke. The identity check with ===
     * proves that the contact repository comes from the Koin scope's single NoContacts object.
     */
    @Test
    fun koinDefinitionBuildsTheViewModelFromTheScope() {
        val settings = PrefsAppSettings(SharedPreferencesStore(context))
        val koin = koinApplication {
            modules(module {
                single<Context> { context }
                single<DebtsRepository> { StoredDebts(debts) }
                single<ContactRepository> { NoContacts }
                single<AppSettings> { settings }
                single<AnalyticsTracker> { NoAnalytics }
                factory { params -> AddDebtModule().invoke(this, params) as AddDebtViewModel }
            })
        }.koin
        val viewModel = koin.get<AddDebtViewModel>()
        assertTrue(viewModel.contactRepository === NoContacts)
    }

    /**
     * Each debt has amount one in EUR with two decimal places, debtor Ann, both timestamps set to
     * now, and no due date or close time.
     */
    private fun debt(id: String, incoming: Boolean) = Debt(
        id, AccountKind.PERSONAL, incoming, BigDecimal.ONE, BigDecimal.ONE, Currency2("EUR", 2, "Euro", "€"),
        "Ann", System.currentTimeMillis(), null, System.currentTimeMillis(), null, 0, "",
    )

    /**
     * Each view model gets fresh settings over the same store and is switched to the requested
     * page before it is returned.
     */
    private fun viewModelOnPage(index: Int): AddDebtViewModel {
        val settings = PrefsAppSettings(SharedPreferencesStore(context))
        val viewModel = AddDebtViewModel(context, StoredDebts(debts), NoContacts, settings, NoAnalytics)
        send(viewModel, AddDebtViewModel.Wish.ChangePage(index, false, false, 0))
        return viewModel
    }

    /**
     * Every wish is followed by an idle looper, so an assertion never sees a wish that is still
     * queued.
     */
    private fun send(viewModel: AddDebtViewModel, wish: AddDebtViewModel.Wish) {
        viewModel.events.send(wish)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Whether save is allowed is read from the enabled flag of the toolbar's right action.
     */
    private fun saveEnabled(viewModel: AddDebtViewModel): Boolean =
        (viewModel.state.value as AddDebtViewModel.State).toolbar.rightAction.enabled

    /** Local debts in memory; the remote store is not reachable. */
    private class StoredDebts(private val debts: MutableStateFlow<List<Debt>>) : FakeDebts(debts) {
        /**
         * Returns whatever the shared flow holds at the moment of the call.
         */
        override suspend fun getAllDebtsOnce(): List<Debt> = debts.value
        override suspend fun insertLocalDebt(debt: Debt): Result<Unit> {
            // An insert only appends, so the same debt sent twice would be stored twice.
            debts.value = debts.value + debt
            return Result.success(Unit)
        }
        override suspend fun updateLocalDebt(debt: Debt): Result<Unit> {
            // Replaces the entry whose id matches. An unknown id leaves the list unchanged.
            debts.value = debts.value.map { if (it.id == debt.id) debt else it }
            return Result.success(Unit)
        }
        /**
         * All remote operations return the same failure, so the view model runs as if the device
         * were offline.
         */
        override suspend fun getAllRemoteDebts(): Result<List<Debt>> = offline()
        override suspend fun deleteRemoteDebt(debtId: String): Result<Unit> = offline()
        override suspend fun insertRemoteDebtHistory(debtHistory: DebtHistory): Result<Unit> = offline()
        override suspend fun deleteAllRemoteDebtHistories(): Result<Unit> = offline()
        override suspend fun getAllRemoteDebtHistories(): Result<List<DebtHistory>> = offline()
        override suspend fun updateRemoteDebt(debt: Debt): Result<Unit> = offline()
        override suspend fun insertRemoteDebt(debt: Debt): Result<Unit> = offline()
        override suspend fun deleteAllRemoteDebts(): Result<Unit> = offline()
        override suspend fun getAllLocalDebts(): Result<List<Debt>> = Result.success(debts.value)
        /**
         * Both observe methods return the shared flow itself, so any write to it reaches every
         * observer.
         */
        override fun observeDebtsFlow(): Flow<List<Debt>> = debts
        override fun observeDebtsSnapshot(): Flow<List<Debt>> = debts

        private fun <T> offline(): Result<T> = Result.failure(IllegalStateException("offline"))
    }
}
