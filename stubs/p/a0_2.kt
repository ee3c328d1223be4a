// Stand-in for the targetSize lambda of androidx.compose.animation.EnterExitTransitionKt.shrinkVertically as R8 renamed it (p.a0_2): the full width, targetHeight of the full height.
package p

import androidx.compose.ui.unit.IntSize

class a0_2(@JvmField val targetHeight: (Int) -> Int) : (IntSize) -> IntSize {
    override fun invoke(fullSize: IntSize): IntSize = IntSize(fullSize.width, targetHeight(fullSize.height))
}
