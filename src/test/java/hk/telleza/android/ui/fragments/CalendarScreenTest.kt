/*
 * Checks that the calendar marks due days and that picking a debt of a day leads to the right
 * details screen. Three debts are inserted before the activity starts: an open and a closed one
 * due on the 10th of this month, and an open one due on the 20th. Day cells are Android views,
 * found through content descriptions built from the locale's long date format plus ", marked". An
 * open debt leads to soltaFenFragment and a closed one to welleRioFragment, each receiving the
 * debt's id as the debtId argument.
 */
package hk.telleza.android.ui.fragments

import android.view.View
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.telleza.AccountKind
import app.telleza.AppSettings
import finance.Currency2
import finance.Debt
import hk.telleza.R
import hk.telleza.android.ui.activities.MainActivity
import java.math.BigDecimal
import java.text.DateFormat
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
import testutil.waitFor
import testutil.waitForText

/**
 * From the program's start: the main screen's calendar button opens the calendar, which
 * marks the days debts are due; a day lists its debts in a sheet, and a debt picked there opens
 * its details (open debt) or its closed-debt details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CalendarScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Resolved from Koin on every access, so it always reads the application's current module.
     */
    private val repository: DebtsRepository get() = GlobalContext.get().get()

    @Test
    fun marksTheDueDaysAndOpensADebtOfTheSelectedDay() {
        // Set before startMainActivity, so the main screen opens instead of the onboarding pages.
        GlobalContext.get().get<AppSettings>().setFirstLaunch(false)
        val tenth = dayOfThisMonth(10)
        // Both debts fall on the same day but differ in state, so one tap on that day can reach
        // both destinations.
        save(debt("open", "Ann", tenth, closed = false), debt("closed", "Ben", tenth, closed = true))
        save(debt("other", "Cleo", dayOfThisMonth(20), closed = false))

        // The main screen and the calendar are real: where a debt leads is what is checked here.
        val activity = compose.startMainActivity(MainFragment::class.java, CalendarFragment::class.java)
        val navController = activity.navController(R.id.main)
        compose.onNodeWithText("Calendar").performClick()
        // Marks appear only once the debts are loaded, so the test waits for the 20th's cell
        // before checking anything.
        compose.waitFor { dayCell(activity, "${date(dayOfThisMonth(20))}, marked").isShown }
        assertEquals(R.id.calendarFragment, navController.currentDestination?.id)

        // Both due days are marked, a day without debts is not.
        dayCell(activity, "${date(tenth)}, marked")
        dayCell(activity, "${date(dayOfThisMonth(20))}, marked")
        dayCell(activity, date(dayOfThisMonth(15)))

        dayCell(activity, "${date(tenth)}, marked").performClick()
        compose.waitForText("Ben")
        // Ann is open and Ben is closed, yet the day's sheet lists both.
        for (debtor in listOf("Ann", "Ben")) compose.onNodeWithText(debtor).assertIsDisplayed()
        compose.onNodeWithText("Cleo").assertDoesNotExist()

        compose.onNodeWithText("Ann").performClick()
        compose.idle()
        assertEquals(R.id.soltaFenFragment, navController.currentDestination?.id)
        // The open debt's id, "open", reaches the details screen as its debtId argument.
        assertEquals("open", navController.currentBackStackEntry?.arguments?.getString("debtId"))

        // Back on the calendar, the sheet has to be reopened by tapping the day again.
        navController.popBackStack()
        compose.waitFor { dayCell(activity, "${date(tenth)}, marked").isShown }
        dayCell(activity, "${date(tenth)}, marked").performClick()
        compose.waitForText("Ben")
        compose.onNodeWithText("Ben").performClick()
        compose.idle()
        assertEquals(R.id.welleRioFragment, navController.currentDestination?.id)
        assertEquals("closed", navController.currentBackStackEntry?.arguments?.getString("debtId"))
    }

    /** The calendar's day cell that screen readers name so (the date, and whether it is marked). */
    private fun dayCell(activity: MainActivity, description: String): View {
        val found = ArrayList<View>()
        // findViewsWithText matches case-insensitively and also accepts descriptions that merely
        // contain the text. A plain date therefore also finds the "date, marked" cell, and the
        // exact comparison below picks the right one.
        activity.findViewById<View>(R.id.calendar)!!.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.single { it.contentDescription == description }
    }

    /**
     * Formats in the default locale, so the expected description follows the test machine's
     * language.
     */
    private fun date(millis: Long) = DateFormat.getDateInstance(DateFormat.LONG).format(millis)

    /**
     * Keeps the current month and the current minutes and seconds, and sets the hour to 12. Days
     * 10, 15 and 20 exist in every month.
     */
    private fun dayOfThisMonth(day: Int) = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, day)
        set(Calendar.HOUR_OF_DAY, 12)
    }.timeInMillis

    /**
     * getOrThrow turns a failed insert into a test failure instead of a missing row.
     */
    private fun save(vararg debts: Debt) = runBlocking { debts.forEach { repository.insertLocalDebt(it).getOrThrow() } }

    /**
     * Every debt is incoming, personal, 10 EUR, and starts now. closed gives it a closing time of
     * now instead of null.
     */
    private fun debt(id: String, person: String, dueDate: Long, closed: Boolean): Debt {
        val now = System.currentTimeMillis()
        val euro = Currency2("EUR", 2, "Euro", "€")
        return Debt(id, AccountKind.PERSONAL, true, BigDecimal.TEN, BigDecimal.TEN, euro, person, now, dueDate, now,
            if (closed) now else null, 0, "")
    }
}
