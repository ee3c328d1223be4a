/*
 * Tests how MainViewModel builds its tabs from the debts in a MutableStateFlow: page 0 holds
 * borrowed debts and page 1 lent debts, each grouped by deadline. It also tests when the add-debt
 * button opens the premium screen. Each test sends ObserveDebts, idles the main looper and then
 * reads the state or takes one effect. Later writes to the flow are picked up after another idle.
 */
package app.coroutines

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.telleza.AccountKind
import app.telleza.PrefsAppSettings
import app.telleza.SharedPreferencesStore
import com.google.firebase.auth.FirebaseAuth
import finance.Currency2
import finance.Debt
import hk.telleza.feature.analytics.PremiumLaunchFrom
import java.math.BigDecimal
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import model.DebtDeadline
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.FakeDebts
import testutil.NoAnalytics
import testutil.NoSync

/** MainViewModel's deadline groups per tab and the free limit on new debts. */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val debts = MutableStateFlow<List<Debt>>(emptyList())
    /**
     * Gives each debt a unique id: debt-0, debt-1 and so on.
     */
    private var nextId = 0

    @Test
    fun activeDebtsAreGroupedByDeadlinePerTab() {
        // Exactly one day before now, so the deadline has passed.
        val yesterday = System.currentTimeMillis() - DAY
        // One year ahead, on day 15 at hour 9. Minutes and seconds stay as they are now. Adding
        // eight hours gives about 17:00 on the same day, so both lent deadlines fall in the same
        // month.
        val nextYear = Calendar.getInstance().apply { add(Calendar.YEAR, 1); set(Calendar.DAY_OF_MONTH, 15); set(Calendar.HOUR_OF_DAY, 9) }.timeInMillis
        // Borrowed: one open debt with no deadline, one open and overdue, and one closed. Lent:
        // two debts due in the same month next year.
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
        // The Expired group comes before the NoDeadline group.
        assertEquals(listOf(DebtDeadline.Expired.INSTANCE, DebtDeadline.NoDeadline.INSTANCE), borrowed.rawGroupedDebts.keys.toList())
        assertEquals(listOf("Expired", "No deadline"), borrowed.groupedDebts.keys.toList())
        // The closed borrowed debt is left out: three borrowed debts minus one closed gives two.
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
        // Two borrowed and one lent debt: a new borrowed debt is still allowed, so OpenNewDebt is
        // emitted.
        debts.value = listOf(debt(true, null), debt(true, null), debt(false, null))
        val viewModel = observedViewModel()
        viewModel.wishes.send(MainViewModel.Wish.AddDebtClick(true))
        idle()
        assertTrue(viewModel.effects.channel.tryReceive().getOrNull() is MainViewModel.Effect.OpenNewDebt)

        // Adding a second lent debt makes both tabs hold two. The idle lets the observer take in
        // the change before the click.
        debts.value = debts.value + debt(false, null)
        idle()
        viewModel.wishes.send(MainViewModel.Wish.AddDebtClick(false))
        idle()
        val effect = viewModel.effects.channel.tryReceive().getOrNull()
        assertTrue(effect is MainViewModel.Effect.ShowPremiumScreen)
        // The premium screen reports that it was opened from the new-debt button.
        assertEquals(PremiumLaunchFrom.NEW_DEBT_BUTTON, (effect as MainViewModel.Effect.ShowPremiumScreen).launchFrom)
    }

    private fun observedViewModel(): MainViewModel {
        val settings = PrefsAppSettings(SharedPreferencesStore(context))
        val viewModel = MainViewModel(context, FirebaseAuth.getInstance(), NoAnalytics, FakeDebts(debts), settings, NoSync)
        // ObserveDebts subscribes to the repository flow. Until it is sent, the state does not
        // reflect the seeded debts.
        viewModel.wishes.send(MainViewModel.Wish.ObserveDebts.INSTANCE)
        idle()
        return viewModel
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Every debt is ten EUR, debtor Ann, created and updated now. Only the direction, the deadline
     * and the close time vary.
     */
    private fun debt(borrowed: Boolean, deadline: Long?, closedAt: Long? = null) = Debt(
        "debt-${nextId++}", AccountKind.PERSONAL, borrowed, BigDecimal.TEN, BigDecimal.TEN,
        Currency2("EUR", 2, "Euro", "€"), "Ann", System.currentTimeMillis(), deadline,
        System.currentTimeMillis(), closedAt, 0, "",
    )

    private companion object {
        // The length of one day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
        const val DAY = 24L * 60 * 60 * 1000
    }
}
