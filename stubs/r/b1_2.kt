// Stand-in for androidx.compose.foundation.ImageKt as R8 renamed it (r.b1_2): a = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter).
@file:JvmName("b1_2")

package r

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import h0.composeWith
import s0.j_2

/** Image; a set bit i of [mask] takes parameter i's default (2 modifier, 3 alignment, 4 contentScale, 5 alpha, 6 colorFilter). */
fun a(
    painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
    alpha: Float, colorFilter: x0.s_2?, composer: Composer, changed: Int, mask: Int,
) {
    composeWith(composer) {
        Image(
            painter = painter,
            contentDescription = contentDescription,
            modifier = if (mask and 4 != 0) Modifier else j_2.real(modifier),
            alignment = if (mask and 8 != 0 || alignment == null) Alignment.Center else alignment,
            contentScale = if (mask and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
            alpha = if (mask and 32 != 0) DefaultAlpha else alpha,
            colorFilter = if (mask and 64 != 0) null else colorFilter?.real,
        )
    }
}
