// Stand-in for androidx.compose.material3.TabRowKt as R8 renamed it (f0.a3_2): a = TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs); the indicator gets the tab positions as f0.x2_2.
@file:JvmName("a3_2")
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")

package f0

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import h0.composeWith
import s0.j_2

/** TabRow; a set bit i of [mask] takes parameter i's default (3 contentColor, 5 divider). Colours are raw longs. */
fun a(
    selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any,
    divider: Any?, tabs: Any, composer: Composer, changed: Int, mask: Int,
) {
    // Bit 4 of mask is not read, so the caller's indicator is always drawn, where TabRow would
    // draw its default one.
    val indicatorBlock = h0.g_2.Block.forLibrary(indicator) as ij.q_2<Any?, Any?, Any?, Any?>
    val dividerBlock = if (mask and 32 != 0 || divider == null) null else h0.g_2.Block.forLibrary(divider) as (Any?, Any?) -> Any?
    val tabsBlock = h0.g_2.Block.forLibrary(tabs) as (Any?, Any?) -> Any?
    composeWith(composer) {
        TabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = if (mask and 2 != 0) Modifier else j_2.real(modifier),
            containerColor = if (mask and 4 != 0) TabRowDefaults.primaryContainerColor else h0.color(containerColor),
            contentColor = if (mask and 8 != 0) TabRowDefaults.primaryContentColor else h0.color(contentColor),
            indicator = { positions -> indicatorBlock(positions.map { x2_2(it) }, currentComposer, 0) },
            divider = { if (dividerBlock == null) HorizontalDivider() else dividerBlock(currentComposer, 0) },
            tabs = { tabsBlock(currentComposer, 0) },
        )
    }
}
