package app.debt.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The list divider, with the parameters of material's Divider (modifier, color as a raw long,
 * thickness and start indent in dp), then the Composer, the changed word and the default mask
 * (bit n set: parameter n takes its default: the theme's divider colour and thickness, no indent).
 */
fun Divider(modifier: Any?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, defaults: Int) {
    // A clear bit in the default mask means the caller supplied that parameter. The bits are 0
    // modifier, 1 colour, 2 thickness and 3 start indent.
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    h0.composeWith(composer) {
        val base = if (given(0) && modifier is Modifier) modifier else Modifier
        HorizontalDivider(
            modifier = if (given(3)) base.padding(start = startIndent.dp) else base,
            thickness = if (given(2)) thickness.dp else DividerDefaults.Thickness,
            color = if (given(1)) h0.color(color) else DividerDefaults.color,
        )
    }
}
