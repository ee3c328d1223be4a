// Stand-in for androidx.compose.foundation.layout.BoxChildData as R8 renamed it (u.g_2): g_2(alignment, matchParentSize) is the Box child modifier (align, or matchParentSize) as the stand-in s0.j_2.
package u

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class g_2(alignment: Alignment, matchParentSize: Boolean) : s0.j_2, Modifier by boxChild(alignment, matchParentSize)

private fun boxChild(alignment: Alignment, matchParentSize: Boolean): Modifier =
    with(a0.j2_2.q0) { if (matchParentSize) Modifier.matchParentSize() else Modifier.align(alignment) }
