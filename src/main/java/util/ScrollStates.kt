package util

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.lazy.LazyListState

/** True once the content has been scrolled away from its start. */
fun ScrollState.isScrolled(): Boolean = value > 0

/** True once the list has been scrolled away from its first item's top. */
fun LazyListState.isScrolled(): Boolean = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0
