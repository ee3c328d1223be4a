package hk.telleza.android.ui.fragments

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.telleza.AccountKind
import app.telleza.AppSettings
import finance.Currency2
import finance.Debt
import hk.telleza.R
import hk.telleza.android.ui.activities.MainActivity
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * From the program's start (TelleZaApp, then MainActivity) as a returning user: the saved
 * debts of each tab grouped by deadline with the tab's total, and where the add button leads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MainScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val repository: DebtsRepository get() = GlobalContext.get().get()

    @Test
    fun listsTheDebtsOfEachTabByDeadlineAndTheAddButtonKeepsTheFreeLimit() {
        GlobalContext.get().get<AppSettings>().setFirstLaunch(false)
        // A deadline one day ago puts the debt in the Expired group.
        val yesterday = System.currentTimeMillis() - 24L * 60 * 60 * 1000
        // Ben's 200 is repaid down to 150: the rows and the total count what is still owed.
        save(debt("b1", borrowed = true, "Ann", 100, yesterday), debt("b2", borrowed = true, "Ben", 150, null, original = 200))
        save(debt("l1", borrowed = false, "Cleo", 30, null), debt("l2", borrowed = false, "Dan", 40, yesterday))

        // Only the main screen is real: where the add button leads is what is checked here.
        val activity = compose.startMainActivity(MainFragment::class.java)
        // Borrowed total: 100 + 150 = 250, counting Ben's remaining 150 rather than his original
        // 200.
        compose.waitForText(total(250))
        val navController = activity.navController(R.id.main)
        assertEquals(R.id.mainFragment, navController.currentDestination?.id)

        // Borrowed: the expired debt before the one without deadline, and the tab's total.
        compose.onNodeWithText("Borrowed").assertIsDisplayed()
        for (text in listOf("Expired", "Ann", "No deadline", "Ben", "Total")) compose.onNodeWithText(text).assertIsDisplayed()
        assertTrue(compose.onNodeWithText("Expired").top() < compose.onNodeWithText("No deadline").top())
        compose.onNodeWithText(total(250)).assertIsDisplayed()
        // Ben's row shows what is left, 150.
        compose.onNodeWithText(total(150)).assertIsDisplayed()

        compose.onNodeWithText("Lent").performClick()
        // Lent total: 30 + 40 = 70.
        compose.waitForText(total(70))
        for (text in listOf("Expired", "Dan", "No deadline", "Cleo")) compose.onNodeWithText(text).assertIsDisplayed()
        // On Lent, Dan (expired) is above Cleo (no deadline).
        assertTrue(compose.onNodeWithText("Dan").top() < compose.onNodeWithText("Cleo").top())
        compose.onNodeWithText(total(70)).assertIsDisplayed()
        compose.onNodeWithText("Ann").assertDoesNotExist()

        // Two debts in each tab: the free limit is reached.
        compose.onNodeWithContentDescription("Add debt").performClick()
        compose.idle()
        // With two debts in each tab the add button leads to the premium screen instead of the add
        // screen.
        assertEquals(R.id.premiumFragment, navController.currentDestination?.id)

        navController.popBackStack()
        compose.idle()
        // Back from another screen, the list is still on the tab the user chose.
        compose.onNodeWithText("Cleo").assertIsDisplayed()
        runBlocking { repository.deleteLocalDebt("l2") }
        // The deletion reaches the main screen's state (its Lent page) off the main thread.
        compose.waitFor { mainFragment(activity).getViewModel().state.value.pages[1].groupedDebts.values.flatten().size == 1 }
        compose.onNodeWithText("Dan").assertDoesNotExist()
        compose.onNodeWithContentDescription("Add debt").performClick()
        compose.idle()
        // With one lent debt left, the add button opens the add screen again.
        assertEquals(R.id.addDebtFragment, navController.currentDestination?.id)
    }

    /**
     * Top edge in root coordinates, used to compare the vertical order of two nodes.
     */
    private fun androidx.compose.ui.test.SemanticsNodeInteraction.top() = fetchSemanticsNode().boundsInRoot.top

    private fun mainFragment(activity: MainActivity): MainFragment =
        activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<MainFragment>().single()

    private fun save(vararg debts: Debt) = runBlocking { debts.forEach { repository.insertLocalDebt(it).getOrThrow() } }

    /** The tab's total as the app writes it: the sum of one currency. */
    private fun total(sum: Int) = app.ui.DebtListFormatter.formatCurrency(BigDecimal(sum), EURO)

    private fun debt(id: String, borrowed: Boolean, person: String, amount: Int, deadline: Long?, original: Int = amount): Debt {
        val now = System.currentTimeMillis()
        return Debt(id, AccountKind.PERSONAL, borrowed, BigDecimal(amount), BigDecimal(original), EURO, person, now, deadline, now, null, 0, "")
    }

    private companion object {
        val EURO = Currency2("EUR", 2, "Euro", "€")
    }
}
