// Stand-in for androidx.compose.animation.core.AnimationState as R8 renamed it (q.i_2): the animated colour state that app code reads as a boxed x0.r_2.
package q

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

class i_2(@JvmField val real: State<Color>) : h0.i2_2<Any?> {
    /** The current colour, boxed as x0.r_2. */
    override val value: Any?
        get() = x0.r_2(real.value.value.toLong())
}
