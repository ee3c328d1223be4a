package hk.telleza.android.ui.fragments

import android.os.Looper
import android.view.View
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.DebtsRepository
import testutil.waitFor
import testutil.waitForText

/**
 * Job 11 from the program's start: the main screen's calendar button opens the calendar, which
 * marks the days debts are due; a day lists its debts in a sheet, and a debt picked there opens
 * its details (open debt) or its closed-debt details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class CalendarScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val repository: DebtsRepository get() = GlobalContext.get().get()

    @Test
    fun marksTheDueDaysAndOpensADebtOfTheSelectedDay() {
        GlobalContext.get().get<AppSettings>().setFirstLaunch(false)
        val tenth = dayOfThisMonth(10)
        save(debt("open", "Ann", tenth, closed = false), debt("closed", "Ben", tenth, closed = true))
        save(debt("other", "Cleo", dayOfThisMonth(20), closed = false))

        val controller = Robolectric.buildActivity(MainActivity::class.java)
        // The main screen and the calendar are real; the other screens (other tabs, debt
        // details) open as empty fragments: where a debt leads is what is checked here.
        val real = setOf(MainFragment::class.java.name, CalendarFragment::class.java.name)
        controller.get().supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className in real) super.instantiate(classLoader, className) else Fragment()
        }
        val activity = controller.setup().get()
        idle()
        val navController = mainNavController(activity)
        compose.onNodeWithText("Calendar").performClick()
        compose.waitFor { dayCell(activity, "${date(dayOfThisMonth(20))}, marked").isShown }
        assertEquals(R.id.calendarFragment, navController.currentDestination?.id)

        // Both due days are marked, a day without debts is not.
        dayCell(activity, "${date(tenth)}, marked")
        dayCell(activity, "${date(dayOfThisMonth(20))}, marked")
        dayCell(activity, date(dayOfThisMonth(15)))

        dayCell(activity, "${date(tenth)}, marked").performClick()
        compose.waitForText("Ben")
        for (debtor in listOf("Ann", "Ben")) compose.onNodeWithText(debtor).assertIsDisplayed()
        compose.onNodeWithText("Cleo").assertDoesNotExist()

        compose.onNodeWithText("Ann").performClick()
        idle()
        assertEquals(R.id.soltaFenFragment, navController.currentDestination?.id)
        assertEquals("open", navController.currentBackStackEntry?.arguments?.getString("debtId"))

        navController.popBackStack()
        compose.waitFor { dayCell(activity, "${date(tenth)}, marked").isShown }
        dayCell(activity, "${date(tenth)}, marked").performClick()
        compose.waitForText("Ben")
        compose.onNodeWithText("Ben").performClick()
        idle()
        assertEquals(R.id.welleRioFragment, navController.currentDestination?.id)
        assertEquals("closed", navController.currentBackStackEntry?.arguments?.getString("debtId"))
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
    }

    /** The calendar's day cell that screen readers name so (the date, and whether it is marked). */
    private fun dayCell(activity: MainActivity, description: String): View {
        val found = ArrayList<View>()
        activity.findViewById<View>(R.id.calendar)!!.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        return found.single { it.contentDescription == description }
    }

    private fun date(millis: Long) = DateFormat.getDateInstance(DateFormat.LONG).format(millis)

    private fun dayOfThisMonth(day: Int) = Calendar.getInstance().apply {
        set(Calendar.DAY_OF_MONTH, day)
        set(Calendar.HOUR_OF_DAY, 12)
    }.timeInMillis

    private fun mainNavController(activity: MainActivity): NavController =
        activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>()
            .map { it.navController }
            .first { it.graph.id == R.id.main }

    private fun save(vararg debts: Debt) = runBlocking { debts.forEach { repository.insertLocalDebt(it).getOrThrow() } }

    private fun debt(id: String, person: String, dueDate: Long, closed: Boolean): Debt {
        val now = System.currentTimeMillis()
        val euro = Currency2("EUR", 2, "Euro", "€")
        return Debt(id, AccountKind.PERSONAL, true, BigDecimal.TEN, BigDecimal.TEN, euro, person, now, dueDate, now,
            if (closed) now else null, 0, "")
    }
}
