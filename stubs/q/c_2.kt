// Stand-in for androidx.compose.animation.core.AnimateAsStateKt as R8 renamed it (q.c_2): b = animateFloatAsState(target, spec, finishedListener) as an h0.i2_2.
@file:JvmName("c_2")
@file:Suppress("UNCHECKED_CAST")

package q

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import h0.composeWith

/** animateFloatAsState; a set bit i of [mask] takes the library parameter i's default (1 spec, 2 visibilityThreshold, 3 label, 4 finishedListener). */
fun b(
    targetValue: Float, animationSpec: AnimationSpec<Float>?, finishedListener: ij.l_2<*, *>?,
    composer: Composer, changed: Int, mask: Int,
): h0.i2_2<Float> = composeWith(composer) {
    val listener = if (mask and 16 != 0) null else finishedListener as ((Float) -> Unit)?
    h0.i2_2.View(
        animateFloatAsState(
            targetValue = targetValue,
            animationSpec = if (mask and 2 != 0 || animationSpec == null) spring() else animationSpec,
            label = "FloatAnimation",
            finishedListener = listener,
        )
    )
}
