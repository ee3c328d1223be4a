/*
 * Drives SettingsViewModel through its wishes channel. Settings are backed by shared preferences,
 * while analytics and sync do nothing. Several wishes are queued and handled in one looper drain.
 * The test then checks the saved preferences, the view state, the alarm recorded by Robolectric's
 * AlarmManager shadow and the effects, which come out in the order their wishes were sent.
 * nextReminderMillis is also tested on its own, with a fixed clock.
 */
package settings.viewmodel

import android.app.AlarmManager
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.telleza.PrefsAppSettings
import app.telleza.SharedPreferencesStore
import com.google.firebase.auth.FirebaseAuth
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testutil.NoAnalytics
import testutil.NoSync

/** The settings' notification rows: saved at once, the reminder alarm set at the chosen time. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val settings = PrefsAppSettings(SharedPreferencesStore(context))
    private val viewModel = SettingsViewModel(context, settings, NoAnalytics, FirebaseAuth.getInstance(), NoSync)
    /**
     * nextScheduledAlarm is the earliest pending alarm, or null when none is set.
     */
    private val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))

    @Test
    fun reminderTimeIsSavedAndScheduledWhileNotificationsAreOn() {
        // Notifications are switched on before the time is set, so the new time is also scheduled.
        viewModel.wishes.send(SettingsViewModel.Wish.DebtNotificationsToggled(true))
        viewModel.wishes.send(SettingsViewModel.Wish.ReminderTimeSet(21, 30))
        idle()
        assertTrue(settings.isDebtNotificationEnabled())
        assertEquals(21, viewModel.state.value.notifications.hour)
        assertEquals(30, viewModel.state.value.notifications.minute)
        val alarm = alarms.nextScheduledAlarm!!
        // The trigger time is turned back into a calendar in the default time zone. Only the hour
        // and minute are compared, because the day depends on when the test runs.
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        assertEquals(21, at.get(Calendar.HOUR_OF_DAY))
        assertEquals(30, at.get(Calendar.MINUTE))
        // The alarm must lie in the future. If 21:30 has already passed today, nextReminderMillis
        // moves it to the next day.
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())

        viewModel.wishes.send(SettingsViewModel.Wish.DebtNotificationsToggled(false))
        idle()
        assertFalse(viewModel.state.value.notifications.enabled)
        // Switching notifications off cancels the pending alarm.
        assertNull(alarms.nextScheduledAlarm)
    }

    @Test
    fun timePickerOpensAtTheStoredTimeAndRowsOpenTheirRoutes() {
        settings.setDebtNotificationHour(8)
        settings.setDebtNotificationMinutes(5)
        // Three wishes are queued. Their effects are read in the same order: picker, pin toggle,
        // notification settings.
        viewModel.wishes.send(SettingsViewModel.Wish.ReminderDialogOpened.INSTANCE)
        viewModel.wishes.send(SettingsViewModel.Wish.PasswordToggled(true))
        viewModel.wishes.send(SettingsViewModel.Wish.PremiumClicked.INSTANCE)
        idle()
        // The picker opens at the stored 8:05.
        val picker = viewModel.effects.channel.tryReceive().getOrNull() as SettingsViewModel.SideEffect.ShowTimePicker
        assertEquals(8, picker.hour)
        assertEquals(5, picker.minute)
        assertTrue((viewModel.effects.channel.tryReceive().getOrNull() as SettingsViewModel.SideEffect.SetPinEnabled).enabled)
        assertTrue(viewModel.effects.channel.tryReceive().getOrNull() is SettingsViewModel.SideEffect.OpenNotificationSettings)
    }

    @Test
    fun nextReminderIsTodayOrTomorrow() {
        // The clock is fixed at 1 May 2027, 10:00 local time. clear() zeroes the seconds and
        // milliseconds.
        val now = Calendar.getInstance().apply { clear(); set(2027, Calendar.MAY, 1, 10, 0) }.timeInMillis
        // 18:00 is still ahead of 10:00, so the reminder stays on the 1st.
        val today = Calendar.getInstance().apply { timeInMillis = SettingsViewModel.nextReminderMillis(now, 18, 0) }
        assertEquals(1, today.get(Calendar.DAY_OF_MONTH))
        // 9:00 has already passed, so the reminder moves to the 2nd at 9:00.
        val tomorrow = Calendar.getInstance().apply { timeInMillis = SettingsViewModel.nextReminderMillis(now, 9, 0) }
        assertEquals(2, tomorrow.get(Calendar.DAY_OF_MONTH))
        assertEquals(9, tomorrow.get(Calendar.HOUR_OF_DAY))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
