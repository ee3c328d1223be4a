// Stand-in for coil.compose.SingletonAsyncImageKt as R8 renamed it (i5.l_2): a = AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality).
@file:JvmName("l_2")
@file:Suppress("UNCHECKED_CAST")

package i5

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import h0.composeWith
import s0.j_2

/** AsyncImage; a set bit i of [mask] takes parameter i's default (3 transform, 4 onState, 5 alignment, 6 contentScale, 7 alpha, 8 colorFilter, 9 filterQuality). */
fun a(
    model: Any?, contentDescription: String?, modifier: Modifier?, transform: Any?, onState: Any?, alignment: Alignment?,
    contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, filterQuality: Int,
    composer: Composer, changed: Int, mask: Int,
) {
    // A null transform, alignment or contentScale falls back to the default here even when its
    // mask bit is clear, whereas the real AsyncImage takes these as non-null parameters.
    composeWith(composer) {
        AsyncImage(
            model = model,
            contentDescription = contentDescription,
            modifier = if (mask and 4 != 0) Modifier else j_2.real(modifier),
            transform = if (mask and 8 != 0 || transform == null) AsyncImagePainter.DefaultTransform
                else transform as (AsyncImagePainter.State) -> AsyncImagePainter.State,
            onState = if (mask and 16 != 0) null else onState as ((AsyncImagePainter.State) -> Unit)?,
            alignment = if (mask and 32 != 0 || alignment == null) Alignment.Center else alignment,
            contentScale = if (mask and 64 != 0 || contentScale == null) ContentScale.Fit else contentScale,
            alpha = if (mask and 128 != 0) DefaultAlpha else alpha,
            colorFilter = if (mask and 256 != 0) null else colorFilter,
            filterQuality = if (mask and 512 != 0) DrawScope.DefaultFilterQuality else when (filterQuality) {
                // An int outside 0 to 3 becomes FilterQuality.Low here, whereas the real value
                // class would carry the raw int through.
                0 -> FilterQuality.None
                2 -> FilterQuality.Medium
                3 -> FilterQuality.High
                else -> FilterQuality.Low
            },
        )
    }
}
