@file:JvmName("InsetsUtils")

package wj

import android.view.View
import dev.chrisbanes.insetter.applyInsetter

/**
 * Keeps [view] clear of the navigation bar: its padding (its margin when [padding] is false)
 * grows by the navigation-bar insets at the bottom. [defaults] is the call's default-argument
 * mask; bit 4 leaves animation off, the only way it is called.
 */
fun applyInsets(view: View, padding: Boolean, defaults: Int) {
    view.applyInsetter {
        type(navigationBars = true) {
            // Only the bottom edge follows the navigation bar; the other edges keep their own
            // values.
            if (padding) {
                padding(bottom = true)
            } else {
                margin(bottom = true)
            }
        }
    }
}

/** Keeps an app bar clear of the status bar: its top padding grows by the status-bar insets. */
fun applyAppBarInsets(view: View) {
    view.applyInsetter {
        type(statusBars = true) {
            padding(top = true)
        }
    }
}

/**
 * [applyInsets] as the calendar screen calls it, with every argument defaulted (mask 7): the
 * padding grows by the navigation-bar insets; [padding] is only the placeholder of that default.
 */
fun applyCalendarInsets(view: View, padding: Boolean, defaults: Int) {
    // Bit 1 of the mask marks padding as defaulted, and its default is true. So with mask 7,
    // (false, 7) still grows the padding and never the margin.
    applyInsets(view, padding || defaults and 1 != 0, defaults)
}
