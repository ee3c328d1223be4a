// Stand-in for androidx.compose.animation.AnimatedVisibilityKt as R8 renamed it (p.c_2): b = AnimatedVisibility(visible, modifier, enter, exit, label, content), with p.f0_2/h0_2 or p.e0_2/g0_2 transitions.
@file:JvmName("c_2")
@file:Suppress("UNCHECKED_CAST")

package p

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.expandIn
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import h0.composeWith

/** AnimatedVisibility; a set bit i of [mask] takes parameter i's default (1 modifier, 2 enter, 3 exit, 4 label). */
fun b(
    visible: Boolean, modifier: Modifier?, enter: f0_2?, exit: h0_2?, label: String?, content: Any,
    composer: Composer, changed: Int, mask: Int,
) = visibility(visible, modifier, enter?.real, exit?.real, label, content, composer, mask)

/** AnimatedVisibility with an enter and exit built from p.k_2 (e0_2, g0_2); mask bits as above. */
fun b(
    visible: Boolean, modifier: Modifier?, enter: e0_2?, exit: g0_2?, label: String?, content: Any,
    composer: Composer, changed: Int, mask: Int,
) = visibility(visible, modifier, enter?.real, exit?.real, label, content, composer, mask)

/** AnimatedVisibility for both [b]s, given the real enter and exit. */
private fun visibility(
    visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?,
    content: Any, composer: Composer, mask: Int,
) {
    val block = h0.g_2.Block.forLibrary(content) as ij.q_2<Any?, Any?, Any?, Any?>
    composeWith(composer) {
        // Here a null enter, exit or label takes the default; the library's parameters are
        // non-null and do not accept null.
        AnimatedVisibility(
            visible = visible,
            modifier = if (mask and 2 != 0) Modifier else s0.j_2.real(modifier),
            enter = if (mask and 4 != 0 || enter == null) fadeIn() + expandIn() else enter,
            exit = if (mask and 8 != 0 || exit == null) shrinkOut() + fadeOut() else exit,
            label = if (mask and 16 != 0 || label == null) "AnimatedVisibility" else label,
        ) {
            block(d_2.of(this), currentComposer, 0)
        }
    }
}
