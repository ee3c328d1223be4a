// Stand-in for slideOutVertically's offset lambda as R8 named it (p.d0): full size -> IntOffset(0, targetOffsetY(height)).
package p

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class d0(@JvmField val targetOffsetY: kotlin.jvm.functions.Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, (targetOffsetY.invoke(size.height) as Number).toInt())
}
