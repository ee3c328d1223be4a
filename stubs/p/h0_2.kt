// Stand-in for androidx.compose.animation.ExitTransitionImpl as R8 renamed it (p.h0_2): built from p.u0_2; real is the library ExitTransition (scaleOut of its Scale, slideOut of its Slide).
package p

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideOut

class h0_2(@JvmField val data: u0_2) {
    /**
     * Unlike the library, this stub ignores fade and changeSize.
     */
    val real: ExitTransition
        get() = (data.scale?.let { scaleOut(it.animationSpec, it.scale, it.origin()) } ?: ExitTransition.None) +
            ((data.slide as? p0_2)?.let { slideOut(it.animationSpec.real, it.slideOffset) } ?: ExitTransition.None)
}
