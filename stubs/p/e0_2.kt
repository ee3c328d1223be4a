// Stand-in for androidx.compose.animation.EnterTransition as R8 renamed it (p.e0_2): holds the real EnterTransition; b = plus.
package p

import androidx.compose.animation.EnterTransition

class e0_2(@JvmField val real: EnterTransition) {
    /** this + other. */
    fun b(other: e0_2): e0_2 = e0_2(real + other.real)
}
