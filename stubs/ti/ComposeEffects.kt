// Stand-in for the calls R8 merged into ti.c_2 under the name ti.ComposeEffects: LaunchedEffect, createCompositionCoroutineScope, rememberScrollState and verticalScroll with the composer passed by hand.
package ti

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

object ComposeEffects {
    /** LaunchedEffect(key) { block() }. */
    @JvmStatic
    fun LaunchedEffect(key: Any?, block: Function2<*, *, *>, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        val effect = block as suspend CoroutineScope.() -> Unit
        h0.composeWith(composer) { LaunchedEffect(key, effect) }
    }

    /** A coroutine scope of the composition (as the library's createCompositionCoroutineScope makes it), not remembered here. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun createCompositionCoroutineScope(composer: Composer): CoroutineScope {
        val applyContext = composer.applyCoroutineContext
        return CoroutineScope(applyContext + Job(applyContext[Job]))
    }

    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = h0.composeWith(composer) { rememberScrollState() }

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): s0.Modifier = s0.Modifier.of(modifier.verticalScroll(state))
}
