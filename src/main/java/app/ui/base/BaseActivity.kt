package app.ui.base

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the app's activities: the content view comes from [contentLayoutId], and the Up button
 * goes to [handleDeepLink] first.
 */
abstract class BaseActivity(@LayoutRes contentLayoutId: Int) : AppCompatActivity(contentLayoutId) {

    /** Handles Up inside the activity's own navigation; true when it was handled. */
    open fun handleDeepLink(): Boolean = false

    /**
     * Up goes to handleDeepLink first. The default Up navigation runs only when handleDeepLink
     * returns false.
     */
    override fun onSupportNavigateUp(): Boolean {
        return handleDeepLink() || super.onSupportNavigateUp()
    }
}
