// Stand-in for androidx.compose.foundation.ImageKt under the name r.ImageKt: Image(painter, contentDescription, modifier) with the composer passed by hand (the mask leaves out the rest).
package r

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

object ImageKt {
    @JvmStatic
    fun Image(painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: Any?, composer: Composer, changed: Int, mask: Int) {
        // Unlike the library, this stub ignores alignment, contentScale, alpha and colorFilter.
        h0.composeWith(composer) { Image(painter, contentDescription, modifier ?: Modifier) }
    }
}
