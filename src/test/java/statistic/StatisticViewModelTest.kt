/*
 * Checks StatisticViewModel's out and in totals on its three pages (index 0 month, 1 quarter, 2
 * year) and each page's own currency choice. Four debts are fed through FakeDebts as a state flow.
 * In 2025 they are: 100 lent and 30 borrowed in January and 7 lent in May, all in the default
 * currency, plus 50 lent in February in another currency. Load is sent first. Then come date,
 * quarter, year and currency wishes, each followed by a looper drain before the page is read.
 */
package statistic

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.telleza.AccountKind
import app.telleza.Currencies
import app.telleza.PrefsAppSettings
import app.telleza.SharedPreferencesStore
import app.util.DateMillis
import app.util.Month
import finance.Currency2
import finance.Debt
import java.math.BigDecimal
import java.util.Calendar
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.FakeDebts
import testutil.NoAnalytics

/** StatisticViewModel's totals per period (month, quarter, year) and currency. */
@RunWith(RobolectricTestRunner::class)
class StatisticViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val main: Currency2 = Currencies.getDefaultCurrency()
    /**
     * Picks GBP when the default is EUR and EUR otherwise, so the two currencies always differ.
     */
    private val other: Currency2 = Currencies.BY_CODE[if (main.code == "EUR") "GBP" else "EUR"] as Currency2
    /**
     * Gives every debt a distinct id.
     */
    private var nextId = 0

    @Test
    fun totalsFollowThePeriodAndTheCurrency() {
        val debts = MutableStateFlow(
            listOf(
                debt(lent = true, amount = 100, currency = main, at = day(Calendar.JANUARY, 10)),
                debt(lent = false, amount = 30, currency = main, at = day(Calendar.JANUARY, 20)),
                debt(lent = true, amount = 50, currency = other, at = day(Calendar.FEBRUARY, 5)),
                debt(lent = true, amount = 7, currency = main, at = day(Calendar.MAY, 3)),
            )
        )
        val viewModel = StatisticViewModel(context, NoAnalytics, FakeDebts(debts), PrefsAppSettings(SharedPreferencesStore(context)))
        viewModel.wishes.send(StatisticViewModel.Wish.Load.INSTANCE)
        idle()

        // January: lent 100 out, borrowed 30 in; the scale for 130 is 200.
        viewModel.wishes.send(StatisticViewModel.Wish.DateSelected(DateMillis(day(Calendar.JANUARY, 15))))
        idle()
        val january = page<StatisticViewModel.Page.MonthPage>(viewModel, 0)
        // Lent debts count toward amountOut and borrowed ones toward amountIn.
        assertAmounts(100, 30, january.amountOut, january.amountIn)
        assertEquals(main, january.selectedCurrency)
        // 100 / 200 = 0.5, the out total as a share of the scale's top.
        assertEquals(0.5f, january.amountOutPercent)
        // Five steps of 50, from 0 to 200.
        assertEquals(listOf("0", "50", "100", "150", "200"), january.scales)

        // February holds only the other currency: the month page shows zero in the default one
        // until that currency is chosen.
        viewModel.wishes.send(StatisticViewModel.Wish.DateSelected(DateMillis(day(Calendar.FEBRUARY, 1))))
        idle()
        // The month page is still on the default currency, and February has no debt in it, so both
        // totals are 0.
        assertAmounts(0, 0, page<StatisticViewModel.Page.MonthPage>(viewModel, 0).amountOut, page<StatisticViewModel.Page.MonthPage>(viewModel, 0).amountIn)
        // The second argument is the page index, so only the month page switches currency.
        viewModel.wishes.send(StatisticViewModel.Wish.CurrencySelected(other, 0))
        idle()
        assertAmounts(50, 0, page<StatisticViewModel.Page.MonthPage>(viewModel, 0).amountOut, page<StatisticViewModel.Page.MonthPage>(viewModel, 0).amountIn)

        // Q1 in the default currency holds January's 100 and 30. February's 50 is in the other
        // currency.
        viewModel.wishes.send(StatisticViewModel.Wish.QuarterSelected(Month.Q1, YEAR))
        idle()
        val q1 = page<StatisticViewModel.Page.QuarterPage>(viewModel, 1)
        assertAmounts(100, 30, q1.amountOut, q1.amountIn)
        viewModel.wishes.send(StatisticViewModel.Wish.QuarterSelected(Month.Q2, YEAR))
        idle()
        val q2 = page<StatisticViewModel.Page.QuarterPage>(viewModel, 1)
        // Q2 holds only May's 7.
        assertAmounts(7, 0, q2.amountOut, q2.amountIn)

        viewModel.wishes.send(StatisticViewModel.Wish.YearSelected(YEAR))
        idle()
        val year = page<StatisticViewModel.Page.YearPage>(viewModel, 2)
        // Year totals: 100 + 7 = 107 out and 30 in.
        assertAmounts(107, 30, year.amountOut, year.amountIn)
        // The year page lists every currency seen that year.
        assertEquals(setOf(main, other), year.currencies)
        viewModel.wishes.send(StatisticViewModel.Wish.CurrencySelected(other, 2))
        idle()
        val yearOther = page<StatisticViewModel.Page.YearPage>(viewModel, 2)
        // In the other currency the year holds only February's 50.
        assertAmounts(50, 0, yearOther.amountOut, yearOther.amountIn)
        // The other pages keep their own currency.
        assertEquals(main, page<StatisticViewModel.Page.QuarterPage>(viewModel, 1).selectedCurrency)
    }

    private inline fun <reified P : StatisticViewModel.Page> page(viewModel: StatisticViewModel, index: Int): P =
        (viewModel.state.value as StatisticViewModel.ViewState).pages[index] as P

    private fun assertAmounts(out: Long, `in`: Long, amountOut: BigDecimal, amountIn: BigDecimal) {
        // compareTo ignores scale, so 100 matches 100.00.
        assertEquals(0, BigDecimal.valueOf(out).compareTo(amountOut))
        assertEquals(0, BigDecimal.valueOf(`in`).compareTo(amountIn))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun day(month: Int, dayOfMonth: Int): Long =
        Calendar.getInstance().apply { clear(); set(YEAR, month, dayOfMonth, 12, 0) }.timeInMillis

    private fun debt(lent: Boolean, amount: Long, currency: Currency2, at: Long) = Debt(
        "debt-${nextId++}", AccountKind.PERSONAL, !lent, BigDecimal.valueOf(amount), BigDecimal.valueOf(amount),
        currency, "Ann", at, null, at, null, 0, "",
    )

    private companion object {
        const val YEAR = 2025
    }
}
