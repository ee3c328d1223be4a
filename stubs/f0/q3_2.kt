// Stand-in for androidx.compose.material3.TextFieldKt as R8 renamed it (f0.q3_2): a = TextField(String value, ...) in the parameter order the app calls.
@file:JvmName("q3_2")
@file:Suppress("UNCHECKED_CAST")

package f0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import h0.composeWith
import s0.j_2

private fun slot(block: Any?): (@androidx.compose.runtime.Composable () -> Unit)? {
    if (block == null) return null
    val content = h0.g_2.Block.forLibrary(block) as ij.p_2<Any?, Any?, Any?>
    return { content(currentComposer, 0) }
}

/**
 * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
 * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, interactionSource, shape, colors); a set bit i of [mask] takes parameter
 * i's default.
 */
fun a(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
    textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, isError: Boolean,
    visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int,
    interactionSource: Any?, shape: Any?, colors: f3_2?, composer: Composer, changed: Int, changed1: Int, mask: Int,
) {
    // A textStyle, visualTransformation, keyboardOptions, keyboardActions or shape of the wrong
    // type quietly becomes the default in this stub, where the library's typed call would not take
    // it.
    fun default(bit: Int) = mask and (1 shl bit) != 0
    val onChange = onValueChange as (String) -> Any?
    composeWith(composer) {
        // interactionSource (bit 16) is never handed on, so the field always makes its own, unlike
        // the library, which uses one that is given.
        TextField(
            value = value,
            onValueChange = { onChange(it) },
            modifier = if (default(2)) Modifier else j_2.real(modifier),
            enabled = if (default(3)) true else enabled,
            readOnly = if (default(4)) false else readOnly,
            textStyle = if (default(5)) LocalTextStyle.current else (textStyle as? TextStyle ?: LocalTextStyle.current),
            label = if (default(6)) null else slot(label),
            placeholder = if (default(7)) null else slot(placeholder),
            leadingIcon = if (default(8)) null else slot(leadingIcon),
            trailingIcon = if (default(9)) null else slot(trailingIcon),
            isError = if (default(10)) false else isError,
            visualTransformation = if (default(11)) VisualTransformation.None
                else (visualTransformation as? VisualTransformation ?: VisualTransformation.None),
            keyboardOptions = if (default(12)) KeyboardOptions.Default
                else (keyboardOptions as? KeyboardOptions ?: KeyboardOptions.Default),
            keyboardActions = if (default(13)) KeyboardActions.Default
                else (keyboardActions as? KeyboardActions ?: KeyboardActions.Default),
            singleLine = if (default(14)) false else singleLine,
            maxLines = if (default(15)) (if (singleLine && !default(14)) 1 else Int.MAX_VALUE) else maxLines,
            shape = if (default(17)) TextFieldDefaults.shape else (shape as? Shape ?: TextFieldDefaults.shape),
            colors = if (default(18) || colors == null) TextFieldDefaults.colors() else colors.real,
        )
    }
}

/** TextField(TextFieldValue value, ...): the same parameters and mask as [a], for a value with its selection. */
fun b(
    value: androidx.compose.ui.text.input.TextFieldValue, onValueChange: Function1<*, *>, modifier: Modifier?,
    enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: Any?, placeholder: Any?, leadingIcon: Any?,
    trailingIcon: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?,
    singleLine: Boolean, maxLines: Int, interactionSource: Any?, shape: Any?, colors: f3_2?, composer: Composer,
    changed: Int, changed1: Int, mask: Int,
) {
    fun default(bit: Int) = mask and (1 shl bit) != 0
    val onChange = onValueChange as (androidx.compose.ui.text.input.TextFieldValue) -> Any?
    composeWith(composer) {
        // Unlike a, this call ignores visualTransformation, keyboardOptions, keyboardActions,
        // interactionSource and shape, so the library defaults stand for them even when the caller
        // sets them.
        TextField(
            value = value,
            onValueChange = { onChange(it) },
            modifier = if (default(2)) Modifier else j_2.real(modifier),
            enabled = if (default(3)) true else enabled,
            readOnly = if (default(4)) false else readOnly,
            textStyle = if (default(5)) LocalTextStyle.current else (textStyle as? TextStyle ?: LocalTextStyle.current),
            label = if (default(6)) null else slot(label),
            placeholder = if (default(7)) null else slot(placeholder),
            leadingIcon = if (default(8)) null else slot(leadingIcon),
            trailingIcon = if (default(9)) null else slot(trailingIcon),
            isError = if (default(10)) false else isError,
            singleLine = if (default(14)) false else singleLine,
            maxLines = if (default(15)) (if (singleLine && !default(14)) 1 else Int.MAX_VALUE) else maxLines,
            colors = if (default(18) || colors == null) TextFieldDefaults.colors() else colors.real,
        )
    }
}
