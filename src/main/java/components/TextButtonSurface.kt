@file:Suppress("UNCHECKED_CAST")

package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app's text button (app.debt.ui2.ClickableButtonKt.TextButtonSurface) with its default look. */
@Composable
fun TextButtonSurface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {
    // Defaults bits: 4 enabled, 8 interaction source, 0x10 shape, 0x20 padding, 0x40 border,
    // 0x80 colors, 0x100 content padding.
    app.debt.ui2.ClickableButtonKt.TextButtonSurface(
        object : ij.a_2<Any?> {
            // onClick is wrapped to fit the no-argument callback type the call declares; its Unit
            // result is returned as is.
            override fun invoke(): Any? = onClick()
        } as ij.a_2<vi.k_2>,
        s0.j_2.of(modifier), true, null, null, null, null, null, null,
        object : ij.q_2<u.e1_2, h0.g_2, Int, Any?> {
            // The content is called with scope, composer and changed mask through javaLambda,
            // since a checked cast to a three-argument function type would be rejected.
            override fun invoke(scope: u.e1_2, composer: h0.g_2, changed: Int): Any? =
                javaLambda<(androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Int) -> Unit>(content)(scope, composer, changed)
        } as ij.q_2<in u.e1_2, in h0.g_2, in Int, vi.k_2>,
        h0.g_2.of(currentComposer), 0, 0x1FC,
    )
}

/**
 * A composable lambda as a plain function type: a composable lambda is a ComposableLambdaImpl of
 * every arity, which Kotlin's checked cast to a function type rejects (it counts it as arity 2).
 */
@Suppress("UNCHECKED_CAST")
private fun <T> javaLambda(block: Any): T = block as T
