package hk.telleza.android.ui.fragments

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.telleza.AccountKind
import app.telleza.AppSettings
import app.telleza.Currencies
import app.util.DateMillis
import app.util.Month
import com.google.android.material.bottomnavigation.BottomNavigationView
import finance.Currency2
import finance.Debt
import hk.telleza.R
import hk.telleza.android.ui.fragments.statistic.StatisticFragment
import java.math.BigDecimal
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.DebtsRepository
import testutil.idle
import testutil.navController
import testutil.startMainActivity

/**
 * From the program's start (TelleZaApp, then MainActivity, bottom bar -> Statistic tab):
 * the month's totals per currency, a quarter picked in the period dialog, the year, and where the
 * Compare (add) button leads under the main screen's free limit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StatisticScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val repository: DebtsRepository get() = GlobalContext.get().get()
    private val settings: AppSettings get() = GlobalContext.get().get()
    private val main: Currency2 = Currencies.getDefaultCurrency()
    /**
     * The other currency is EUR, or GBP when the default is already EUR, so the two currencies
     * always differ.
     */
    private val other: Currency2 = Currencies.BY_CODE[if (main.code == "EUR") "GBP" else "EUR"] as Currency2

    @Test
    fun showsTotalsPerPeriodAndCurrencyAndTheAddButtonKeepsTheFreeLimit() {
        settings.setFirstLaunch(false)
        val now = System.currentTimeMillis()
        // Six months away in the same year: another month and another quarter.
        val earlier = Calendar.getInstance().apply { add(Calendar.MONTH, if (get(Calendar.MONTH) < 6) 6 else -6) }.timeInMillis
        // This month: 100 lent and 30 borrowed in the default currency, 50 lent in the other.
        // Earlier in the year: 7 lent. The third Debt argument is the borrowed flag, so debt()
        // passes !lent.
        save(debt("l1", lent = true, 100, main, now), debt("b1", lent = false, 30, main, now), debt("l2", lent = true, 50, other, now), debt("l3", lent = true, 7, main, earlier))

        // Only the statistic tab is real: the other screens open as empty fragments.
        val activity = compose.startMainActivity(StatisticFragment::class.java)
        activity.findViewById<BottomNavigationView>(R.id.bottomBar)!!.selectedItemId = R.id.statistic
        compose.idle()
        val navController = activity.navController(R.id.statistic)

        // This month in the default currency, then in the other one.
        waitFor(amount(100, main))
        compose.onNodeWithText(amount(30, main)).assertIsDisplayed()
        compose.onNodeWithText(other.getDisplayName(), ignoreCase = true).performClick()
        waitFor(amount(50, other))
        // Switching currency replaces the cards' totals rather than adding to them.
        compose.onNodeWithText(amount(100, main)).assertDoesNotExist()

        // One debt borrowed: the add button opens the add-debt screen; with two on each side the
        // free limit is reached.
        compose.onNodeWithText("Compare").performClick()
        compose.idle()
        assertEquals(R.id.addDebtFragment, navController.currentDestination?.id)
        // Popping returns to the statistic screen, so the next Compare click starts from the same
        // place.
        navController.popBackStack()
        save(debt("b2", lent = false, 20, other, now))
        // The other currency is still selected, so the new 20 shows there once the list has
        // reloaded.
        waitFor(amount(20, other))
        compose.onNodeWithText("Compare").performClick()
        compose.idle()
        assertEquals(R.id.premiumFragment, navController.currentDestination?.id)
        navController.popBackStack()

        // Premium shows the period tabs: this quarter, then the other one picked in the dialog.
        settings.setHasPremium(true)
        compose.idle()
        compose.onNodeWithText("Quarter").performClick()
        waitFor(amount(100, main))
        compose.onNodeWithText(amount(30, main)).assertIsDisplayed()
        // Clicking the current quarter's label opens the period dialog. Earlier is six months
        // away, so its label differs.
        compose.onNodeWithText(quarter(now)).performClick()
        compose.idle()
        compose.onNodeWithText(quarter(earlier)).performClick()
        waitFor(amount(7, main))
        compose.onNodeWithText(amount(100, main)).assertDoesNotExist()

        compose.onNodeWithText("Year").performClick()
        // 100 + 7 = 107 lent in the default currency, because both months fall in the same year.
        // Borrowed stays 30.
        waitFor(amount(107, main))
        compose.onNodeWithText(amount(30, main)).assertIsDisplayed()
    }

    /** The debts are read off the main thread: waits until the text is shown. */
    private fun waitFor(text: String) {
        compose.idle()
        // Fails if the text is not there after 5 seconds.
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(text).assertIsDisplayed()
    }

    private fun save(vararg debts: Debt) = runBlocking { debts.forEach { repository.insertLocalDebt(it).getOrThrow() } }

    /** An amount as the statistic cards write it: the currency's decimals and its symbol. */
    private fun amount(sum: Int, currency: Currency2) = BigDecimal(sum).setScale(currency.precision).toPlainString() + " " + currency.getSymbol()

    private fun quarter(millis: Long) = Month.format(DateMillis(millis).quarter, DateMillis(millis).year)

    private fun debt(id: String, lent: Boolean, amount: Int, currency: Currency2, at: Long) =
        Debt(id, AccountKind.PERSONAL, !lent, BigDecimal(amount), BigDecimal(amount), currency, "Ann", at, null, at, null, 0, "")
}
