// Stand-in for androidx.compose.animation.SingleValueAnimationKt under the invented name coloranim.ColorAnimations: the same call as p.o0_2.a, its state seen as animcore.AnimatedState.
@file:JvmName("ColorAnimations")

package coloranim

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer

/** animateColorAsState(targetValue, animationSpec); the colour is a raw long. */
fun animateColorAsState(targetValue: Long, animationSpec: AnimationSpec<*>, composer: Composer, changed: Int): animcore.AnimatedState =
    animcore.AnimatedState(p.a(targetValue, animationSpec, composer, changed).real)
