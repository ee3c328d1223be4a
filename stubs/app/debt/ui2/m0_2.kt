// Stand-in for androidx.compose.material3.ButtonKt as R8 moved it (app.debt.ui2.m0_2): a = Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content).
@file:JvmName("m0_2")
@file:Suppress("UNCHECKED_CAST")

package app.debt.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import h0.composeWith
import s0.j_2

/** material3 Button; a set bit i of [mask] takes parameter i's default. Only onClick, modifier, enabled and content are handed on. */
fun a(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
    border: Any?, contentPadding: Any?, interactionSource: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
) {
    val block = h0.g_2.Block.forLibrary(content) as ij.q_2<Any?, Any?, Any?, Any?>
    composeWith(composer) {
        // Shape, colors, elevation, border, contentPadding and interactionSource are dropped, so
        // Button's defaults apply even when they are given.
        Button(
            onClick = { onClick.invoke() },
            modifier = if (mask and 2 != 0) Modifier else j_2.real(modifier),
            enabled = if (mask and 4 != 0) true else enabled,
        ) { block(this as RowScope, currentComposer, 0) }
    }
}
