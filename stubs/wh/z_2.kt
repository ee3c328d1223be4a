// Stand-in for androidx.compose.material.ButtonKt (material 2, not served here) as R8 renamed it (wh.z_2): a = Button, handed on to material3's Button.
@file:JvmName("z_2")

package wh

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content);
 * a set bit i of [mask] takes parameter i's default. Handed on to app.debt.ui2.m0_2's material3 Button (its mask bits
 * for modifier and enabled are the same).
 */
fun a(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: Any?, elevation: Any?, shape: Any?,
    border: Any?, colors: Any?, contentPadding: Any?, content: Any, composer: Composer, changed: Int, mask: Int,
) = app.debt.ui2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
    composer, changed, mask)
