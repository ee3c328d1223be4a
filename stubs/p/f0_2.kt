// Stand-in for androidx.compose.animation.EnterTransitionImpl as R8 renamed it (p.f0_2): built from p.u0_2; real is the library EnterTransition (scaleIn of its Scale, slideIn of its Slide).
package p

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideIn

class f0_2(@JvmField val data: u0_2) {
    /**
     * Unlike the library, this stub ignores fade and changeSize.
     */
    val real: EnterTransition
        get() = (data.scale?.let { scaleIn(it.animationSpec, it.scale, it.origin()) } ?: EnterTransition.None) +
            ((data.slide as? p0_2)?.let { slideIn(it.animationSpec.real, it.slideOffset) } ?: EnterTransition.None)
}
