// Stand-in for androidx.compose.foundation.layout.SizeKt as R8 renamed it (u.l1_2): h = fillMaxWidth(fraction), i = fillMaxWidth(), j = height(dp), e = defaultMinSize(minHeight), f = fillMaxHeight(), g = fillMaxSize(), l = size(dp), p = width(dp), k = height(dp) and q = width(dp) as the keypad names them.
@file:JvmName("l1_2")

package u

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s0.j_2

/** fillMaxWidth(fraction). */
fun h(modifier: Modifier?, fraction: Float): j_2 = j_2.of(j_2.real(modifier).fillMaxWidth(fraction))

/** fillMaxWidth$default: the whole width. */
fun i(modifier: Modifier?): j_2 = j_2.of(j_2.real(modifier).fillMaxWidth())

/** height(dp). */
fun j(modifier: Modifier?, height: Float): j_2 = j_2.of(j_2.real(modifier).height(height.dp))

/** defaultMinSize$default(minHeight = dp): bit 1 of mask leaves the width unspecified. */
fun e(modifier: Modifier?, minHeight: Float, mask: Int): j_2 =
    j_2.of(j_2.real(modifier).defaultMinSize(minWidth = Dp.Unspecified, minHeight = minHeight.dp))

/** fillMaxHeight$default: the whole height. */
fun f(modifier: Modifier?): j_2 = j_2.of(j_2.real(modifier).fillMaxHeight())

/** size(dp). */
fun l(modifier: Modifier?, size: Float): j_2 = j_2.of(j_2.real(modifier).size(size.dp))

/** width(dp). */
fun p(modifier: Modifier?, width: Float): j_2 = j_2.of(j_2.real(modifier).width(width.dp))

/** fillMaxSize$default: the whole size. */
fun g(modifier: Modifier?): j_2 = j_2.of(j_2.real(modifier).fillMaxSize())

/** size-VpY3zN4(width, height) in dp. */
fun m(modifier: Modifier?, width: Float, height: Float): j_2 = j_2.of(j_2.real(modifier).size(width.dp, height.dp))

/** height(dp), under the second name the keypad's callers use. */
fun k(modifier: Modifier?, height: Float): j_2 = j_2.of(j_2.real(modifier).height(height.dp))

/** width(dp), under the second name the keypad's callers use. */
fun q(modifier: Modifier?, width: Float): j_2 = j_2.of(j_2.real(modifier).width(width.dp))
