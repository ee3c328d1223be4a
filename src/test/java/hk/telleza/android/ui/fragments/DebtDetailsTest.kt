/*
 * Covers the screen a tapped main-screen debt opens: partial repayment, closing with a repayment
 * method, editing the return date and note, deletion, and the reminder shared through a chooser.
 * openDetails must run first. It stores one 100 EUR debt "d1" from Ann, starts MainActivity as a
 * returning user, taps the row, and fills the activity field that text() needs to resolve string
 * resources. Results are read back through the repository's observeDebt and observeDebtHistories
 * flows, taking their first value. The local idle runs several looper rounds because repository
 * writes land on the main thread only later.
 */
package hk.telleza.android.ui.fragments

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import app.telleza.AccountKind
import app.telleza.AppSettings
import com.google.android.material.datepicker.MaterialDatePicker
import finance.Currency2
import finance.Debt
import hk.telleza.R
import hk.telleza.android.ui.activities.MainActivity
import hk.telleza.android.ui.fragments.remind.RemindFragment
import hk.telleza.android.ui.fragments.soltaFen.SoltaFenFragment
import java.math.BigDecimal
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.DebtsRepository
import testutil.navController
import testutil.startMainActivity
import testutil.waitForText

/**
 * From the program's start (TelleZaApp, then MainActivity): a debt tapped on the main
 * screen opens its details, where it is repaid in part, deleted, or its debtor reminded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class DebtDetailsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Looked up in Koin on each access.
     */
    private val repository: DebtsRepository get() = GlobalContext.get().get()
    /**
     * Set by openDetails; text() and every navController check read it, so they work only after
     * that call.
     */
    private lateinit var activity: MainActivity

    @Test
    fun tappingADebtOpensItsDetailsWithInfoAndHistory() {
        openDetails(borrowed = true)
        compose.onNodeWithText(text(R.string.debt_details_tab_info)).assertIsDisplayed()
        compose.onNodeWithText(text(R.string.debt_details_tab_history)).assertIsDisplayed()
    }

    @Test
    fun partialRepaymentLowersTheAmountAndAddsAHistoryEntry() {
        // Repaying 30 of 100 should leave 70 still owed.
        openRepayDialog().performTextInput("30")
        compose.onNodeWithText(text(R.string.debt_details_tune_positive_button_text)).performClick()
        idle()
        // The !! fails the test if the debt no longer exists.
        val debt = runBlocking { repository.observeDebt("d1").first() }!!
        assertEquals(0, BigDecimal("70").compareTo(debt.amount))
        // A partial repayment leaves the debt open.
        assertNull(debt.closingDate)
        // single also asserts that exactly one history entry was written for the repayment.
        val entry = runBlocking { repository.observeDebtHistories("d1").first() }.single()
        assertEquals(0, BigDecimal("30").compareTo(entry.amountChangeValue))
    }

    /**
     * With a comma as the decimal separator, "100,5" means 100.5, more than the 100 owed, so the
     * dialog shows its amount error. "30,1" then leaves 100 - 30.1 = 69.9.
     */
    @Test
    fun aRepaymentTypedWithACommaIsCheckedAgainstTheDebtAndStoredAsTyped() {
        val amountField = openRepayDialog()
        amountField.performTextInput("100,5")
        idle()
        compose.onNodeWithText(text(R.string.debt_details_tune_amount_error)).assertIsDisplayed()
        amountField.performTextClearance()
        amountField.performTextInput("30,1")
        compose.onNodeWithText(text(R.string.debt_details_tune_positive_button_text)).performClick()
        idle()
        // toPlainString also checks the scale: the stored amount must be 69.9, not 69.90.
        assertEquals("69.9", runBlocking { repository.observeDebt("d1").first() }!!.amount.toPlainString())
    }

    @Test
    fun markPaidWithAMethodClosesItWithAHistoryEntry() {
        openDetails(borrowed = true)
        // Closing asks for a repayment method; repayment_method_2 is expected to be stored as
        // repaymentMethod 2.
        compose.onNodeWithText(text(R.string.debt_details_close_debt_button_text)).performClick()
        idle()
        compose.onNodeWithText(text(R.string.repayment_method_2)).performClick()
        idle()
        val debt = runBlocking { repository.observeDebt("d1").first() }!!
        assertNotNull(debt.closingDate)
        assertEquals(2, debt.repaymentMethod)
        // Closing keeps the debt's direction: it is still incoming.
        assertTrue(debt.isIncoming)
        val entry = runBlocking { repository.observeDebtHistories("d1").first() }.single()
        // The history note is the history_closed_by string filled with the chosen method's label.
        assertEquals(activity.getString(R.string.history_closed_by, text(R.string.repayment_method_2)), entry.note)
        assertEquals(R.id.mainFragment, activity.navController(R.id.main).currentDestination?.id)
        // Back on the main screen, the closed debt is no longer listed.
        compose.onNodeWithText("Ann").assertDoesNotExist()
    }

    @Test
    fun editingTheReturnDateAndTheNoteSavesThem() {
        openDetails(borrowed = true)
        compose.onNodeWithText(text(R.string.return_date)).performClick()
        idle()
        // The date picker opens on the start date; its OK button takes that day as the return date.
        val picker = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<MaterialDatePicker<*>>().single()
        picker.requireView().findViewById<View>(com.google.android.material.R.id.confirm_button)!!.performClick()
        idle()
        // The note field is told apart from other text fields by the note label it carries.
        compose.onNode(hasSetTextAction() and hasText(text(R.string.note))).performTextInput("for the rent")
        idle()
        // Save is the toolbar's second button, after close.
        compose.onAllNodes(hasClickAction())[1].performClick()
        idle()
        val debt = runBlocking { repository.observeDebt("d1").first() }!!
        assertEquals("for the rent", debt.note)
        // The picker keeps whole days, as UTC midnight.
        assertEquals(debt.dateFrom / 86_400_000 * 86_400_000, debt.dateTo)
        assertNull(debt.closingDate)
        assertTrue(debt.isIncoming)
    }

    @Test
    fun deleteRemovesTheDebtAndItsHistory() {
        openDetails(borrowed = true)
        compose.onNodeWithText(text(R.string.debt_details_delete)).performClick()
        // The confirm label can match more than one node; the test takes the last one as the
        // dialog's button.
        compose.onAllNodesWithText(text(R.string.debt_details_delete_dialog_confirm_button)).onLast().performClick()
        idle()
        assertNull(runBlocking { repository.observeDebt("d1").first() })
        // Deleting a debt also deletes its history entries.
        assertTrue(runBlocking { repository.observeDebtHistories("d1").first() }.isEmpty())
        assertEquals(R.id.mainFragment, activity.navController(R.id.main).currentDestination?.id)
        compose.onNodeWithText("Ann").assertDoesNotExist()
    }

    @Test
    @Config(qualifiers = "ru-w411dp-h891dp")
    fun remindShowsTheTemplatesFilledFromTheDebtAndSharesTheChosenOne() {
        // The details screen offers Remind in Russian-speaking locales only.
        openDetails(borrowed = false)
        compose.onNodeWithText(text(R.string.debt_details_remind)).performClick()
        idle()
        assertEquals(R.id.remindFragment, activity.navController(R.id.main).currentDestination?.id)
        // The sum is formatted the way the app formats it, so the filled template text matches
        // exactly.
        val sum = app.ui.DebtListFormatter.formatCurrency(BigDecimal(100), EURO)
        // A debt without an end date has one formal template; the sum-only ones are on the informal tab.
        compose.onNodeWithText(text(R.string.remind_message_templates_informal)).performClick()
        idle()
        // The template's #sum# placeholder is replaced by the formatted amount.
        val message = text(R.string.debtor_message_template_2).replace("#sum#", sum)
        compose.onNodeWithText(message).assertIsDisplayed()
        compose.onAllNodesWithText(text(R.string.remind_send_message)).onFirst().performClick()
        idle()
        // Robolectric records activities started for result. The share is expected to start a
        // pick-activity chooser that carries the send intent in EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_PICK_ACTIVITY, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains(sum))
        // The app picked in the chooser gets the message.
        val picked = Intent(send).setComponent(android.content.ComponentName("com.example.chat", "com.example.chat.Share"))
        // Delivers the chooser's result as if an app had been picked; the screen is expected to
        // start that exact component.
        shadowOf(activity).receiveResult(chooser, android.app.Activity.RESULT_OK, picked)
        idle()
        assertEquals(picked.component, shadowOf(activity).nextStartedActivity.component)
        // A share answered without data starts nothing.
        compose.onAllNodesWithText(text(R.string.remind_send_message)).onFirst().performClick()
        idle()
        val again = shadowOf(activity).nextStartedActivityForResult.intent
        // Clears earlier recorded starts, so the null check below sees only what follows the empty
        // result.
        shadowOf(activity).clearNextStartedActivities()
        shadowOf(activity).receiveResult(again, android.app.Activity.RESULT_OK, null)
        idle()
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    /** Starts the app as a returning user with one debt of 100 from Ann and taps it on the main screen. */
    private fun openDetails(borrowed: Boolean) {
        GlobalContext.get().get<AppSettings>().setFirstLaunch(false)
        val now = System.currentTimeMillis()
        runBlocking {
            // The debt is open, has no due date, and is incoming only when borrowed is true.
            repository.insertLocalDebt(
                Debt("d1", AccountKind.PERSONAL, borrowed, BigDecimal(100), BigDecimal(100), EURO, "Ann", now, null, now, null, 0, "")
            ).getOrThrow()
        }
        activity = compose.startMainActivity(MainFragment::class.java, SoltaFenFragment::class.java, RemindFragment::class.java)
        idle()
        // Borrowed is the tab shown first, so a lent debt is reached through the Lent tab.
        if (!borrowed) compose.onNodeWithText("Lent").performClick()
        compose.waitForText("Ann")
        compose.onNodeWithText("Ann").performClick()
        idle()
        // Tapping the row must open soltaFenFragment, the details screen checked by every test
        // here.
        assertEquals(R.id.soltaFenFragment, activity.navController(R.id.main).currentDestination?.id)
    }

    /** Opens the details' change-amount dialog on its repay page and gives its amount field. */
    private fun openRepayDialog(): SemanticsNodeInteraction {
        openDetails(borrowed = true)
        // Change-amount opens the dialog; its decrease page is the one that repays.
        compose.onNodeWithText(text(R.string.debt_details_tune)).performClick()
        compose.onNodeWithText(text(R.string.debt_details_tune_decrease)).performClick()
        idle()
        // The amount field is the dialog's first text field (the details screen behind has its own).
        return compose.onAllNodes(hasSetTextAction() and hasAnyAncestor(isDialog())).onFirst()
    }

    /** Unlike testutil.idle (one round): repository work runs off the main thread and posts back to it, so a few rounds let it land. */
    private fun idle() {
        // Five rounds of idling the main looper, then Compose, then a 20 ms pause: at least 100 ms
        // in all for off-thread work to post back.
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    /**
     * Resolves through the activity's resources, so it honours the locale set by a test's
     * qualifiers.
     */
    private fun text(res: Int) = activity.getString(res)

    private companion object {
        // Code, precision 2, display name and symbol, shared by the stored debt and the expected
        // formatted sums.
        val EURO = Currency2("EUR", 2, "Euro", "€")
    }
}
