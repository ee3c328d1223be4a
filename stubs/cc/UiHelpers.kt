// Stand-in for the calls R8 merged into cc.e under the name cc.UiHelpers: padding in dp (the masks mark left-out sides, which are 0), resources and stringResource without the changed word.
package cc

import android.content.res.Resources
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

object UiHelpers {
    @JvmStatic
    fun paddingAll(modifier: Modifier, all: Float): s0.Modifier = s0.Modifier.of(modifier.padding(all.dp))

    /**
     * This one and paddingSymmetricDefault ignore mask. padding$default would give each masked
     * side 0.
     */
    @JvmStatic
    fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): s0.Modifier =
        s0.Modifier.of(modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): s0.Modifier =
        s0.Modifier.of(modifier.padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): s0.Modifier =
        s0.Modifier.of(modifier.padding(horizontal.dp, vertical.dp))

    /** The resources of LocalContext. */
    @JvmStatic
    fun resources(composer: Composer): Resources = h0.composeWith(composer) { LocalContext.current.resources }

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String =
        h0.composeWith(composer) { androidx.compose.ui.res.stringResource(id) }
}
