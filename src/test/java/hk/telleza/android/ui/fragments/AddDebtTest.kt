/*
 * Drives the add-debt flow through the real screens under Robolectric, then checks both the stored
 * result and the main screen's tabs. openAddDebt must run first in each test. It marks the user as
 * returning, starts MainActivity and fills the activity and navController fields that every later
 * step reads. Compose nodes are picked by text, by focus, or by their position among clickable
 * nodes. The debtor field is a View-based TextInputLayout, so it is found by walking the
 * activity's view tree instead. The saved debt is read back from the DebtsRepository in Koin's
 * GlobalContext.
 */
package hk.telleza.android.ui.fragments

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.navigation.NavController
import app.telleza.AccountKind
import app.telleza.AppSettings
import com.google.android.material.textfield.TextInputLayout
import hk.telleza.R
import hk.telleza.android.ui.activities.MainActivity
import hk.telleza.android.ui.fragments.selectCurrency.SelectCurrencyFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import repository.DebtsRepository
import java.math.BigDecimal
import testutil.idle
import testutil.navController
import testutil.startMainActivity
import testutil.waitForText

/**
 * From the program's start (TelleZaApp, then MainActivity): the main screen's add
 * button, an amount, a currency picked through the search screen, a debt type from the sheet, a
 * debtor, save; the debt is stored and listed on the main screen in its tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AddDebtTest {
    /**
     * The empty rule launches no activity itself; startMainActivity starts one, and the rule only
     * finds and drives its Compose content.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Set by openAddDebt; reading it or navController before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity
    private lateinit var navController: NavController

    /**
     * Picking Lend makes the debt outgoing, which is why the stored isIncoming is expected to be
     * false and the debt to appear under Lent only.
     */
    @Test
    fun aLentDebtInYenOfTypeBankIsSavedAndListedUnderLent() {
        openAddDebt()
        compose.onNodeWithText("Lend").performClick()
        compose.idle()
        // The amount field is addressed as the focused text field after Lend is picked, so the
        // test does not depend on the order of the screen's text fields.
        compose.onNode(hasSetTextAction() and isFocused()).performTextInput("1500")

        // The currency button shows the page's currency code and opens the search screen.
        compose.onNodeWithText("USD").performClick()
        compose.idle()
        assertEquals(R.id.selectCurrencyFragment, navController.currentDestination?.id)
        compose.onNodeWithText("Currency").assertExists()
        // Indices follow the order of clickable nodes in the semantics tree, so adding a clickable
        // node earlier on the screen shifts every index used here.
        clickable(1).performClick() // the search icon, after the back arrow
        compose.idle()
        // onNode fails if zero or several nodes match, so once search is open the box must be the
        // screen's only text input.
        compose.onNode(hasSetTextAction()).performTextInput("yen")
        compose.idle()
        // Typing "yen" filters the list, so a currency that does not match, such as Euro, is no
        // longer shown.
        compose.onNodeWithText("Euro").assertDoesNotExist()
        compose.onNodeWithText("Japanese Yen").performClick()
        compose.idle()
        assertEquals(R.id.addDebtFragment, navController.currentDestination?.id)
        compose.onNodeWithText("JPY").assertExists()

        // The type button shows "Personal" until another kind is chosen; "Bank" in the sheet is
        // stored as AccountKind.BANK.
        compose.onNodeWithText("Personal").performClick()
        compose.idle()
        compose.onNodeWithText("Bank").performClick()
        compose.idle()

        // first throws NoSuchElementException if no layout carries the hint "Lent to", the debtor
        // hint that goes with the lent direction.
        val debtorField = views(activity.window.decorView).filterIsInstance<TextInputLayout>().first { it.hint == "Lent to" }
        debtorField.editText!!.setText("Zoe")
        compose.idle()
        // Index 0 would be the close button, which leaves without saving.
        clickable(1).performClick() // save, after close
        // The debt is written off the main thread; the screen closes when it is stored.
        for (i in 0 until 50) {
            if (navController.currentDestination?.id == R.id.mainFragment) break
            Thread.sleep(100)
            compose.idle()
        }

        // Still on the add-debt screen after the 5 seconds means the save did not finish.
        assertEquals(R.id.mainFragment, navController.currentDestination?.id)
        // single also asserts that exactly one debt was stored; runBlocking is needed because the
        // repository call suspends.
        val saved = runBlocking { GlobalContext.get().get<DebtsRepository>().getAllDebtsOnce() }.single()
        // The four fields are compared as one list, so a failure shows every mismatch at once.
        assertEquals(listOf(false, "JPY", AccountKind.BANK, "Zoe"), listOf(saved.isIncoming, saved.currency.code, saved.type, saved.personName))
        // compareTo ignores scale while BigDecimal.equals does not: 1500 and 1500.00 compare as 0
        // but are not equal.
        assertEquals(0, saved.amount.compareTo(BigDecimal(1500)))
        compose.onNodeWithText("Lent").performClick()
        compose.waitForText("Zoe")
        compose.onNodeWithText("Zoe").assertExists()
        // The Borrowed tab must not list Zoe: a lent debt shows in one tab only.
        compose.onNodeWithText("Borrowed").performClick()
        compose.idle()
        compose.onNodeWithText("Zoe").assertDoesNotExist()
    }

    @Test
    fun leavingTheCurrencyScreenByItsBackArrowKeepsThePageCurrency() {
        openAddDebt()
        compose.onNodeWithText("USD").performClick()
        compose.idle()
        // In the clickable-node order the back arrow comes first, before the search icon.
        clickable(0).performClick() // the back arrow
        compose.idle()
        assertEquals(R.id.addDebtFragment, navController.currentDestination?.id)
        compose.onNodeWithText("USD").assertExists()
    }

    /** From the program's start as a returning user, the main screen's add button. */
    private fun openAddDebt() {
        // Must happen before the activity starts; on a first launch the main graph opens the
        // onboarding pages instead of the main screen.
        GlobalContext.get().get<AppSettings>().setFirstLaunch(false)
        activity = compose.startMainActivity(MainFragment::class.java, AddDebtFragment::class.java, SelectCurrencyFragment::class.java)
        // The controller of the R.id.main graph, the one the add button and the currency search
        // navigate in.
        navController = activity.navController(R.id.main)
        compose.onNodeWithContentDescription("Add debt").performClick()
        compose.idle()
        assertEquals(R.id.addDebtFragment, navController.currentDestination?.id)
    }

    /**
     * Depth-first, parent before children: a group holding A and B, where B holds C, gives [group,
     * A, B, C]; a plain view gives a list of itself only.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun clickable(index: Int): SemanticsNodeInteraction = compose.onAllNodes(hasClickAction())[index]
}
