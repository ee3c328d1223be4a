// Stand-in for androidx.compose.foundation.layout.SizeKt under the name u.SizeKt: sizes in dp as floats; heightIn is defaultMinSize(minHeight) as R8 left it.
package u

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    @JvmStatic
    fun fillMaxSize(modifier: Modifier): s0.Modifier = s0.Modifier.of(modifier.fillMaxSize())

    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): s0.Modifier = s0.Modifier.of(modifier.fillMaxWidth(fraction))

    /** defaultMinSize(minHeight = minHeight); the mask marks minWidth as left out. */
    @JvmStatic
    fun heightIn(modifier: Modifier, minHeight: Float, mask: Int): s0.Modifier =
        s0.Modifier.of(modifier.defaultMinSize(minHeight = minHeight.dp))

    @JvmStatic
    fun width(modifier: Modifier, width: Float): s0.Modifier = s0.Modifier.of(modifier.width(width.dp))

    @JvmStatic
    fun wrapContentSize(modifier: Modifier): s0.Modifier = s0.Modifier.of(modifier.wrapContentSize())
}
