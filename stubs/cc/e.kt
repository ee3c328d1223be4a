// Stand-in for the library calls R8 merged into cc.e: M = padding(all), O = padding(horizontal, vertical) with a default mask, X = stringResource(id).
@file:JvmName("e")

package cc

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import h0.composeWith
import s0.j_2

/** PaddingKt.padding(modifier, all). */
fun M(modifier: Modifier?, all: Float): j_2 = j_2.of(j_2.real(modifier).padding(all.dp))

/** PaddingKt.padding$default(modifier, horizontal, vertical, mask): bit 1 / 2 of the mask takes 0 dp. */
fun O(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): j_2 = j_2.of(
    j_2.real(modifier).padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )
)

/** StringResources_androidKt.stringResource(id, composer). */
fun X(id: Int, composer: Composer): String = composeWith(composer) { stringResource(id) }
