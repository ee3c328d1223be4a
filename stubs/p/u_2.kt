// Stand-in for the initialSize lambda of androidx.compose.animation.EnterExitTransitionKt.expandVertically as R8 renamed it (p.u_2): the full width, initialHeight of the full height.
package p

import androidx.compose.ui.unit.IntSize

class u_2(@JvmField val initialHeight: (Int) -> Int) : (IntSize) -> IntSize {
    override fun invoke(fullSize: IntSize): IntSize = IntSize(fullSize.width, initialHeight(fullSize.height))
}
