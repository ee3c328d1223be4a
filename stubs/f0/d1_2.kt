// Stand-in for androidx.compose.material3.FloatingActionButtonKt as R8 renamed it (f0.d1_2): a = FloatingActionButton(onClick, modifier, interactionSource, shape, containerColor, contentColor, elevation, content).
@file:JvmName("d1_2")
@file:Suppress("UNCHECKED_CAST")

package f0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import h0.color
import h0.composeWith

/** FloatingActionButton; a set bit i of [mask] takes parameter i's default (1 modifier, 2 interactionSource, 3 shape, 6 elevation). */
fun a(
    onClick: Function0<*>, modifier: Modifier?, interactionSource: MutableInteractionSource?, shape: Shape?,
    containerColor: Long, contentColor: Long, elevation: FloatingActionButtonElevation?, content: Any,
    composer: Composer, changed: Int, mask: Int,
) {
    val block = h0.g_2.Block.forLibrary(content) as (Any?, Any?) -> Any?
    composeWith(composer) {
        // Mask bits 4 and 5 are not read here, so the containerColor and contentColor longs are
        // always used as given, where the library would take its own default colours for those
        // bits.
        FloatingActionButton(
            onClick = { onClick.invoke() },
            modifier = if (mask and 2 != 0) Modifier else s0.j_2.real(modifier),
            shape = if (mask and 8 != 0 || shape == null) FloatingActionButtonDefaults.shape else shape,
            containerColor = color(containerColor),
            contentColor = color(contentColor),
            elevation = if (mask and 64 != 0 || elevation == null) FloatingActionButtonDefaults.elevation() else elevation,
            interactionSource = if (mask and 4 != 0) null else interactionSource,
        ) {
            block(currentComposer, 0)
        }
    }
}
