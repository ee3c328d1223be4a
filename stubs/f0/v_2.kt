// Stand-in for androidx.compose.material3.ButtonKt as R8 renamed it (f0.v_2): a = Button, b = OutlinedButton, c = TextButton (onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content).
@file:JvmName("v_2")
@file:Suppress("UNCHECKED_CAST")

package f0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import h0.composeWith

/** Button; a set bit i of [mask] takes parameter i's default (1 modifier, 2 enabled, 3 interactionSource, 4 elevation, 5 shape, 6 border, 7 colors, 8 contentPadding). */
fun a(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors?, contentPadding: PaddingValues?,
    content: Any, composer: Composer, changed: Int, mask: Int,
) {
    val block = h0.g_2.Block.forLibrary(content) as ij.q_2<Any?, Any?, Any?, Any?>
    composeWith(composer) {
        Button(
            onClick = { onClick.invoke() },
            modifier = if (mask and 2 != 0) Modifier else s0.j_2.real(modifier),
            enabled = if (mask and 4 != 0) true else enabled,
            shape = if (mask and 32 != 0 || shape == null) ButtonDefaults.shape else shape,
            colors = if (mask and 128 != 0 || colors == null) ButtonDefaults.buttonColors() else colors,
            elevation = if (mask and 16 != 0) ButtonDefaults.buttonElevation() else elevation,
            border = if (mask and 64 != 0) null else border,
            contentPadding = if (mask and 256 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            interactionSource = if (mask and 8 != 0) null else interactionSource,
        ) {
            block(u.e1_2.of(this), currentComposer, 0)
        }
    }
}

/** OutlinedButton, the same shape of call as [a]; a defaulted or null border, colors or shape takes OutlinedButton's own. */
fun b(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors?, contentPadding: PaddingValues?,
    content: Any, composer: Composer, changed: Int, mask: Int,
) {
    val block = h0.g_2.Block.forLibrary(content) as ij.q_2<Any?, Any?, Any?, Any?>
    composeWith(composer) {
        OutlinedButton(
            onClick = { onClick.invoke() },
            modifier = if (mask and 2 != 0) Modifier else s0.j_2.real(modifier),
            enabled = if (mask and 4 != 0) true else enabled,
            shape = if (mask and 32 != 0 || shape == null) ButtonDefaults.outlinedShape else shape,
            colors = if (mask and 128 != 0 || colors == null) ButtonDefaults.outlinedButtonColors() else colors,
            elevation = if (mask and 16 != 0) null else elevation,
            border = if (mask and 64 != 0 || border == null) ButtonDefaults.outlinedButtonBorder(enabled) else border,
            contentPadding = if (mask and 256 != 0 || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding,
            interactionSource = if (mask and 8 != 0) null else interactionSource,
        ) {
            block(u.e1_2.of(this), currentComposer, 0)
        }
    }
}

/** TextButton, the same shape of call as [a]; a defaulted or null shape, colors or padding takes TextButton's own. */
fun c(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors?, contentPadding: PaddingValues?,
    content: Any, composer: Composer, changed: Int, mask: Int,
) {
    val block = h0.g_2.Block.forLibrary(content) as ij.q_2<Any?, Any?, Any?, Any?>
    composeWith(composer) {
        TextButton(
            onClick = { onClick.invoke() },
            modifier = if (mask and 2 != 0) Modifier else s0.j_2.real(modifier),
            enabled = if (mask and 4 != 0) true else enabled,
            shape = if (mask and 32 != 0 || shape == null) ButtonDefaults.textShape else shape,
            colors = if (mask and 128 != 0 || colors == null) ButtonDefaults.textButtonColors() else colors,
            elevation = if (mask and 16 != 0) null else elevation,
            border = if (mask and 64 != 0) null else border,
            contentPadding = if (mask and 256 != 0 || contentPadding == null) ButtonDefaults.TextButtonContentPadding else contentPadding,
            interactionSource = if (mask and 8 != 0) null else interactionSource,
        ) {
            block(u.e1_2.of(this), currentComposer, 0)
        }
    }
}
