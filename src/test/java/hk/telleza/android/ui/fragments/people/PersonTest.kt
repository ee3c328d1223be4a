/*
 * Drives the People tab from the real app start. It checks that a person's page splits their debts
 * into Borrowed and Lent tabs, that the add button passes the person's name on, that a debt card
 * opens its details, and that without premium the tab offers premium instead. Debts are saved
 * through the repository before the activity starts, and each amount is compared as the string
 * DebtListFormatter makes for it, so the checks follow the app's own formatting. openPeopleTab
 * starts the app as a returning user, switches to People, and returns that tab's nav controller
 * for the route checks.
 */
package hk.telleza.android.ui.fragments.people

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.telleza.AccountKind
import app.telleza.AppSettings
import com.google.android.material.bottomnavigation.BottomNavigationView
import finance.Currency2
import finance.Debt
import hk.telleza.R
import hk.telleza.android.ui.fragments.MainFragment
import hk.telleza.android.ui.fragments.soltaFen.SoltaFenFragment
import hk.telleza.feature.analytics.PremiumLaunchFrom
import hk.telleza.premium.ui.fragments.premium.PremiumFragment
import java.math.BigDecimal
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
import testutil.waitForText

/**
 * From the program's start (TelleZaApp, then MainActivity), for a user with premium: the
 * People tab opens a person, whose Borrowed (take) and Lent (give) tabs list only that person's
 * debts; the person's add button opens add debt with the name filled, and a debt opens its details.
 * Without premium the People tab offers premium instead.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PersonTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Resolved on each access from the Koin context of the running test's app.
     */
    private val repository: DebtsRepository get() = GlobalContext.get().get()

    @Test
    fun personShowsTheirDebtsByTabAndAddsADebtForThem() {
        // Premium is set before the start, so the People tab lists people instead of the premium
        // offer.
        GlobalContext.get().get<AppSettings>().setHasPremium(true)
        // Ann's borrowed debt was 15 and is repaid down to 10: the tab's total counts what is still owed.
        save(debt("t1", borrowed = true, "Ann", 10, original = 15), debt("g1", borrowed = false, "Ann", 20), debt("o1", borrowed = true, "Ben", 30))

        val navController = openPeopleTab(PersonFragment::class.java)
        compose.waitForText("Ann")
        compose.onNodeWithText("Ann").performClick()
        // Waiting for Ann's remaining 10 shows her page has loaded before anything is checked.
        compose.waitForText(amount(10))
        assertEquals(R.id.personFragment, navController.currentDestination?.id)
        compose.onNodeWithText("Borrowed").assertIsDisplayed()
        compose.onNodeWithText("Lent").assertIsDisplayed()
        // The 10 appears more than once (the total and the card), so only the first match is
        // checked.
        compose.onAllNodesWithText(amount(10)).onFirst().assertIsDisplayed()
        // Ben's 30 and the original 15 of Ann's repaid debt must not appear on her Borrowed tab.
        compose.onNodeWithText(amount(30)).assertDoesNotExist()
        compose.onNodeWithText(amount(15)).assertDoesNotExist()

        compose.onNodeWithText("Lent").performClick()
        compose.waitForText(amount(20))
        compose.onAllNodesWithText(amount(20)).onFirst().assertIsDisplayed()

        compose.onNodeWithContentDescription("Add debt").performClick()
        compose.idle()
        assertEquals(R.id.addDebtFragment, navController.currentDestination?.id)
        // The add screen gets "Ann" as its personName argument.
        assertEquals("Ann", navController.currentBackStackEntry?.arguments?.getString("personName"))
    }

    @Test
    fun aDebtOfThePersonOpensItsDetails() {
        GlobalContext.get().get<AppSettings>().setHasPremium(true)
        save(debt("t1", borrowed = true, "Ann", 10))
        // SoltaFenFragment is passed so that the details screen is real and its Info text can be
        // found.
        val navController = openPeopleTab(PersonFragment::class.java, SoltaFenFragment::class.java)
        compose.waitForText("Ann")
        compose.onNodeWithText("Ann").performClick()
        compose.waitForText(amount(10))

        // The page's total comes first, then the debt's card.
        compose.onAllNodesWithText(amount(10)).onLast().performClick()
        compose.idle()
        assertEquals(R.id.soltaFenFragment, navController.currentDestination?.id)
        // The details screen gets the clicked debt's id as debtId.
        assertEquals("t1", navController.currentBackStackEntry?.arguments?.getString("debtId"))
        compose.waitForText("Info")
        compose.onNodeWithText("Info").assertIsDisplayed()
    }

    @Test
    fun withoutPremiumThePeopleTabOffersPremium() {
        save(debt("t1", borrowed = true, "Ann", 10))
        // Premium is not set here, so the tab shows the offer, and Ann's saved debt must stay
        // hidden.
        val navController = openPeopleTab(PremiumFragment::class.java)
        compose.waitForText("Get premium")
        compose.onNodeWithText("Ann").assertDoesNotExist()

        compose.onNodeWithText("Get premium").performClick()
        compose.idle()
        assertEquals(R.id.premiumFragment, navController.currentDestination?.id)
        // The premium screen gets PEOPLE as its launchFrom argument.
        assertEquals(PremiumLaunchFrom.PEOPLE, navController.currentBackStackEntry?.arguments?.getSerializable("launchFrom"))
        compose.waitForText("Restore purchases")
        compose.onNodeWithText("Restore purchases").assertIsDisplayed()
    }

    /** Starts the app as a returning user with the main and people screens and [screens] real, and opens the People tab. */
    private fun openPeopleTab(vararg screens: Class<out Fragment>): NavController {
        GlobalContext.get().get<AppSettings>().setFirstLaunch(false)
        // The main and people screens are always passed, followed by those the test adds.
        val activity = compose.startMainActivity(MainFragment::class.java, PeopleFragment::class.java, *screens)
        activity.findViewById<BottomNavigationView>(R.id.bottomBar)!!.selectedItemId = R.id.people
        compose.idle()
        // Returns the People tab's own nav controller, since the person, add and details routes
        // are checked there.
        return activity.navController(R.id.people)
    }

    /**
     * Writes each debt in order and stops at the first failed insert.
     */
    private fun save(vararg debts: Debt) = runBlocking { debts.forEach { repository.insertLocalDebt(it).getOrThrow() } }

    /**
     * For a whole number such as 10, this gives the same text the screens show, in euros.
     */
    private fun amount(sum: Int) = app.ui.DebtListFormatter.formatCurrency(BigDecimal(sum), EURO)

    /**
     * original defaults to amount, so a debt counts as not repaid unless an original is given.
     * Both timestamps use the same current time.
     */
    private fun debt(id: String, borrowed: Boolean, person: String, amount: Int, original: Int = amount): Debt {
        val now = System.currentTimeMillis()
        return Debt(id, AccountKind.PERSONAL, borrowed, BigDecimal(amount), BigDecimal(original), EURO, person, now, null, now, null, 0, "")
    }

    private companion object {
        /**
         * One currency for all debts, so the amounts and totals of these tests are all in euros.
         */
        val EURO = Currency2("EUR", 2, "Euro", "€")
    }
}
