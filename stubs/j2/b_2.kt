// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt as R8 renamed it (j2.b_2): a = Dialog(onDismissRequest, properties, content) with the composer passed by hand.
@file:JvmName("b_2")

package j2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

/** Dialog; bit 1 of [mask] leaves out the properties. */
fun a(onDismissRequest: Function0<*>, properties: q_2?, content: Any, composer: Composer, changed: Int, mask: Int) {
    @Suppress("UNCHECKED_CAST")
    val block = h0.g_2.Block.forLibrary(content) as Function2<Composer, Int, Any?>
    h0.composeWith(composer) {
        Dialog(
            onDismissRequest = { onDismissRequest.invoke() },
            properties = if (mask and 2 != 0 || properties == null) androidx.compose.ui.window.DialogProperties() else properties.real,
        ) { block(currentComposer, 0) }
    }
}
