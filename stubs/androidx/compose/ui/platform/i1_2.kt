// Stand-in for androidx.compose.ui.platform.LocalSoftwareKeyboardController as R8 renamed it (i1_2): a_5 = the object, a(composer) = its current controller as t1_2 (null when there is none).
package androidx.compose.ui.platform

import androidx.compose.runtime.Composer
import h0.composeWith

class i1_2 private constructor() {
    /** LocalSoftwareKeyboardController.current. */
    fun a(composer: Composer): t1_2? = composeWith(composer) { LocalSoftwareKeyboardController.current }?.let { t1_2(it) }

    companion object {
        @JvmField
        val a_5 = i1_2()
    }
}
