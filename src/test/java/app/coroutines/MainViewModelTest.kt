package app.coroutines

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import analytics.AnalyticsEvent
import analytics.AnalyticsTracker
import app.telleza.AccountKind
import app.telleza.PrefsAppSettings
import app.telleza.SharedPreferencesStore
import com.google.firebase.auth.FirebaseAuth
import finance.Currency2
import finance.Debt
import finance.DebtHistory
import hk.telleza.feature.analytics.PremiumLaunchFrom
import java.math.BigDecimal
import java.util.Calendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import model.DebtDeadline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repositories.SyncRepository
import repositories.SyncStatus
import repositories.SyncType
import repository.DebtsRepository

/** MainViewModel's deadline groups per tab and the free limit on new debts. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val debts = MutableStateFlow<List<Debt>>(emptyList())
    private var nextId = 0

    @Test
    fun activeDebtsAreGroupedByDeadlinePerTab() {
        val yesterday = System.currentTimeMillis() - DAY
        val nextYear = Calendar.getInstance().apply { add(Calendar.YEAR, 1); set(Calendar.DAY_OF_MONTH, 15); set(Calendar.HOUR_OF_DAY, 9) }.timeInMillis
        debts.value = listOf(
            debt(borrowed = true, deadline = null),
            debt(borrowed = true, deadline = yesterday),
            debt(borrowed = true, deadline = null, closedAt = yesterday),
            debt(borrowed = false, deadline = nextYear),
            debt(borrowed = false, deadline = nextYear + 8 * 60 * 60 * 1000L),
        )
        val viewModel = observedViewModel()

        val state = viewModel.state.value
        val borrowed = state.pages[0]
        assertEquals(listOf(DebtDeadline.Expired.INSTANCE, DebtDeadline.NoDeadline.INSTANCE), borrowed.rawGroupedDebts.keys.toList())
        assertEquals(listOf("Expired", "No deadline"), borrowed.groupedDebts.keys.toList())
        assertEquals(2, borrowed.groupedDebts.values.sumOf { it.size })
        assertTrue(borrowed.totalSumText.isNotEmpty())
        val lent = state.pages[1]
        // Two deadlines in the same later month, at different times, share one group.
        val lentKey = lent.rawGroupedDebts.keys.single()
        assertTrue(lentKey is DebtDeadline.Date)
        assertEquals(2, lent.rawGroupedDebts.getValue(lentKey).size)
        assertEquals(false, state.loading)
    }

    @Test
    fun addDebtOpensPremiumOnlyWhenBothTabsHoldTwo() {
        debts.value = listOf(debt(true, null), debt(true, null), debt(false, null))
        val viewModel = observedViewModel()
        viewModel.wishes.send(MainViewModel.Wish.AddDebtClick(true))
        idle()
        assertTrue(viewModel.effects.channel.tryReceive().getOrNull() is MainViewModel.Effect.OpenNewDebt)

        debts.value = debts.value + debt(false, null)
        idle()
        viewModel.wishes.send(MainViewModel.Wish.AddDebtClick(false))
        idle()
        val effect = viewModel.effects.channel.tryReceive().getOrNull()
        assertTrue(effect is MainViewModel.Effect.ShowPremiumScreen)
        assertEquals(PremiumLaunchFrom.NEW_DEBT_BUTTON, (effect as MainViewModel.Effect.ShowPremiumScreen).launchFrom)
    }

    private fun observedViewModel(): MainViewModel {
        val settings = PrefsAppSettings(SharedPreferencesStore(context))
        val viewModel = MainViewModel(context, FirebaseAuth.getInstance(), NoAnalytics, FakeDebts(debts), settings, NoSync)
        viewModel.wishes.send(MainViewModel.Wish.ObserveDebts.INSTANCE)
        idle()
        return viewModel
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun debt(borrowed: Boolean, deadline: Long?, closedAt: Long? = null) = Debt(
        "debt-${nextId++}", AccountKind.PERSONAL, borrowed, BigDecimal.TEN, BigDecimal.TEN,
        Currency2("EUR", 2, "Euro", "€"), "Ann", System.currentTimeMillis(), deadline,
        System.currentTimeMillis(), closedAt, 0, "",
    )

    private object NoAnalytics : AnalyticsTracker {
        override fun setUserId(userId: String?) = Unit
        override fun trackEvent(event: AnalyticsEvent?) = Unit
        override fun setUserProperty(key: String?, value: Any?) = Unit
    }

    private object NoSync : SyncRepository {
        override suspend fun checkSyncRequiredStatus() = Result.success(SyncStatus.SYNC_NOT_NEEDED)
        override suspend fun startSync(syncType: SyncType) = Result.success(Unit)
    }

    /** The local debts only; the view model reads nothing else here. */
    private class FakeDebts(private val debts: Flow<List<Debt>>) : DebtsRepository {
        override fun observeAllLocalDebts() = debts
        override fun isAuthorized() = false
        override suspend fun deleteRemoteDebt(debtId: String) = unused()
        override suspend fun insertRemoteDebtHistory(debtHistory: DebtHistory) = unused()
        override suspend fun deleteAllRemoteDebtHistories() = unused()
        override suspend fun getAllRemoteDebtHistories(): Result<List<DebtHistory>> = unused()
        override suspend fun deleteAllLocalDebtHistories() = unused()
        override suspend fun updateRemoteDebt(debt: Debt) = unused()
        override suspend fun insertLocalDebtHistory(debtHistory: DebtHistory) = unused()
        override suspend fun getAllRemoteDebts(): Result<List<Debt>> = unused()
        override suspend fun insertRemoteDebt(debt: Debt) = unused()
        override suspend fun insertLocalDebt(debt: Debt) = unused()
        override suspend fun updateLocalDebt(debt: Debt) = unused()
        override suspend fun deleteAllRemoteDebts() = unused()
        override suspend fun insertLocalDebtHistories(debtHistories: List<DebtHistory>) = unused()
        override suspend fun deleteLocalDebt(debtId: String) = unused()
        override suspend fun deleteAllLocalDebts() = unused()
        override suspend fun getAllLocalDebts(): Result<List<Debt>> = unused()
        override suspend fun getAllLocalDebtHistories(): Result<List<DebtHistory>> = unused()
        override fun observeDebt(debtId: String): Flow<Debt?> = unused()
        override fun observeDebtHistories(debtId: String): Flow<List<DebtHistory>> = unused()
        override fun observeDebtsFlow(): Flow<List<Debt>> = unused()
        override fun observeDebtsSnapshot(): Flow<List<Debt>> = unused()
        override suspend fun getAllDebtsOnce(): List<Debt> = unused()

        private fun unused(): Nothing = throw UnsupportedOperationException("not read by MainViewModel")
    }

    private companion object {
        const val DAY = 24L * 60 * 60 * 1000
    }
}
