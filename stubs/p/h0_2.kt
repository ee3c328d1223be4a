// Stand-in for androidx.compose.animation.ExitTransitionImpl as R8 renamed it (p.h0_2): built from p.u0_2; real is the library ExitTransition (scaleOut of its Scale).
package p

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.scaleOut

class h0_2(@JvmField val data: u0_2) {
    val real: ExitTransition
        get() = data.scale?.let { scaleOut(it.animationSpec, it.scale, it.origin()) } ?: ExitTransition.None
}
