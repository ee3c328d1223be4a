// Stand-in for androidx.compose.animation.EnterExitTransitionKt as R8 renamed it (p.k_2): a_5 = the default size spring spec.
@file:JvmName("k_2")

package p

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

/** spring(StiffnessMediumLow, IntSize.VisibilityThreshold), the default of expand/shrink. */
@JvmField
val a_5: FiniteAnimationSpec<IntSize> = spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)
