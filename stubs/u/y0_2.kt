// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl as R8 renamed it (u.y0_2): new y0_2(start, top, end, bottom) in dp, the real PaddingValues.
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp); [real] is the library's value. */
class y0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp) {
    @JvmField
    val real: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
