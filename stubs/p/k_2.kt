// Stand-in for androidx.compose.animation.EnterExitTransitionKt as R8 renamed it (p.k_2): a_5 = the default size spring spec; a = expandIn, b = fadeIn, c = fadeOut, d = shrinkOut, f = a vertical alignment as a full one.
@file:JvmName("k_2")

package p

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.ui.Alignment
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

/** spring(StiffnessMediumLow, IntSize.VisibilityThreshold), the default of expand/shrink. */
@JvmField
val a_5: FiniteAnimationSpec<IntSize> = spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)

/** expandIn(animationSpec, expandFrom, clip, initialSize), as expandVertically inlines it. */
fun a(animationSpec: FiniteAnimationSpec<IntSize>, expandFrom: Alignment, clip: Boolean, initialSize: (IntSize) -> IntSize): e0_2 =
    e0_2(expandIn(animationSpec, expandFrom, clip, initialSize))

/** fadeIn(animationSpec); the mask leaves initialAlpha at its default. */
@Suppress("UNUSED_PARAMETER")
fun b(animationSpec: FiniteAnimationSpec<Float>, mask: Int): e0_2 = e0_2(fadeIn(animationSpec))

/** fadeOut(animationSpec); the mask leaves targetAlpha at its default. */
@Suppress("UNUSED_PARAMETER")
fun c(animationSpec: FiniteAnimationSpec<Float>, mask: Int): g0_2 = g0_2(fadeOut(animationSpec))

/** shrinkOut(animationSpec, shrinkTowards, clip, targetSize), as shrinkVertically inlines it. */
fun d(animationSpec: FiniteAnimationSpec<IntSize>, shrinkTowards: Alignment, clip: Boolean, targetSize: (IntSize) -> IntSize): g0_2 =
    g0_2(shrinkOut(animationSpec, shrinkTowards, clip, targetSize))

/** The library's private Alignment.Vertical.toAlignment(): Top is TopCenter, Bottom is BottomCenter, else Center. */
fun f(alignment: Alignment.Vertical): Alignment = when ((alignment as? s0.b_2.b_3)?.real ?: alignment) {
    Alignment.Top -> Alignment.TopCenter
    Alignment.Bottom -> Alignment.BottomCenter
    else -> Alignment.Center
}
