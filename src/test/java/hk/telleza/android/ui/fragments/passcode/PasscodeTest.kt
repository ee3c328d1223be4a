/*
 * Drives the real app start through the passcode flows: unlocking after the session expired,
 * leaving the lock with back, removing the task, unlocking with biometrics, and setting a new
 * passcode from the settings tab. Each test first writes the state it needs into AppSettings,
 * resolved from the global Koin each time. Only then does it call startMainActivity, because the
 * lock decision is taken at start. Codes are typed by clicking the on-screen digit keys, and
 * results are checked through the nav controller's destination and the stored settings.
 */
package hk.telleza.android.ui.fragments.passcode

import android.os.Bundle
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.telleza.AppSettings
import com.google.android.material.bottomnavigation.BottomNavigationView
import hk.telleza.R
import hk.telleza.android.services.OnDestroyService
import hk.telleza.android.ui.fragments.MainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import javax.crypto.KeyGenerator
import org.robolectric.shadows.ShadowBiometricPrompt
import security.PinEncoder
import testutil.SoftwareAndroidKeyStore
import testutil.idle
import testutil.navController
import testutil.startMainActivity

/**
 * From the program's start (TelleZaApp, then MainActivity): unlocking with the
 * passcode after the session expired, and setting a passcode up from the settings tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PasscodeTest {
    /**
     * The rule owns no activity; startMainActivity launches one and hooks it to this rule.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * A getter, not a field, so each access reads the Koin context that the app started for the
     * current test.
     */
    private val settings: AppSettings get() = GlobalContext.get().get()

    @Test
    fun afterTheSessionExpiredTheUnlockScreenRefusesAWrongCodeAndTheRightOneOpensTheMainScreen() {
        lockWithExpiredSession()

        val activity = compose.startMainActivity(MainFragment::class.java, PassCodeFragment::class.java)
        val navController = activity.navController(R.id.main)
        assertEquals(R.id.passCodeFragment, navController.currentDestination?.id)
        compose.onNodeWithText("Enter your passcode").assertIsDisplayed()
        // No tab opens past the lock.
        val bottomBar = activity.findViewById<BottomNavigationView>(R.id.bottomBar)!!
        // Selecting People in code while locked must be refused. The next check shows the
        // selection stays on the main item.
        bottomBar.selectedItemId = R.id.people
        compose.idle()
        assertEquals(R.id.main, bottomBar.selectedItemId)
        assertEquals(R.id.passCodeFragment, navController.currentDestination?.id)

        // The wrong code 1235 leaves the unlock screen in place; only 1234 moves on to
        // mainFragment.
        type("1235")
        assertEquals(R.id.passCodeFragment, navController.currentDestination?.id)
        type("1234")
        assertEquals(R.id.mainFragment, navController.currentDestination?.id)
        // Unlocking must not turn the passcode off.
        assertTrue(settings.isPassCodeEnabled())
    }

    @Test
    fun backOnTheUnlockScreenLeavesTheAppInsteadOfShowingTheList() {
        lockWithExpiredSession()

        val activity = compose.startMainActivity(MainFragment::class.java, PassCodeFragment::class.java)
        activity.onBackPressedDispatcher.onBackPressed()
        compose.idle()
        // Back finishes the activity, and the destination is still the unlock screen, so the list
        // was never shown on the way out.
        assertTrue(activity.isFinishing)
        assertEquals(R.id.passCodeFragment, activity.navController(R.id.main).currentDestination?.id)
    }

    @Test
    fun swipingTheAppAwayKeepsThePasscodeAndTheNextStartAsksForIt() {
        lockWithExpiredSession()
        // The last active time is set to now. So if the next start asks for the code, it is
        // because of onTaskRemoved, not an expired time.
        settings.setLastActiveTime(System.currentTimeMillis())
        // The service is created through its lifecycle, then told that the task was removed, with
        // a null intent.
        Robolectric.buildService(OnDestroyService::class.java).create().get().onTaskRemoved(null)

        val activity = compose.startMainActivity(MainFragment::class.java, PassCodeFragment::class.java)
        assertEquals(R.id.passCodeFragment, activity.navController(R.id.main).currentDestination?.id)
        // The stored code is still the encoded 1234, so removing the task did not clear it.
        assertEquals(PinEncoder.encode("1234"), settings.getPassCode())
    }

    @Test
    fun withBiometricsOnTheUnlockScreenStartsThePromptAndASuccessOpensTheMainScreen() {
        SoftwareAndroidKeyStore.install()
        // A 256-bit AES key is put under cc_key in the software key store before the app starts.
        SoftwareAndroidKeyStore.keys["cc_key"] = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        lockWithExpiredSession()
        settings.setUseBiometric(true)

        val activity = compose.startMainActivity(MainFragment::class.java, PassCodeFragment::class.java)
        val navController = activity.navController(R.id.main)
        assertEquals(R.id.passCodeFragment, navController.currentDestination?.id)
        // Completes the pending biometric prompt as a success; idle then lets the navigation run.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        compose.idle()
        assertEquals(R.id.mainFragment, navController.currentDestination?.id)
        assertTrue(settings.isUseBiometric())
    }

    @Test
    fun fromTheSettingsTabANewCodeIsEnteredTwiceAndSaved() {
        // Marks the start as a returning one, with no passcode set.
        settings.setFirstLaunch(false)
        val activity = compose.startMainActivity(MainFragment::class.java, SetupPasscodeFragment::class.java)
        activity.findViewById<BottomNavigationView>(R.id.bottomBar)!!.selectedItemId = R.id.settings
        compose.idle()
        val navController = activity.navController(R.id.settings)
        // The settings screen's passcode row opens this route (SettingsSideEffectHandler).
        navController.navigate(R.id.openSetupPasscodeFragment, Bundle().apply { putBoolean("isNewPin", true) })
        compose.idle()
        compose.onNodeWithText("Enter a new passcode").assertIsDisplayed()

        type("1234")
        compose.onNodeWithText("Repeat the new passcode").assertIsDisplayed()
        // A different second entry is refused and asked again; nothing is saved.
        type("1235")
        // After the mismatch nothing is stored, so the passcode stays off.
        assertEquals(false, settings.isPassCodeEnabled())
        compose.onNodeWithText("Repeat the new passcode").assertIsDisplayed()
        type("1234")
        assertEquals(PinEncoder.encode("1234"), settings.getPassCode())
        assertTrue(settings.isPassCodeEnabled())
        // The device has biometrics (Robolectric's manager says so): the screen offers them.
        compose.onNodeWithText("Use biometrics?").assertIsDisplayed()
        // Declining biometrics keeps them off and returns to the settings screen in the settings
        // tab's graph.
        compose.onNodeWithText("Not now").performClick()
        compose.idle()
        assertEquals(false, settings.isUseBiometric())
        assertEquals(R.id.settingsFragment, navController.currentDestination?.id)
    }

    /** Passcode 1234 set and on, and the last session ended two minutes ago. */
    private fun lockWithExpiredSession() {
        settings.setFirstLaunch(false)
        settings.setPassCode(PinEncoder.encode("1234"))
        settings.setPassCodeEnabled(true)
        // 2 * 60_000 ms is 120,000 ms, or two minutes. The tests rely on that being past the app's
        // session timeout.
        settings.setLastActiveTime(System.currentTimeMillis() - 2 * 60_000)
    }

    private fun type(digits: String) {
        // Each character is clicked by its text, so "1234" presses the keys 1, 2, 3 and 4, then
        // waits for the UI to settle.
        digits.forEach { compose.onNodeWithText(it.toString()).performClick() }
        compose.idle()
    }
}
