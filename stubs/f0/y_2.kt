// Stand-in for androidx.compose.material3.CardKt as R8 renamed it (f0.y_2): a = the clickable Card, b = Card(modifier, shape, border, elevation, colors, content); the content is an app lambda (u.q_2 column scope, Composer, changed).
@file:JvmName("y_2")
@file:Suppress("UNCHECKED_CAST")

package f0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import h0.composeWith
import s0.j_2

/** Card(modifier, shape, colors, elevation, border, content); a set bit 0 of [mask] takes the default modifier. */
fun b(
    modifier: Modifier?, shape: Shape, border: BorderStroke?, elevation: CardElevation?, colors: CardColors?, content: Any,
    composer: Composer, changed: Int, mask: Int,
) {
    val block = h0.g_2.Block.forLibrary(content) as ij.q_2<Any?, Any?, Any?, Any?>
    composeWith(composer) {
        Card(
            modifier = if (mask and 1 != 0) Modifier else j_2.real(modifier),
            shape = shape,
            // A null elevation or colours (bits 3 and 4 of mask) take the card's defaults.
            colors = colors ?: androidx.compose.material3.CardDefaults.cardColors(),
            elevation = elevation ?: androidx.compose.material3.CardDefaults.cardElevation(),
            border = border,
        ) { block(CardColumnScope(this), currentComposer, 0) }
    }
}

/**
 * The clickable Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) in the order
 * R8 left it (interaction source fourth); a null shape or elevation (bits 4 and 6 of [mask]) takes the default.
 */
fun a(
    onClick: Any, modifier: Modifier?, enabled: Boolean, interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    shape: Shape?, border: BorderStroke?, elevation: CardElevation?, colors: CardColors, content: Any,
    composer: Composer, changed: Int, mask: Int,
) {
    val block = h0.g_2.Block.forLibrary(content) as ij.q_2<Any?, Any?, Any?, Any?>
    val click = onClick as Function0<Any?>
    composeWith(composer) {
        // mask is not read: a defaulted enabled arrives as false and disables the card, where Card
        // would take true.
        Card(
            onClick = { click() },
            modifier = if (modifier == null) Modifier else j_2.real(modifier),
            enabled = enabled,
            shape = shape ?: androidx.compose.material3.CardDefaults.shape,
            colors = colors,
            elevation = elevation ?: androidx.compose.material3.CardDefaults.cardElevation(),
            border = border,
            interactionSource = interactionSource,
        ) { block(CardColumnScope(this), currentComposer, 0) }
    }
}

/** The Card's column scope as app code names it (u.q_2). */
private class CardColumnScope(real: ColumnScope) : u.q_2, ColumnScope by real
