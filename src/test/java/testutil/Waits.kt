// Waits for the work the app does off the main thread (debts load on Dispatchers.IO and Default),
// which idling the main looper and Compose once does not wait for.
package testutil

import android.os.Looper
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import org.robolectric.Shadows.shadowOf

/** Idles the main looper and Compose until [condition] holds or 10 s pass; the test's own assertion that follows tells what is missing. */
fun ComposeTestRule.waitFor(condition: () -> Boolean) {
    try {
        waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // A condition that throws, for example a missing node, counts as not yet met.
            runCatching(condition).getOrDefault(false)
        }
    } catch (timeout: ComposeTimeoutException) {
    }
    // Idles once more whether the condition held or the wait timed out.
    shadowOf(Looper.getMainLooper()).idle()
    waitForIdle()
}

/** Waits until the first node with [text] is displayed (not one of a screen that is leaving). */
fun ComposeTestRule.waitForText(text: String, substring: Boolean = false) =
    waitFor { onAllNodesWithText(text, substring).onFirst().isDisplayed() }
