package app.debt.ui2

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import h0.composeWith

/**
 * The body of the tab indicator's composed modifier: moves the indicator under the current tab
 * and gives it the tab's width, both animated (TabRowDefaults.tabIndicatorOffset).
 */
class TabIndicatorOffset(private val currentTabPosition: f0.x2_2) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The receiving modifier arrives untyped and goes through s0.j_2.real before the offset is
     * chained onto it.
     */
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        composeWith(composer as Composer) {
            with(TabRowDefaults) { s0.j_2.real(modifier).tabIndicatorOffset(currentTabPosition.real) }
        }
}
