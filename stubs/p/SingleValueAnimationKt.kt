// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the name p.SingleValueAnimationKt: animateColorAsState with the colour as a raw long.
package p

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object SingleValueAnimationKt {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animateColorAsState(target: Long, spec: AnimationSpec<*>, composer: Composer, changed: Int): q.AnimationState =
        h0.composeWith(composer) { q.AnimationState(animateColorAsState(h0.color(target), spec as AnimationSpec<Color>)) }
}
