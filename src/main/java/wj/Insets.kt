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
            if (padding) {
                padding(bottom = true)
            } else {
                margin(bottom = true)
            }
        }
    }
}
