// Stand-in for androidx.compose.material3.ChipKt under the name f0.FilterChipKt: FilterChip with the older 13-parameter shape; only selected, onClick, label, modifier, enabled and colors are used.
@file:JvmName("FilterChipKt")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package f0

import androidx.compose.material3.FilterChip as RealFilterChip
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import h0.composeWith

/** A set bit i of [mask] takes parameter i's default (3 modifier, 4 enabled). */
fun FilterChip(
    selected: Boolean, onClick: Function0<*>, label: Any, modifier: Modifier?, enabled: Boolean,
    p5: Any?, p6: Any?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, colors: SelectableChipColors?,
    composer: Composer, changed: Int, changed1: Int, mask: Int,
) {
    val block = h0.g_2.Block.forLibrary(label) as ij.p_2<Any?, Any?, Any?>
    // p5 to p11 are never passed on, so the chip keeps material3's defaults for all but the six
    // named parameters.
    composeWith(composer) {
        if (colors != null) {
            RealFilterChip(
                selected = selected, onClick = { onClick.invoke() }, label = { block(currentComposer, 0) },
                modifier = if (mask and 8 != 0 || modifier == null) Modifier else modifier,
                enabled = if (mask and 16 != 0) true else enabled, colors = colors,
            )
        } else {
            RealFilterChip(
                selected = selected, onClick = { onClick.invoke() }, label = { block(currentComposer, 0) },
                modifier = if (mask and 8 != 0 || modifier == null) Modifier else modifier,
                enabled = if (mask and 16 != 0) true else enabled,
            )
        }
    }
}
