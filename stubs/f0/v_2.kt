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
import androidx.compose.runtime.Composable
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
) = button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
    mask, { ButtonDefaults.shape }, { ButtonDefaults.buttonColors() }, { ButtonDefaults.buttonElevation() }, { null },
    ButtonDefaults.ContentPadding)

/** OutlinedButton, the same shape of call as [a]; a defaulted or null border, colors or shape takes OutlinedButton's own. */
fun b(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors?, contentPadding: PaddingValues?,
    content: Any, composer: Composer, changed: Int, mask: Int,
) = button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
    mask, { ButtonDefaults.outlinedShape }, { ButtonDefaults.outlinedButtonColors() }, { null },
    { ButtonDefaults.outlinedButtonBorder(enabled) }, ButtonDefaults.ContentPadding)

/** TextButton, the same shape of call as [a]; a defaulted or null shape, colors or padding takes TextButton's own. */
fun c(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors?, contentPadding: PaddingValues?,
    content: Any, composer: Composer, changed: Int, mask: Int,
) = button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer,
    mask, { ButtonDefaults.textShape }, { ButtonDefaults.textButtonColors() }, { null }, { null },
    ButtonDefaults.TextButtonContentPadding)

/**
 * material3's Button with the defaults of one kind (OutlinedButton and TextButton are Button with their own defaults): a
 * defaulted or null shape, colors, border or padding and a defaulted elevation take the given ones.
 */
private fun button(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors?, contentPadding: PaddingValues?,
    content: Any, composer: Composer, mask: Int, defaultShape: @Composable () -> Shape,
    defaultColors: @Composable () -> ButtonColors, defaultElevation: @Composable () -> ButtonElevation?,
    defaultBorder: @Composable () -> BorderStroke?, defaultPadding: PaddingValues,
) {
    val block = h0.g_2.Block.forLibrary(content) as ij.q_2<Any?, Any?, Any?, Any?>
    composeWith(composer) {
        // A null border gets the kind's default, so an OutlinedButton here always has a border,
        // unlike material3, where a null border draws none.
        Button(
            onClick = { onClick.invoke() },
            modifier = if (mask and 2 != 0) Modifier else s0.j_2.real(modifier),
            enabled = if (mask and 4 != 0) true else enabled,
            shape = if (mask and 32 != 0 || shape == null) defaultShape() else shape,
            colors = if (mask and 128 != 0 || colors == null) defaultColors() else colors,
            elevation = if (mask and 16 != 0) defaultElevation() else elevation,
            border = if (mask and 64 != 0 || border == null) defaultBorder() else border,
            contentPadding = if (mask and 256 != 0 || contentPadding == null) defaultPadding else contentPadding,
            interactionSource = if (mask and 8 != 0) null else interactionSource,
        ) {
            block(u.e1_2.of(this), currentComposer, 0)
        }
    }
}
