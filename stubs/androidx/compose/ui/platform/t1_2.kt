// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController as R8 renamed it (t1_2): holds the real controller; b = hide().
package androidx.compose.ui.platform

class t1_2(@JvmField val real: SoftwareKeyboardController) {
    /** hide(). */
    fun b() = real.hide()
}
