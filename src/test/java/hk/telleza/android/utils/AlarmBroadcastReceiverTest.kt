/*
 * Fires the daily alarm's broadcast at AlarmBroadcastReceiver with debts saved in the
 * Koin-provided repository, then reads every posted notification from the NotificationManager
 * shadow. All debts are built around one instant captured when the test object is made, so the
 * deadlines and the isDueIn checks agree. The first tests cover the text with and without details
 * and the no-debts notice. The last two pin down which deadlines and states count as due.
 */
package hk.telleza.android.utils

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.telleza.AccountKind
import app.telleza.AppSettings
import extensions.isDueIn
import finance.Currency2
import finance.Debt
import hk.telleza.android.ui.activities.MainActivity
import java.math.BigDecimal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.DebtsRepository

/** The daily alarm's debt notifications, and the due-date rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class AlarmBroadcastReceiverTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val settings: AppSettings get() = GlobalContext.get().get()
    private val repository: DebtsRepository get() = GlobalContext.get().get()
    /**
     * Captured once, so every helper and check measures from the same instant.
     */
    private val now = System.currentTimeMillis()

    @Test
    fun alarmWithADebtDueTodayPostsTheDebtorAndAmount() {
        settings.setFirstLaunch(false)
        settings.setDebtNotificationDetails(true)
        save(debt("Ann", 100, now - HOUR))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        fireAlarm(false)
        // The expected amount text comes from the app's own formatter.
        val amount = app.ui.DebtListFormatter.formatCurrency(BigDecimal(100), EURO)
        assertEquals(listOf("Ann: $amount is due today."), texts())
        assertEquals("Debt reminder", notifications().single().extras.getString(Notification.EXTRA_TITLE))
    }

    @Test
    fun withoutDetailsTheNotificationLeavesOutDebtorAndAmount() {
        settings.setDebtNotificationDetails(false)
        save(debt("Ann", 100, now - HOUR))
        fireAlarm(false)
        assertEquals(listOf("A debt is due today."), texts())
    }

    @Test
    fun noDebtsNoticeOnlyWhenAskedFor() {
        fireAlarm(false)
        assertEquals(emptyList<String>(), texts())
        // texts() lists all notifications so far, so this single entry also shows that the first
        // fire posted none.
        fireAlarm(true)
        assertEquals(listOf(context.getString(hk.telleza.R.string.notification_text_no_debts)), texts())
    }

    @Test
    fun debtsDueInAWeekTomorrowOrTodayAreRemindedOthersNot() {
        settings.setDebtNotificationDetails(false)
        // Deadlines six days and an hour ahead and one hour ahead are reminded as due in a week
        // and due tomorrow, while three days ahead and no deadline give nothing. Sorting removes
        // any dependence on posting order.
        save(debt("Week", 1, now + 6 * DAY + HOUR), debt("Tomorrow", 2, now + HOUR), debt("Later", 3, now + 3 * DAY), debt("None", 4, null))
        fireAlarm(false)
        assertEquals(listOf("A debt is due in a week.", "A debt is due tomorrow."), texts().sorted())
    }

    @Test
    fun aClosedDebtOrOneLongOverdueIsNeverDue() {
        val closed = Debt("Closed", AccountKind.PERSONAL, true, BigDecimal.ONE, BigDecimal.ONE, EURO, "Closed", now, now - HOUR, now, now, 0, "")
        // Across offsets -1 to 6 a closed debt never counts. A deadline an hour past counts for
        // -1, the case whose notification reads "due today", while a deadline two days past counts
        // for none.
        assertFalse((-1..6).any { closed.isDueIn(it, now) })
        assertTrue(debt("Overdue", 1, now - HOUR).isDueIn(-1, now))
        assertFalse((-1..6).any { debt("Overdue", 1, now - 2 * DAY).isDueIn(it, now) })
    }

    /** Sends the alarm's broadcast and waits for the receiver's background work. */
    private fun fireAlarm(noDebtsCheck: Boolean) {
        val before = notifications().size
        // An explicit intent reaches the receiver directly, and the extra asks for the no-debts
        // check.
        context.sendBroadcast(Intent(context, AlarmBroadcastReceiver::class.java).putExtra("doPeriodicNoDebtsCheck", noDebtsCheck))
        shadowOf(Looper.getMainLooper()).idle()
        // Always waits about three seconds of wall time, polling every 100 ms, for notifications
        // posted from background work.
        val end = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < end) {
            Thread.sleep(100)
            if (notifications().size > before) Thread.sleep(300)
        }
    }

    private fun notifications(): List<Notification> =
        shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    /**
     * A missing text would read as "null" and fail the comparison.
     */
    private fun texts() = notifications().map { it.extras.getCharSequence(Notification.EXTRA_TEXT).toString() }

    private fun save(vararg debts: Debt) = runBlocking { debts.forEach { repository.insertLocalDebt(it).getOrThrow() } }

    private fun debt(person: String, amount: Int, deadline: Long?): Debt =
        Debt(person, AccountKind.PERSONAL, true, BigDecimal(amount), BigDecimal(amount), EURO, person, now, deadline, now, null, 0, "")

    private companion object {
        const val HOUR = 60 * 60 * 1000L
        const val DAY = 24 * HOUR
        val EURO = Currency2("EUR", 2, "Euro", "€")
    }
}
