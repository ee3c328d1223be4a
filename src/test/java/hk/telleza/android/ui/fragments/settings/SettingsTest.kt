/*
 * Opens the settings tab of a freshly started MainActivity and checks each row against three
 * sources: the settings stored through Koin, the Android services Robolectric records, and the
 * navigation controller of the R.id.settings host. Every test must call openSettings first,
 * because it starts the activity, stores it in the lateinit field and returns that controller.
 * Rows are found by their label text and acted on through clickRowControl, which taps the
 * clickable control sharing the label's row. Permission requests, the time picker dialog and
 * scheduled alarms are read from Robolectric shadows and answered by calling the activity or
 * dialog directly.
 */
package hk.telleza.android.ui.fragments.settings

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.view.View
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentManager
import com.google.android.material.timepicker.MaterialTimePicker
import java.util.Calendar
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import app.telleza.AppSettings
import com.google.android.material.bottomnavigation.BottomNavigationView
import hk.telleza.R
import hk.telleza.android.ui.activities.MainActivity
import hk.telleza.android.ui.fragments.passcode.PassCodeFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import security.PinEncoder
import testutil.idle
import testutil.navController
import testutil.startMainActivity

/** From the program's start (TelleZaApp, then MainActivity, bottom bar -> settings). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val settings: AppSettings get() = GlobalContext.get().get()

    @Test
    fun settingsTabShowsItsRows() {
        openSettings()
        for (text in listOf("Debt notifications", "Passcode", "App version", "2.1.1", "Get premium")) {
            compose.onNodeWithText(text).assertIsDisplayed()
        }
        // The time and details rows show only while debt notifications are on.
        compose.onNodeWithText("Notification time").assertDoesNotExist()
    }

    @Test
    fun debtNotificationsOffAndOnAreSavedAndTurningThemOnAsksForThePermission() {
        settings.setDebtNotification(false)
        openSettings()
        // Notifications are blocked before the switch is tapped, so turning them on is expected to
        // ask for POST_NOTIFICATIONS rather than just save the flag.
        val notifications = activity.getSystemService(NotificationManager::class.java)!!
        shadowOf(notifications).setNotificationsEnabled(false)
        clickRowControl("Debt notifications")
        // The shadow records the activity's last permission request; the !! fails the test if the
        // tap asked for nothing.
        val request = shadowOf(activity).lastRequestedPermission!!
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // Answers the request as if the user granted it, by calling the activity's result callback
        // with the same code and permissions.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        compose.idle()
        assertTrue(settings.isDebtNotificationEnabled)
        compose.onNodeWithText("Notification time").assertIsDisplayed()

        clickRowControl("Debt notifications")
        assertFalse(settings.isDebtNotificationEnabled)
        compose.onNodeWithText("Notification time").assertDoesNotExist()
    }

    @Test
    fun reminderTimeFromThePickerSchedulesTheDailyAlarmAtThatTime() {
        settings.setDebtNotification(true)
        openSettings()
        clickRowControl("Notification time")
        // The search covers child fragment managers as well, since the dialog fragment may not sit
        // at the top level; single() fails if no picker or more than one is found.
        val picker = allFragments(activity.supportFragmentManager).filterIsInstance<MaterialTimePicker>().single()
        picker.hour = 21
        picker.minute = 30
        // Sets the time on the picker itself and presses its OK button view, as a confirming user
        // would.
        picker.requireDialog().findViewById<View>(com.google.android.material.R.id.material_timepicker_ok_button)!!.performClick()
        compose.idle()
        assertEquals(21, settings.debtNotificationHour)
        assertEquals(30, settings.debtNotificationMinutes)
        val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms
            .single { it.interval == AlarmManager.INTERVAL_DAY }
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        assertEquals(21, at.get(Calendar.HOUR_OF_DAY))
        assertEquals(30, at.get(Calendar.MINUTE))
        // The trigger is the next 21:30, so it must lie after the current time even when 21:30 has
        // already passed today.
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
    }

    @Test
    fun premiumRowOpensThePremiumScreen() {
        val navController = openSettings()
        compose.onNodeWithText("Get premium").performClick()
        compose.idle()
        assertEquals(R.id.premiumFragment, navController.currentDestination?.id)
    }

    @Test
    fun passcodeSwitchOpensThePasscodeSetup() {
        settings.setPassCodeEnabled(false)
        val navController = openSettings()
        clickRowControl("Passcode")
        assertEquals(R.id.setupPasscodeFragment, navController.currentDestination?.id)
    }

    @Test
    fun passcodeSwitchOffAsksForTheCodeAndTheRightOneClearsIt() {
        settings.setPassCode(PinEncoder.encode("1234"))
        settings.setPassCodeEnabled(true)
        settings.setLastActiveTime(System.currentTimeMillis())
        val navController = openSettings()
        clickRowControl("Passcode")
        assertEquals(R.id.passCodeFragment, navController.currentDestination?.id)
        // Turning the switch off first asks for the current code on the passcode screen; the test
        // then taps the keys 1, 2, 3 and 4 by their texts.
        compose.onNodeWithText("Enter your passcode").assertIsDisplayed()
        "1234".forEach { compose.onNodeWithText(it.toString()).performClick() }
        compose.idle()
        // The right code clears both the flag and the stored code, and returns to settings.
        assertFalse(settings.isPassCodeEnabled)
        assertEquals("", settings.passCode)
        assertEquals(R.id.settingsFragment, navController.currentDestination?.id)
    }

    /** Clicks the clickable control on the same row as [text] (a switch or the value button). */
    private fun clickRowControl(text: String) {
        val label = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot
        val y = (label.top + label.bottom) / 2
        // Picks the single clickable node whose vertical span holds the label's middle and whose
        // left edge lies right of the label's. For example, a label from 100 to 140 gives y = 120,
        // so a switch spanning 108 to 132 to its right qualifies, while a row-wide clickable
        // starting at or left of the label does not. single() fails on zero or several matches.
        compose.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .single { it.boundsInRoot.top <= y && y <= it.boundsInRoot.bottom && it.boundsInRoot.left > label.left }
            .let { node -> compose.onNode(SemanticsMatcher("id ${node.id}") { it.id == node.id }).performClick() }
        compose.idle()
    }

    /**
     * Depth first: each fragment is followed by every fragment in its child manager, recursively.
     */
    private fun allFragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + allFragments(it.childFragmentManager) }

    /**
     * Set only by openSettings; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity

    /** Starts the app as a returning user and opens the settings tab; other issues' screens open as empty fragments. */
    private fun openSettings(): NavController {
        settings.setFirstLaunch(false)
        activity = compose.startMainActivity(SettingsFragment::class.java, PassCodeFragment::class.java)
        activity.findViewById<BottomNavigationView>(R.id.bottomBar)!!.selectedItemId = R.id.settings
        compose.idle()
        val navController = activity.navController(R.id.settings)
        assertEquals(R.id.settingsFragment, navController.currentDestination?.id)
        return navController
    }
}
