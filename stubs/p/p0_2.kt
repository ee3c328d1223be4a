// Stand-in for androidx.compose.animation.Slide as R8 renamed it (p.p0_2): slide offset and spring spec, read by p.f0_2/h0_2.
package p

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class p0_2(@JvmField val slideOffset: (IntSize) -> IntOffset, @JvmField val animationSpec: q.m0_2)
