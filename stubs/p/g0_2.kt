// Stand-in for androidx.compose.animation.ExitTransition as R8 renamed it (p.g0_2): holds the real ExitTransition; b = plus.
package p

import androidx.compose.animation.ExitTransition

class g0_2(@JvmField val real: ExitTransition) {
    /** this + other. */
    fun b(other: g0_2): g0_2 = g0_2(real + other.real)
}
