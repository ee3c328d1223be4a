// Stand-in for androidx.compose.animation.core.SpringSpec as R8 renamed it (q.m0_2): holds the real spring spec of IntOffset.
package q

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

class m0_2(@JvmField val real: SpringSpec<IntOffset>) {
    companion object {
        /** spring(dampingRatio, stiffness, IntOffset(packed threshold)). */
        @JvmStatic
        fun of(dampingRatio: Float, stiffness: Float, threshold: Long): m0_2 =
            m0_2(spring(dampingRatio, stiffness, IntOffset(threshold.shr(32).toInt(), threshold.toInt())))
    }
}
