// Stand-in for androidx.compose.foundation.layout.SizeKt as R8 renamed it (u.l1_2): h = fillMaxWidth(fraction), i = fillMaxWidth(), j = height(dp).
@file:JvmName("l1_2")

package u

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import s0.j_2

/** fillMaxWidth(fraction). */
fun h(modifier: Modifier?, fraction: Float): j_2 = j_2.of(j_2.real(modifier).fillMaxWidth(fraction))

/** fillMaxWidth$default: the whole width. */
fun i(modifier: Modifier?): j_2 = j_2.of(j_2.real(modifier).fillMaxWidth())

/** height(dp). */
fun j(modifier: Modifier?, height: Float): j_2 = j_2.of(j_2.real(modifier).height(height.dp))
