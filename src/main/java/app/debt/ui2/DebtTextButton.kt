package app.debt.ui2

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's text button: material3's TextButton with the parameters in its order (onClick,
 * modifier, enabled, shape, colors, elevation, border, content padding, interaction source,
 * content), then the Composer, the changed word and the default mask (bit n set: parameter n
 * takes its default). The content is a composable RowScope lambda as the Java callers hand it.
 */
fun DebtTextButton(
    onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
) {
    // A clear bit in the default mask means the caller supplied that parameter. For example,
    // defaults = 0b10 leaves the modifier at its default and keeps onClick and enabled.
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    @Suppress("UNCHECKED_CAST")
    val body = h0.g_2.Block.forLibrary(content) as ij.q_2<Any?, Any?, Any?, Any?>
    // Only onClick, modifier and enabled reach TextButton. Shape, colors, elevation, border,
    // padding and interaction source take TextButton's own defaults.
    h0.composeWith(composer) {
        TextButton(
            onClick = { onClick.invoke() },
            modifier = if (given(1) && modifier is Modifier) modifier else Modifier,
            enabled = if (given(2)) enabled else true,
        ) {
            // Changed word 0 marks no argument as unchanged.
            body.invoke(u.e1_2.of(this), currentComposer, 0)
        }
    }
}
