// Stand-in for the calls R8 merged into g1.c_2 under the name g1.ComposeRuntime: composableLambda, invalidApplier (its exception), statusBarsPadding, throwOnFailure, tween, and the app's ScrollState.isScrolled.
package g1

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import util.isScrolled

/**
 * tween here reads only mask value 2, not 1 or 4 (tween's 300 ms, FastOutSlowInEasing).
 */
object ComposeRuntime {
    /** ComposableLambdaKt.composableLambda(composer, key, true, block): a remembered composable lambda. */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): Any =
        g1.ComposableLambdaKt.composableLambda(composer, key, block)

    @JvmStatic
    fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

    /** The app's ScrollState.isScrolled: scrolled away from the top. */
    @JvmStatic
    fun isScrolled(scrollState: ScrollState, composer: Composer): Boolean = scrollState.isScrolled()

    @JvmStatic
    fun statusBarsPadding(modifier: Modifier): s0.Modifier = s0.Modifier.of(modifier.statusBarsPadding())

    @JvmStatic
    fun throwOnFailure(result: Any?) = composehelpers.ComposeKt.throwOnFailure(result)

    /** tween(durationMillis, delayMillis, easing); bit 1 of the mask leaves out the delay. */
    @JvmStatic
    fun <T> tween(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): TweenSpec<T> =
        tween(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing)
}
