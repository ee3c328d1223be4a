// Stand-in for androidx.compose.animation.Scale as R8 renamed it (p.n0_2): scale, packed transform origin and spec (the last argument is the constructor marker).
package p

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.graphics.TransformOrigin

class n0_2(
    @JvmField val scale: Float,
    @JvmField val transformOrigin: Long,
    @JvmField val animationSpec: FiniteAnimationSpec<Float>,
    @Suppress("UNUSED_PARAMETER") marker: Any?,
) {
    /** The real TransformOrigin of the packed value. */
    fun origin(): TransformOrigin =
        TransformOrigin(Float.fromBits((transformOrigin shr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
}
