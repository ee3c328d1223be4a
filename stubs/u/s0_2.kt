// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl as R8 renamed it (u.s0_2): the weight modifier of a Row child, weight 1 (the argument R8 folded away), with fill.
package u

import androidx.compose.ui.Modifier
import s0.j_2

class s0_2(fill: Boolean) : j_2, Modifier by RowWeights.weight(1f, fill)
