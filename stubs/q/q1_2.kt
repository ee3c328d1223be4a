// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt as R8 renamed it (q.q1_2): a = IntOffset.VisibilityThreshold, packed.
@file:JvmName("q1_2")

package q

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

/** IntOffset.Companion.VisibilityThreshold as its packed value. */
fun a(): Long = IntOffset.VisibilityThreshold.let { (it.x.toLong() shl 32) or (it.y.toLong() and 0xFFFFFFFFL) }
