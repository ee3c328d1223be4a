// Stand-in for androidx.compose.animation.TransitionData as R8 renamed it (p.u0_2): ctor (fade, slide, changeSize, scale, defaults mask); only scale is read.
package p

class u0_2(
    @JvmField val fade: Any?,
    @JvmField val slide: Any?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: n0_2?,
    @Suppress("UNUSED_PARAMETER") mask: Int,
)
