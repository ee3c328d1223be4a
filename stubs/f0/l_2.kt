// Stand-in for androidx.compose.material3.AppBarKt as R8 renamed it (f0.l_2): a = CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, colors, scrollBehavior).
@file:JvmName("l_2")
@file:Suppress("UNCHECKED_CAST")

package f0

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import h0.composeWith
import s0.j_2

/** CenterAlignedTopAppBar; a set bit i of [mask] takes parameter i's default (4 colors, 5 scrollBehavior). */
@OptIn(ExperimentalMaterial3Api::class)
fun a(
    title: Any, modifier: Modifier?, navigationIcon: Any, actions: Any, colors: w3_2?, scrollBehavior: Any?,
    composer: Composer, changed: Int, mask: Int,
) {
    val titleBlock = h0.g_2.Block.forLibrary(title) as (Any?, Any?) -> Any?
    val navigationBlock = h0.g_2.Block.forLibrary(navigationIcon) as (Any?, Any?) -> Any?
    val actionsBlock = h0.g_2.Block.forLibrary(actions) as ij.q_2<Any?, Any?, Any?, Any?>
    composeWith(composer) {
        // Mask bits 2 and 3 are not read here, so navigationIcon and actions are always invoked,
        // where the library would put empty slots in their place for those bits.
        CenterAlignedTopAppBar(
            title = { titleBlock(currentComposer, 0) },
            modifier = if (mask and 2 != 0) Modifier else j_2.real(modifier),
            navigationIcon = { navigationBlock(currentComposer, 0) },
            actions = { actionsBlock(u.e1_2.of(this), currentComposer, 0) },
            colors = if (mask and 16 != 0 || colors == null) TopAppBarDefaults.centerAlignedTopAppBarColors() else colors.real,
            scrollBehavior = if (mask and 32 != 0) null else scrollBehavior as TopAppBarScrollBehavior?,
        )
    }
}
