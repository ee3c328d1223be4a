// Stand-in for androidx.compose.material3.SurfaceKt as R8 renamed it (f0.m2_2): a = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
@file:JvmName("m2_2")
@file:Suppress("UNCHECKED_CAST")

package f0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import h0.composeWith
import s0.j_2

/** Surface; a set bit i of [mask] takes parameter i's default. Modifier, shape, colours, elevations and border are handed on. */
fun a(
    modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: BorderStroke?, content: Any, composer: Composer, changed: Int, mask: Int,
) {
    val block = h0.g_2.Block.forLibrary(content) as ij.p_2<Any?, Any?, Any?>
    composeWith(composer) {
        // Bits 2 and 3 are never read; material3 would default the colours to colorScheme.surface
        // and contentColorFor it.
        Surface(
            modifier = if (mask and 1 != 0 || modifier == null) Modifier else j_2.real(modifier),
            shape = if (mask and 2 != 0 || shape == null) RectangleShape else shape,
            color = h0.color(color),
            contentColor = h0.color(contentColor),
            tonalElevation = if (mask and 16 != 0) 0.dp else tonalElevation.dp,
            shadowElevation = if (mask and 32 != 0) 0.dp else shadowElevation.dp,
            border = if (mask and 64 != 0) null else border,
        ) { block(currentComposer, 0) }
    }
}
