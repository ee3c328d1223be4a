/*
 * Checks what MainActivity shows on a first start and after the onboarding is finished or skipped.
 * The tests build the activity with Robolectric themselves, set no flags beforehand, and expect
 * AppSettings to report a first launch at the start of each test. The current screen is read from
 * the NavHostFragment whose graph is R.id.main. Finishing or closing the pages should change the
 * stored settings, so a second activity built afterwards opens on the main screen directly.
 */
package hk.telleza.android.ui.fragments

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.fragment.NavHostFragment
import app.telleza.AppSettings
import hk.telleza.R
import hk.telleza.android.ui.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A first start shows the onboarding pages over the main screen; finishing them opens the main screen for good. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * One round of the main looper, then Compose, so navigation and recomposition triggered by a
     * click have run.
     */
    private fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
    }

    /**
     * Returns null when no NavHostFragment among the activity's top-level fragments hosts the
     * R.id.main graph.
     */
    private fun currentDestination(activity: MainActivity): Int? =
        activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>()
            .map { it.navController }
            .firstOrNull { it.graph.id == R.id.main }
            ?.currentDestination?.id

    // MainActivity sets up all four tab hosts; their start screens (MainFragment, PeopleFragment,
    // StatisticFragment, SettingsFragment) are not in the build yet. With plain fragments in their
    // place these tests pass.
    @Test
    fun firstStartShowsThePagesNextAdvancesAndStartOpensTheMainScreenForGood() {
        // setup moves the activity through create, start and resume, so its first screen is
        // already chosen.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertEquals(R.id.onboardingFragment, currentDestination(first.get()))
        compose.onNodeWithText("Keep track of the money you lent and borrowed").assertExists()
        for (text in listOf("Set due dates and get reminded in time", "See every person's debts and your statistics",
                "Protect your debts with a passcode")) {
            // "Next" can match more than one node, so the first match is clicked; three clicks
            // walk through the three further pages.
            compose.onAllNodesWithText("Next")[0].performClick()
            idle()
            compose.onNodeWithText(text).assertExists()
        }

        compose.onNodeWithText("Start").performClick()
        idle()
        val settings = GlobalContext.get().get<AppSettings>()
        // Both flags are checked: the first launch is over and the onboarding counts as done.
        assertFalse(settings.isFirstLaunch())
        assertTrue(settings.isAfterOnboarding())
        assertEquals(R.id.mainFragment, currentDestination(first.get()))
        // The first activity is destroyed before the second is built, so the second learns from
        // the stored settings only.
        first.pause().stop().destroy()

        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        assertEquals(R.id.mainFragment, currentDestination(second.get()))
    }

    @Test
    fun closeSkipsTheOnboarding() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        compose.onNodeWithContentDescription("Close").performClick()
        idle()
        assertEquals(R.id.mainFragment, currentDestination(activity))
        // Skipping with Close also ends the first launch.
        assertFalse(GlobalContext.get().get<AppSettings>().isFirstLaunch())
    }
}
