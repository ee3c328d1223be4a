// Stand-in for androidx.compose.material3.IconKt as files call it material.IconKt: Icon(painter, contentDescription, modifier, tint) with the tint as a raw long.
@file:JvmName("IconKt")

package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** Icon; a set bit i of [mask] takes parameter i's default (2 modifier, 3 tint). */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
    f0.a(painter, contentDescription, modifier, tint, composer, changed, mask)
