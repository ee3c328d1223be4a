// Stand-in for accompanist's HorizontalPager under the invented name pager.Pagers (item spacing in dp as a float; null or defaulted arguments take the library defaults).
@file:JvmName("Pagers")
@file:OptIn(com.google.accompanist.pager.ExperimentalPagerApi::class, dev.chrisbanes.snapper.ExperimentalSnapperApi::class)

package pager

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerDefaults
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

/** HorizontalPager(count, modifier, state, ...). */
@Composable
fun horizontalPager(
    count: Int,
    modifier: Modifier? = null,
    state: PagerState,
    reverseLayout: Boolean = false,
    itemSpacing: Float = 0f,
    contentPadding: PaddingValues? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: FlingBehavior? = null,
    key: ((Int) -> Any)? = null,
    userScrollEnabled: Boolean = true,
    content: @Composable PagerScope.(page: Int) -> Unit,
) {
    HorizontalPager(
        count = count,
        modifier = modifier ?: Modifier,
        state = state,
        reverseLayout = reverseLayout,
        itemSpacing = itemSpacing.dp,
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
        flingBehavior = flingBehavior ?: PagerDefaults.flingBehavior(state),
        key = key,
        userScrollEnabled = userScrollEnabled,
        content = content,
    )
}
