// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt as R8 renamed it (f0.j_2): a = AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, tonalElevation, iconContentColor, titleContentColor, textContentColor, properties).
@file:JvmName("j_2")
@file:Suppress("UNCHECKED_CAST")

package f0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import h0.composeWith

/** AlertDialog; a set bit i of [mask] takes parameter i's default (2 modifier, 3 dismissButton, 4 icon, 5 title, 6 text, 7 shape, 8-12 colours and elevation, 13 properties). */
fun a(
    onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, icon: Any?, title: Any?,
    text: Any?, shape: Shape?, containerColor: Long, tonalElevation: Float, iconContentColor: Long, titleContentColor: Long,
    textContentColor: Long, properties: DialogProperties?, composer: Composer, changed: Int, changed1: Int, mask: Int,
) {
    fun slot(bit: Int, block: Any?): (@Composable () -> Unit)? {
        if (mask and (1 shl bit) != 0 || block == null) return null
        val f = h0.g_2.Block.forLibrary(block) as ij.p_2<Any?, Any?, Any?>
        return { f(currentComposer, 0) }
    }
    // confirmButton has no default in material3; a set bit 1 or a null block ends in a
    // NullPointerException here.
    val confirm = slot(1, confirmButton)!!
    composeWith(composer) {
        AlertDialog(
            onDismissRequest = { onDismissRequest.invoke() },
            confirmButton = confirm,
            modifier = if (mask and 4 != 0) Modifier else s0.j_2.real(modifier),
            dismissButton = slot(3, dismissButton),
            icon = slot(4, icon),
            title = slot(5, title),
            text = slot(6, text),
            shape = if (mask and 128 != 0 || shape == null) AlertDialogDefaults.shape else shape,
            containerColor = if (mask and 256 != 0) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
            tonalElevation = if (mask and 512 != 0) AlertDialogDefaults.TonalElevation else Dp(tonalElevation),
            iconContentColor = if (mask and 1024 != 0) AlertDialogDefaults.iconContentColor else Color(iconContentColor.toULong()),
            titleContentColor = if (mask and 2048 != 0) AlertDialogDefaults.titleContentColor else Color(titleContentColor.toULong()),
            textContentColor = if (mask and 4096 != 0) AlertDialogDefaults.textContentColor else Color(textContentColor.toULong()),
            properties = if (mask and 8192 != 0 || properties == null) DialogProperties() else properties,
        )
    }
}
