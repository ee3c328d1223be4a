// Stand-in for androidx.compose.material3.DividerKt as R8 renamed it (f0.u0_2): a = Divider(modifier, color, thickness, startIndent), the pre-1.0 signature, drawn as HorizontalDivider.
@file:JvmName("u0_2")

package f0

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import h0.composeWith
import s0.j_2

/** Divider; a set bit i of [mask] takes parameter i's default (0 modifier, 1 color, 2 thickness, 3 startIndent). Sizes are dp, the colour a raw long. */
fun a(modifier: Modifier?, color: Long, thickness: Float, startIndent: Float, composer: Composer, changed: Int, mask: Int) {
    composeWith(composer) {
        val base = if (mask and 1 != 0) Modifier else j_2.real(modifier)
        HorizontalDivider(
            modifier = if (mask and 8 != 0) base else base.padding(start = startIndent.dp),
            thickness = if (mask and 4 != 0) DividerDefaults.Thickness else thickness.dp,
            color = if (mask and 2 != 0) DividerDefaults.color else h0.color(color),
        )
    }
}
