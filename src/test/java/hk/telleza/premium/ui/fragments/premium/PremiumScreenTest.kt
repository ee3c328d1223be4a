/*
 * Fills both tabs with two debts each, starts MainActivity and taps Add debt to reach the paywall,
 * reading navigation from the R.id.main host. The buy button's text and the footer notice are
 * compared with constants from Adapty, and premium state is read back through the stored settings.
 * The @After method revokes premium, so a grant in one test never reaches another. One test checks
 * that buying and restoring without premium leave the user on the paywall. The other grants
 * premium, restores, and checks that Add debt then opens its form.
 */
package hk.telleza.premium.ui.fragments.premium

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.telleza.AccountKind
import app.telleza.AppSettings
import com.adapty.Adapty
import finance.Currency2
import finance.Debt
import hk.telleza.R
import hk.telleza.android.ui.activities.MainActivity
import hk.telleza.android.ui.fragments.AddDebtFragment
import hk.telleza.android.ui.fragments.MainFragment
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * From the program's start (TelleZaApp, then MainActivity): the free limit on the main
 * screen opens the paywall, whose price and texts come from the billing stand-in's paywall data;
 * that stand-in answers unpaid, and only a test's own call (Adapty.grantPremium) gives premium.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PremiumScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val settings: AppSettings get() = GlobalContext.get().get()

    @After
    fun unpaid() = Adapty.revokePremium()

    @Test
    fun freeLimitOpensThePaywallWherePurchaseFailsAndRestoreFindsNothing() {
        val activity = startWithTwoDebtsInEachTab()
        val navController = activity.navController(R.id.main)
        compose.onNodeWithContentDescription("Add debt").performClick()
        compose.idle()
        assertEquals(R.id.premiumFragment, navController.currentDestination?.id)
        // The expected text is Adapty's button label and price joined by a space.
        val buy = "${Adapty.BUY_BUTTON_TEXT} ${Adapty.PRICE}"
        compose.waitForText(buy)
        compose.onNodeWithText(buy).assertIsDisplayed()
        // The footer is a plain view, so it is searched in the view tree rather than in Compose
        // semantics.
        assertTrue(Adapty.FOOTER_PAYMENT_NOTICE in texts(activity.window.decorView))

        compose.onNodeWithText(buy).performClick()
        compose.idle()
        // The purchase does not succeed, so the paywall stays and premium stays off.
        assertEquals(R.id.premiumFragment, navController.currentDestination?.id)
        assertFalse(settings.isPremium())

        compose.onNodeWithText("Restore purchases").performClick()
        compose.waitForText("No purchases to restore")
        compose.onNodeWithText("No purchases to restore").assertIsDisplayed()
        assertFalse(settings.isPremium())
    }

    @Test
    fun restoreAfterPremiumWasGrantedClosesThePaywallAndTheLimitNoLongerApplies() {
        val activity = startWithTwoDebtsInEachTab()
        val navController = activity.navController(R.id.main)
        compose.onNodeWithContentDescription("Add debt").performClick()
        compose.idle()
        assertEquals(R.id.premiumFragment, navController.currentDestination?.id)

        // Granted while the paywall is shown; the restore tap then picks it up.
        Adapty.grantPremium()
        compose.idle()
        assertTrue(settings.isPremium())
        compose.onNodeWithText("Restore purchases").performClick()
        // Restore closes the paywall asynchronously, so the main screen is awaited.
        compose.waitFor { navController.currentDestination?.id == R.id.mainFragment }
        assertEquals(R.id.mainFragment, navController.currentDestination?.id)

        compose.onNodeWithContentDescription("Add debt").performClick()
        compose.idle()
        // With premium the free limit no longer applies, and Add debt opens its form.
        assertEquals(R.id.addDebtFragment, navController.currentDestination?.id)
    }

    private fun startWithTwoDebtsInEachTab(): MainActivity {
        settings.setFirstLaunch(false)
        val repository: DebtsRepository = GlobalContext.get().get()
        runBlocking {
            // Two borrowed and two lent debts, which is what makes the Add debt tap reach the
            // paywall.
            for ((id, borrowed) in listOf("b1" to true, "b2" to true, "l1" to false, "l2" to false)) {
                repository.insertLocalDebt(debt(id, borrowed)).getOrThrow()
            }
        }
        val activity = compose.startMainActivity(MainFragment::class.java, PremiumFragment::class.java, AddDebtFragment::class.java)
        // Person b1 is a Borrowed row; seeing it means the list has loaded.
        compose.waitForText("Person b1")
        return activity
    }

    /** The texts of the plain views shown (the paywall's footer is a TextView). */
    private fun texts(view: View): List<String> = when {
        // An invisible or gone view hides its whole subtree, so none of its texts count.
        view.visibility != View.VISIBLE -> emptyList()
        // Buttons and other TextView subclasses also match here.
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun debt(id: String, borrowed: Boolean): Debt {
        val now = System.currentTimeMillis()
        val amount = BigDecimal(10)
        // An open debt with no deadline, ten euros, started now.
        return Debt(id, AccountKind.PERSONAL, borrowed, amount, amount, Currency2("EUR", 2, "Euro", "€"), "Person $id", now, null, now, null, 0, "")
    }
}
