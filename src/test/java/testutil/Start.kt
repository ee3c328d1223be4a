// Starts the program as the UI tests drive it (TelleZaApp, then MainActivity) with only the screens
// under test real, and finds a tab's navigation.
package testutil

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import hk.telleza.android.ui.activities.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts MainActivity with [screens] real; the other screens open as empty fragments, so where they are reached is what a test checks. */
fun ComposeTestRule.startMainActivity(vararg screens: Class<out Fragment>): MainActivity {
    val controller = Robolectric.buildActivity(MainActivity::class.java)
    val real = screens.map { it.name }.toSet()
    // The factory is set before setup() runs onCreate, so the fragments created there already go
    // through it.
    controller.get().supportFragmentManager.fragmentFactory = object : FragmentFactory() {
        override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
            if (className in real) super.instantiate(classLoader, className) else Fragment()
    }
    return controller.setup().get().also { idle() }
}

/** Idles the main looper and Compose once. */
fun ComposeTestRule.idle() {
    shadowOf(Looper.getMainLooper()).idle()
    waitForIdle()
}

/** The navigation of the tab whose graph is [graphId] (R.id.main, R.id.people, ...). */
fun MainActivity.navController(graphId: Int): NavController =
    supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().map { it.navController }.first { it.graph.id == graphId }
