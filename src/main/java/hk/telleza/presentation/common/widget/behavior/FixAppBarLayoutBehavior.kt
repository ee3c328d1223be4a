/*
 * Wraps the default app bar behavior so that both nested scroll callbacks first let the parent
 * move the app bar. The callbacks then check whether the app bar has reached an end. On fling
 * scrolls only, reaching that end stops the target's nested scroll.
 */
package hk.telleza.presentation.common.widget.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout

/**
 * App bar behavior that stops a non-touch (fling) nested scroll on the scrolling target once the app bar
 * has already reached the end of its scroll range in the scroll direction.
 */
class FixAppBarLayoutBehavior(context: Context?, attrs: AttributeSet?) : AppBarLayout.Behavior(context, attrs) {

    private fun fixScrollState(dyUnconsumed: Int, child: AppBarLayout, target: View, type: Int) {
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            // An offset of 0 means the app bar is fully expanded, and minus totalScrollRange means
            // it is fully collapsed.
            val top = this.topAndBottomOffset

            // For example, with a totalScrollRange of 200, an offset of -200 and a positive dy,
            // the fling is stopped; a negative dy at offset 0 stops it at the other end.
            if (dyUnconsumed < 0 && top == 0 || dyUnconsumed > 0 && top == -child.totalScrollRange) {
                ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH)
            }
        }
    }

    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, child: AppBarLayout, target: View, dxConsumed: Int,
                                dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int) {
        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type)
        fixScrollState(dyUnconsumed, child, target, type)
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: AppBarLayout, target: View, dx: Int,
                                   dy: Int, consumed: IntArray, type: Int) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        // The pre-scroll path passes the whole requested dy, while onNestedScroll passes only the
        // part the target did not consume.
        fixScrollState(dy, child, target, type)
    }

}
