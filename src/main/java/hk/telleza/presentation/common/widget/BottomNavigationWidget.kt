/*
 * A bottom navigation bar whose icon size can be set through a styled layout attribute. When the
 * view is inflated with attributes, it reads the dimension or falls back to 24 dp converted to
 * pixels. It then writes that value as both the width and the height of every menu item's icon. A
 * view created without attributes keeps the icon size of the base view.
 */
package hk.telleza.presentation.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import hk.telleza.R
import hk.telleza.util.extensions.ViewUtils

class BottomNavigationWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null,
                                                       defStyleAttr: Int = 0) : BottomNavigationView(context, attrs, defStyleAttr) {

    companion object {
        private const val DEFAULT_ICON_SIZE_DP = 24f
    }

    init {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.BottomNavigationWidget)
            try {
                // The size comes from the first attribute of the BottomNavigationWidget styleable,
                // and the TypedArray is recycled even if reading it throws.
                val iconSize = a.getDimension(0, ViewUtils.dpToPx(this, DEFAULT_ICON_SIZE_DP)).toInt()
                setIconSize(iconSize)
            } finally {
                a.recycle()
            }
        }
    }

    private fun setIconSize(iconSize: Int) {
        // Nothing is changed if the first child is not a BottomNavigationMenuView, and items with
        // no R.id.icon view or no layout params are skipped.
        val menuView = getChildAt(0) as? BottomNavigationMenuView
        if (menuView != null) {
            for (i in 0 until menuView.childCount) {
                val icon = menuView.getChildAt(i).findViewById<View>(R.id.icon)
                if (icon != null) {
                    val layoutParams = icon.layoutParams
                    if (layoutParams != null) {
                        layoutParams.height = iconSize
                    }
                }
                if (icon != null) {
                    val layoutParams = icon.layoutParams
                    if (layoutParams != null) {
                        layoutParams.width = iconSize
                    }
                }
            }
        }
    }
}
