package hk.telleza.android.ui.fragments.passcode

import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.telleza.AppSettings
import com.google.android.material.bottomnavigation.BottomNavigationView
import hk.telleza.R
import hk.telleza.android.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import javax.crypto.KeyGenerator
import org.robolectric.shadows.ShadowBiometricPrompt
import security.PinEncoder
import testutil.SoftwareAndroidKeyStore

/**
 * Jobs 3 and 4 from the program's start (TelleZaApp, then MainActivity): unlocking with the
 * passcode after the session expired, and setting a passcode up from the settings tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PasscodeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val settings: AppSettings get() = GlobalContext.get().get()

    @Test
    fun afterTheSessionExpiredTheUnlockScreenRefusesAWrongCodeAndTheRightOneOpensTheMainScreen() {
        settings.setFirstLaunch(false)
        settings.setPassCode(PinEncoder.encode("1234"))
        settings.setPassCodeEnabled(true)
        settings.setLastActiveTime(System.currentTimeMillis() - 2 * 60_000)

        val activity = start()
        val navController = navController(activity, R.id.main)
        assertEquals(R.id.passCodeFragment, navController.currentDestination?.id)
        compose.onNodeWithText("Enter your passcode").assertIsDisplayed()

        type("1235")
        assertEquals(R.id.passCodeFragment, navController.currentDestination?.id)
        type("1234")
        assertEquals(R.id.mainFragment, navController.currentDestination?.id)
        assertTrue(settings.isPassCodeEnabled())
    }

    @Test
    fun withBiometricsOnTheUnlockScreenStartsThePromptAndASuccessOpensTheMainScreen() {
        SoftwareAndroidKeyStore.install()
        SoftwareAndroidKeyStore.keys["cc_key"] = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        settings.setFirstLaunch(false)
        settings.setPassCode(PinEncoder.encode("1234"))
        settings.setPassCodeEnabled(true)
        settings.setUseBiometric(true)
        settings.setLastActiveTime(System.currentTimeMillis() - 2 * 60_000)

        val activity = start()
        val navController = navController(activity, R.id.main)
        assertEquals(R.id.passCodeFragment, navController.currentDestination?.id)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        idle()
        assertEquals(R.id.mainFragment, navController.currentDestination?.id)
        assertTrue(settings.isUseBiometric())
    }

    @Test
    fun fromTheSettingsTabANewCodeIsEnteredTwiceAndSaved() {
        settings.setFirstLaunch(false)
        val activity = start()
        activity.findViewById<BottomNavigationView>(R.id.bottomBar)!!.selectedItemId = R.id.settings
        idle()
        val navController = navController(activity, R.id.settings)
        // The settings screen's passcode row opens this route (SettingsSideEffectHandler).
        navController.navigate(R.id.openSetupPasscodeFragment, Bundle().apply { putBoolean("isNewPin", true) })
        idle()
        compose.onNodeWithText("Enter a new passcode").assertIsDisplayed()

        type("1234")
        compose.onNodeWithText("Repeat the new passcode").assertIsDisplayed()
        // A different second entry is refused and asked again; nothing is saved.
        type("1235")
        assertEquals(false, settings.isPassCodeEnabled())
        compose.onNodeWithText("Repeat the new passcode").assertIsDisplayed()
        type("1234")
        assertEquals(PinEncoder.encode("1234"), settings.getPassCode())
        assertTrue(settings.isPassCodeEnabled())
        // The device has biometrics (Robolectric's manager says so): the screen offers them.
        compose.onNodeWithText("Use biometrics?").assertIsDisplayed()
        compose.onNodeWithText("Not now").performClick()
        idle()
        assertEquals(false, settings.isUseBiometric())
        assertEquals(R.id.settingsFragment, navController.currentDestination?.id)
    }

    /** MainActivity with the screens of this job real; the other tabs' screens open as empty fragments. */
    private fun start(): MainActivity {
        val real = setOf(
            "hk.telleza.android.ui.fragments.MainFragment",
            "hk.telleza.android.ui.fragments.passcode.PassCodeFragment",
            "hk.telleza.android.ui.fragments.passcode.SetupPasscodeFragment",
        )
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        controller.get().supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
                if (className in real || className.startsWith("androidx.")) super.instantiate(classLoader, className) else Fragment()
        }
        val activity = controller.setup().get()
        idle()
        return activity
    }

    private fun type(digits: String) {
        digits.forEach { compose.onNodeWithText(it.toString()).performClick() }
        idle()
    }

    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun navController(activity: MainActivity, graphId: Int): NavController =
        activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>()
            .map { it.navController }
            .first { it.graph.id == graphId }
}
