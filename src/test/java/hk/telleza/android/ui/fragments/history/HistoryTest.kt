/*
 * Drives the app under Robolectric through the History screen, with debts saved straight into the
 * Koin-provided repository before MainActivity starts. Each test marks the user as returning,
 * seeds debts, starts the activity with the fragments it needs and follows taps through the
 * navigation controller of the R.id.main host. The first test checks filtering by tab and by
 * closing month, and the arguments handed to the details screen. The second deletes a debt from
 * its details and checks storage. Rows load off the main thread, so waitForText polls before they
 * are asserted.
 */
package hk.telleza.android.ui.fragments.history

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.telleza.AccountKind
import app.telleza.AppSettings
import app.ui.DateFormatter
import finance.Currency2
import finance.Debt
import hk.telleza.R
import hk.telleza.android.ui.fragments.MainFragment
import hk.telleza.android.ui.fragments.welleRio.WelleRioFragment
import java.math.BigDecimal
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
 * From the program's start (TelleZaApp, then MainActivity): the main screen's History
 * action lists the closed debts under Borrowed and Lent, each under its closing month; an open
 * debt is not listed; tapping a closed debt opens its details (Info and History), where it can be
 * deleted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HistoryTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, so each use looks the repository up in the Koin graph the running app has started.
     */
    private val repository: DebtsRepository get() = GlobalContext.get().get()

    @Test
    fun listsClosedDebtsByTabAndMonthAndOpensOne() {
        GlobalContext.get().get<AppSettings>().setFirstLaunch(false)
        val march = millis(2026, Calendar.MARCH, 17)
        val june = millis(2026, Calendar.JUNE, 2)
        // Ann is borrowed and closed in March, Cleo is lent and closed in June, and Ben is
        // borrowed and still open, so the Borrowed tab should show Ann alone under March.
        save(
            debt("b1", borrowed = true, "Ann", closed = march),
            debt("l1", borrowed = false, "Cleo", closed = june),
            debt("b2", borrowed = true, "Ben", closed = null),
        )

        val navController = compose.startMainActivity(MainFragment::class.java, HistoryFragment::class.java).navController(R.id.main)

        compose.onNodeWithText("History").performClick()
        compose.idle()
        assertEquals(R.id.historyFragment, navController.currentDestination?.id)
        waitForText(DateFormatter.formatMonthYear(march))
        compose.onNodeWithText(DateFormatter.formatMonthYear(march)).assertIsDisplayed()
        compose.onNodeWithText("Ann").assertIsDisplayed()
        // Ben is absent because his debt is open, and Cleo because hers is lent.
        compose.onNodeWithText("Ben").assertDoesNotExist()
        compose.onNodeWithText("Cleo").assertDoesNotExist()

        compose.onNodeWithText("Lent").performClick()
        compose.idle()
        compose.onNodeWithText(DateFormatter.formatMonthYear(june)).assertIsDisplayed()
        compose.onNodeWithText("Cleo").performClick()
        compose.idle()
        assertEquals(R.id.welleRioFragment, navController.currentDestination?.id)
        // The arguments carry the debt's id and isIncoming, which is false here because l1 was
        // saved with borrowed = false.
        val args = navController.currentBackStackEntry?.arguments
        assertEquals("l1", args?.getString("debtId"))
        assertEquals(false, args?.getBoolean("isIncoming"))
    }

    @Test
    fun closedDebtDetailsShowInfoAndHistoryAndDeleteIt() {
        GlobalContext.get().get<AppSettings>().setFirstLaunch(false)
        save(debt("l1", borrowed = false, "Cleo", closed = millis(2026, Calendar.JUNE, 2)))
        // WelleRioFragment is listed here because this test goes on to act on the details screen.
        val navController = compose.startMainActivity(MainFragment::class.java, HistoryFragment::class.java, WelleRioFragment::class.java)
            .navController(R.id.main)
        compose.onNodeWithText("History").performClick()
        compose.idle()
        compose.onNodeWithText("Lent").performClick()
        waitForText("Cleo")
        compose.onNodeWithText("Cleo").performClick()
        compose.idle()

        // Info: the debtor under its label; History: the premium offer for a user without premium.
        waitForText("Cleo")
        // "Lent to" is the Info label for a debt saved as lent.
        compose.onNodeWithText("Lent to").assertIsDisplayed()
        compose.onNodeWithText("History").performClick()
        compose.idle()
        compose.onNodeWithText("Available with premium").assertIsDisplayed()

        compose.onNodeWithText("Info").performClick()
        compose.idle()
        // This Delete is the Info tab's button; it opens a confirmation dialog.
        compose.onNodeWithText("Delete").performClick()
        compose.idle()
        // Two nodes now read Delete, so the match is narrowed to the one inside the dialog; a
        // plain text match would fail on the duplicate.
        compose.onNode(hasText("Delete") and hasAnyAncestor(isDialog())).performClick()
        compose.idle()
        assertEquals(R.id.historyFragment, navController.currentDestination?.id)
        // The debt's flow now emits null first, so the row is gone from storage and not just
        // hidden.
        assertNull(runBlocking { repository.getDebt("l1").first() })
    }

    /** The lists load on background threads: wait until the text is there. */
    private fun waitForText(text: String) {
        compose.idle()
        // Fails the test if no node shows the exact text within 5,000 ms.
        compose.waitUntil(5_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * getOrThrow turns a failed insert into an immediate failure at setup, instead of a missing
     * row later.
     */
    private fun save(vararg debts: Debt) = runBlocking { debts.forEach { repository.insertLocalDebt(it).getOrThrow() } }

    /**
     * clear() drops the current time's fields, so the result is 12:00:00.000 on that day in the
     * default time zone; months are Calendar's zero-based constants such as Calendar.MARCH.
     */
    private fun millis(year: Int, month: Int, day: Int): Long =
        Calendar.getInstance().apply { clear(); set(year, month, day, 12, 0) }.timeInMillis

    private fun debt(id: String, borrowed: Boolean, person: String, closed: Long?): Debt {
        val start = millis(2026, Calendar.JANUARY, 5)
        // Both amounts are 50; the eighth and tenth arguments take the 5 January start and the
        // eleventh takes the closing time, which is null when the debt is open.
        return Debt(id, AccountKind.PERSONAL, borrowed, BigDecimal(50), BigDecimal(50), EURO, person, start, null, start, closed, 0, "")
    }

    private companion object {
        val EURO = Currency2("EUR", 2, "Euro", "€")
    }
}
