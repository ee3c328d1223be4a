// Stand-in for androidx.compose.material3.TabKt as R8 renamed it (f0.w2_2): a = Tab(selected, onClick, modifier, enabled, interactionSource, selectedContentColor, unselectedContentColor, content).
@file:JvmName("w2_2")
@file:Suppress("UNCHECKED_CAST")

package f0

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import h0.composeWith
import s0.j_2

/** Tab with its column content; a set bit i of [mask] takes parameter i's default (2 modifier, 3 enabled, 4 interactionSource). Colours are raw longs. */
fun a(
    selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: Any?,
    selectedContentColor: Long, unselectedContentColor: Long, content: Any, composer: Composer, changed: Int, mask: Int,
) {
    val block = h0.g_2.Block.forLibrary(content) as ij.q_2<Any?, Any?, Any?, Any?>
    composeWith(composer) {
        // Bits 4 to 6 are never read; material3 would default both colours to
        // LocalContentColor.current.
        Tab(
            selected = selected,
            onClick = { onClick.invoke() },
            modifier = if (mask and 4 != 0) Modifier else j_2.real(modifier),
            enabled = if (mask and 8 != 0) true else enabled,
            selectedContentColor = h0.color(selectedContentColor),
            unselectedContentColor = h0.color(unselectedContentColor),
        ) { block(this, currentComposer, 0) }
    }
}
