// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt as R8 renamed it (u.l_2): a = BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); the content gets the scope as u.m_2.
@file:JvmName("l_2")
@file:Suppress("UNCHECKED_CAST")

package u

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import h0.composeWith
import s0.j_2

/** BoxWithConstraints; a set bit i of [mask] takes parameter i's default (modifier, alignment, propagateMinConstraints). */
fun a(
    modifier: Modifier?, contentAlignment: Alignment?, propagateMinConstraints: Boolean, content: Any,
    composer: Composer, changed: Int, mask: Int,
) {
    val block = h0.g_2.Block.forLibrary(content) as ij.q_2<Any?, Any?, Any?, Any?>
    composeWith(composer) {
        BoxWithConstraints(
            modifier = if (mask and 1 != 0) Modifier else j_2.real(modifier),
            contentAlignment = if (mask and 2 != 0 || contentAlignment == null) Alignment.TopStart else contentAlignment,
            propagateMinConstraints = if (mask and 4 != 0) false else propagateMinConstraints,
        ) { block(m_2.of(this), currentComposer, 0) }
    }
}
