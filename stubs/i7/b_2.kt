// Stand-in for com.google.accompanist.pager.Pager as R8 renamed it (i7.b_2): a = HorizontalPager with the app's stand-in state and a content lambda taking i7.g_2.
@file:JvmName("b_2")
@file:Suppress("DEPRECATION", "UNCHECKED_CAST")

package i7

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import h0.composeWith
import s0.j_2

/**
 * HorizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding, verticalAlignment,
 * flingBehavior, key, userScrollEnabled, content); a set bit i of [mask] takes parameter i's default.
 */
@OptIn(ExperimentalPagerApi::class)
fun a(
    count: Int, modifier: Modifier?, state: i_2, reverseLayout: Boolean, itemSpacing: Float, contentPadding: Any?,
    verticalAlignment: Any?, flingBehavior: Any?, key: Any?, userScrollEnabled: Boolean, content: Any,
    composer: Composer, changed: Int, changed1: Int, mask: Int,
) {
    fun default(bit: Int) = mask and (1 shl bit) != 0
    val block = h0.g_2.Block.forLibrary(content) as ij.r_2<Any?, Any?, Any?, Any?, Any?>
    composeWith(composer) {
        // verticalAlignment and flingBehavior are left to the library's own defaults only when
        // bits 6 and 7 are both set; bit 1 is never read, so the modifier is passed on as given.
        if (default(6) && default(7)) {
            HorizontalPager(
                count = count,
                modifier = j_2.real(modifier),
                state = state.real,
                reverseLayout = if (default(3)) false else reverseLayout,
                itemSpacing = if (default(4)) 0.dp else itemSpacing.dp,
                contentPadding = if (default(5)) PaddingValues(0.dp) else contentPadding as PaddingValues,
                key = if (default(8)) null else key as ((Int) -> Any)?,
                userScrollEnabled = if (default(9)) true else userScrollEnabled,
            ) { page -> block(g_2(this), page, currentComposer, 0) }
        } else {
            // flingBehavior is cast as given whatever bit 7 says, unlike the real default,
            // PagerDefaults.flingBehavior(state).
            HorizontalPager(
                count = count,
                modifier = j_2.real(modifier),
                state = state.real,
                reverseLayout = if (default(3)) false else reverseLayout,
                itemSpacing = if (default(4)) 0.dp else itemSpacing.dp,
                contentPadding = if (default(5)) PaddingValues(0.dp) else contentPadding as PaddingValues,
                verticalAlignment = if (default(6)) Alignment.CenterVertically else verticalAlignment as Alignment.Vertical,
                flingBehavior = flingBehavior as FlingBehavior,
                key = if (default(8)) null else key as ((Int) -> Any)?,
                userScrollEnabled = if (default(9)) true else userScrollEnabled,
            ) { page -> block(g_2(this), page, currentComposer, 0) }
        }
    }
}
