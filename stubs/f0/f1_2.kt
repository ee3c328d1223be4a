// Stand-in for androidx.compose.material3.IconButtonKt as R8 renamed it (f0.f1_2): a = IconButton(onClick, modifier, enabled, interactionSource, colors, content).
@file:JvmName("f1_2")
@file:Suppress("UNCHECKED_CAST")

package f0

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import h0.composeWith
import s0.j_2

/** IconButton; a set bit i of [mask] takes parameter i's default. Only onClick, modifier, enabled and content are handed on. */
fun a(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, colors: Any?, content: Any,
    composer: Composer, changed: Int, mask: Int,
) {
    val block = h0.g_2.Block.forLibrary(content) as ij.p_2<Any?, Any?, Any?>
    composeWith(composer) {
        // The colours here are always IconButtonDefaults.iconButtonColors(), whatever colors
        // holds.
        IconButton(
            onClick = { onClick.invoke() },
            modifier = if (mask and 2 != 0) Modifier else j_2.real(modifier),
            enabled = if (mask and 4 != 0) true else enabled,
        ) { block(currentComposer, 0) }
    }
}
