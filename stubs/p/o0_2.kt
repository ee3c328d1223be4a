// Stand-in for androidx.compose.animation.SingleValueAnimationKt as R8 renamed it (p.o0_2): a = animateColorAsState(targetValue, animationSpec), as q.i_2.
@file:JvmName("o0_2")

package p

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import h0.composeWith

/** animateColorAsState(targetValue, animationSpec); the colour is a raw long. */
@Suppress("UNCHECKED_CAST")
fun a(targetValue: Long, animationSpec: AnimationSpec<*>, composer: Composer, changed: Int): q.i_2 = composeWith(composer) {
    q.i_2(animateColorAsState(h0.color(targetValue), animationSpec as AnimationSpec<Color>, label = "color"))
}
