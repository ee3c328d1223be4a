package hk.telleza.android.ui.fragments.people

import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.telleza.AccountKind
import app.telleza.AppSettings
import com.google.android.material.bottomnavigation.BottomNavigationView
import finance.Currency2
import finance.Debt
import hk.telleza.R
import hk.telleza.android.ui.activities.MainActivity
import hk.telleza.android.ui.fragments.MainFragment
import java.math.BigDecimal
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
import testutil.waitForText

/**
 * Job 12 from the program's start (TelleZaApp, then MainActivity), for a user with premium: the
 * People tab opens a person, whose Borrowed (take) and Lent (give) tabs list only that person's
 * debts; the person's add button opens add debt with the name filled.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PersonTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val repository: DebtsRepository get() = GlobalContext.get().get()

    @Test
    fun personShowsTheirDebtsByTabAndAddsADebtForThem() {
        val settings = GlobalContext.get().get<AppSettings>()
        settings.setFirstLaunch(false)
        settings.setHasPremium(true)
        save(debt("t1", borrowed = true, "Ann", 10), debt("g1", borrowed = false, "Ann", 20), debt("o1", borrowed = true, "Ben", 30))

        val controller = Robolectric.buildActivity(MainActivity::class.java)
        // The screens of this job are real; the other screens open as empty fragments.
        val real = setOf(MainFragment::class.java.name, PeopleFragment::class.java.name, PersonFragment::class.java.name)
        controller.get().supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className in real) super.instantiate(classLoader, className) else Fragment()
        }
        val activity = controller.setup().get()
        idle()
        activity.findViewById<BottomNavigationView>(R.id.bottomBar)!!.selectedItemId = R.id.people
        compose.waitForText("Ann")

        compose.onNodeWithText("Ann").performClick()
        compose.waitForText(amount(10))
        val navController = peopleNavController(activity)
        assertEquals(R.id.personFragment, navController.currentDestination?.id)
        compose.onNodeWithText("Borrowed").assertIsDisplayed()
        compose.onNodeWithText("Lent").assertIsDisplayed()
        compose.onAllNodesWithText(amount(10)).onFirst().assertIsDisplayed()
        compose.onNodeWithText(amount(30)).assertDoesNotExist()

        compose.onNodeWithText("Lent").performClick()
        compose.waitForText(amount(20))
        compose.onAllNodesWithText(amount(20)).onFirst().assertIsDisplayed()

        compose.onNodeWithContentDescription("Add debt").performClick()
        idle()
        assertEquals(R.id.addDebtFragment, navController.currentDestination?.id)
        assertEquals("Ann", navController.currentBackStackEntry?.arguments?.getString("personName"))
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
    }

    private fun peopleNavController(activity: MainActivity): NavController =
        activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>()
            .map { it.navController }
            .first { it.graph.id == R.id.people }

    private fun save(vararg debts: Debt) = runBlocking { debts.forEach { repository.insertLocalDebt(it).getOrThrow() } }

    private fun amount(sum: Int) = app.ui.DebtListFormatter.formatCurrency(BigDecimal(sum), EURO)

    private fun debt(id: String, borrowed: Boolean, person: String, amount: Int): Debt {
        val now = System.currentTimeMillis()
        return Debt(id, AccountKind.PERSONAL, borrowed, BigDecimal(amount), BigDecimal(amount), EURO, person, now, null, now, null, 0, "")
    }

    private companion object {
        val EURO = Currency2("EUR", 2, "Euro", "€")
    }
}
