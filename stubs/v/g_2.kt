// Stand-in for androidx.compose.foundation.lazy.LazyDslKt as R8 renamed it (v.g_2): a = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content); the content gets the scope as v.i0_2.
@file:JvmName("g_2")
@file:Suppress("UNCHECKED_CAST")

package v

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import h0.composeWith
import s0.j_2

/** LazyColumn; a set bit i of [mask] takes parameter i's default. Modifier, state and userScrollEnabled are handed on. */
fun a(
    modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
    horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
    composer: Composer, changed: Int, mask: Int,
) {
    // Padding, reverseLayout, arrangement, alignment and flingBehavior are ignored, unlike
    // LazyColumn.
    val builder = content as (Any?) -> Any?
    composeWith(composer) {
        val listState = (state as? v.n0_2)?.real ?: state as? androidx.compose.foundation.lazy.LazyListState
        if (listState != null && mask and 2 == 0) {
            LazyColumn(
                modifier = if (mask and 1 != 0) Modifier else j_2.real(modifier),
                state = listState,
                userScrollEnabled = if (mask and 128 != 0) true else userScrollEnabled,
            ) { builder(i0_2.of(this)) }
        } else {
            LazyColumn(
                modifier = if (mask and 1 != 0) Modifier else j_2.real(modifier),
                userScrollEnabled = if (mask and 128 != 0) true else userScrollEnabled,
            ) { builder(i0_2.of(this)) }
        }
    }
}

/** LazyRow, the same 12-argument shape as [a]; a set bit i of [mask] takes parameter i's default. Modifier and userScrollEnabled are handed on. */
fun b(
    modifier: Modifier?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?,
    verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>,
    composer: Composer, changed: Int, mask: Int,
) {
    val builder = content as (Any?) -> Any?
    composeWith(composer) {
        // State, padding, reverseLayout, arrangement, alignment and flingBehavior are ignored,
        // unlike LazyRow.
        LazyRow(
            modifier = if (mask and 1 != 0) Modifier else j_2.real(modifier),
            userScrollEnabled = if (mask and 128 != 0) true else userScrollEnabled,
        ) { builder(i0_2.of(this)) }
    }
}
