/*
 * Starts the app under Robolectric and checks, in order, that the manifest's application class ran
 * onCreate to the end, then that MainActivity for a returning user shows a visible bottom bar. The
 * bar's tabs, titles and selection must match the expected resources.
 */
package hk.telleza.android

import android.app.NotificationManager
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.bottomnavigation.BottomNavigationView
import hk.telleza.R
import hk.telleza.android.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The program's start: TelleZaApp from the manifest, then MainActivity with its bottom bar of four tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun appStartsAndMainActivityShowsTheBottomBarWithFourTabs() {
        val app = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertTrue("the application is " + app.javaClass.name, app is TelleZaApp)
        app as TelleZaApp
        // onCreate went to its end: Koin answers and the notification channel is made
        assertNotNull(app.settingsLazy.value)
        val channelId = app.getString(R.string.default_notification_channel_id)
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(channelId))
        // A returning user: the first launch (onboarding) is behind them
        app.settingsLazy.value.setFirstLaunch(false)

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work posted to the main thread during startup before the bar is inspected.
        shadowOf(Looper.getMainLooper()).idle()

        val bottomBar = activity.findViewById<BottomNavigationView>(R.id.bottomBar)!!
        assertEquals(View.VISIBLE, bottomBar.visibility)
        val menu = bottomBar.menu
        // Both lists are read in menu order, so the tab order is checked as well as the ids, and
        // the titles are checked against the string resources.
        assertEquals(
            listOf(R.id.main, R.id.people, R.id.statistic, R.id.settings),
            (0 until menu.size()).map { menu.getItem(it).itemId }
        )
        assertEquals(
            listOf(R.string.bottom_bar_debts, R.string.bottom_bar_people, R.string.bottom_bar_statistic, R.string.bottom_bar_settings)
                .map { activity.getString(it) },
            (0 until menu.size()).map { menu.getItem(it).title.toString() }
        )
        // R.id.main, the first tab, is the one selected at start.
        assertEquals(R.id.main, bottomBar.selectedItemId)
    }
}
