// Stand-in for androidx.compose.material3.IconKt as R8 renamed it (f0.g1_2): a = Icon(painter, contentDescription, modifier, tint).
@file:JvmName("g1_2")

package f0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import h0.composeWith
import s0.j_2

/** Icon; a set bit i of [mask] takes parameter i's default (2 modifier, 3 tint). The tint is a raw long. */
fun a(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) {
    composeWith(composer) {
        Icon(
            painter = painter,
            contentDescription = contentDescription,
            modifier = if (mask and 4 != 0) Modifier else j_2.real(modifier),
            tint = if (mask and 8 != 0) LocalContentColor.current else h0.color(tint),
        )
    }
}
