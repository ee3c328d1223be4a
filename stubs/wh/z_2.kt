// Stand-in for androidx.compose.material.ButtonKt (material 2, not served here) as R8 renamed it (wh.z_2): a = Button, handed on to material3's Button.
@file:JvmName("z_2")
@file:Suppress("UNCHECKED_CAST")

package wh

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import h0.composeWith
import s0.j_2

/**
 * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content);
 * a set bit i of [mask] takes parameter i's default. Only onClick, modifier, enabled and content are handed on.
 */
fun a(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?,
    border: Any?, colors: Any?, contentPadding: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
) {
    val block = h0.g_2.Block.forLibrary(content) as ij.q_2<Any?, Any?, Any?, Any?>
    composeWith(composer) {
        Button(
            onClick = { onClick.invoke() },
            modifier = if (mask and 2 != 0) Modifier else j_2.real(modifier),
            enabled = if (mask and 4 != 0) true else enabled,
        ) { block(this as RowScope, currentComposer, 0) }
    }
}
