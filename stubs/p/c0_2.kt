// Stand-in for slideInVertically's offset lambda as R8 named it (p.c0_2): full size -> IntOffset(0, initialOffsetY(height)).
package p

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class c0_2(@JvmField val initialOffsetY: kotlin.jvm.functions.Function1<Any?, Any?>) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, (initialOffsetY.invoke(size.height) as Number).toInt())
}
