package debugmenu

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.telleza.AppSettings
import hk.telleza.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The debug menu (no screen of the program opens it, so the test hosts it in a plain
 * activity of the started app): its buttons reset onboarding and the sign-in reminder; its purchase
 * asks the billing stand-in, which answers unpaid, and its refund takes stored premium away.
 */
@RunWith(RobolectricTestRunner::class)
class DebugMenuTest {
    @Test
    fun buttonsResetTheStoredStateAndPurchaseGrantsNothingWhileRefundRevokes() {
        val settings = GlobalContext.get().get<AppSettings>()
        // Each setting is set to the opposite of what the buttons should leave, so every change is
        // visible.
        settings.setFirstLaunch(false)
        settings.setAfterOnboarding(true)
        settings.setShowAuthReminder(false)
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The theme is set before setup, because AppCompat views need an AppCompat theme when the
        // fragment inflates them.
        controller.get().setTheme(R.style.Theme_TelleZa)
        val activity = controller.setup().get()
        // commitNow adds the fragment at once, so its views can be found on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, DebugMenuFragment()).commitNow()
        assertEquals("App version: 2.1.1-a01", activity.requireViewById<TextView>(R.id.app_version).text)

        activity.requireViewById<View>(R.id.reset_onboarding_button).performClick()
        assertFalse(settings.isAfterOnboarding())
        assertTrue(settings.isFirstLaunch())
        assertTrue(settings.isShowAuthReminder())

        activity.requireViewById<View>(R.id.premium).performClick()
        // The billing answer arrives on the main looper; idling it lets the answer run before the
        // check.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(settings.isPremium())
        // Premium is stored directly so that the refund has something to take away.
        settings.setHasPremium(true)
        activity.requireViewById<View>(R.id.refund).performClick()
        assertFalse(settings.isPremium())
    }
}
