// Stand-in for androidx.compose.foundation.ClickableKt under the name r.ClickableKt: clickable and clickable(interactionSource, indication) as their $default forms (enabled left out: true).
package r

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object ClickableKt {
    /** clickable(onClick = onClick); the mask leaves out enabled, onClickLabel and role. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClick: Function0<*>, mask: Int): s0.Modifier =
        s0.Modifier.of(modifier.clickable(enabled = if (mask and 1 != 0) true else enabled) { onClick.invoke() })

    /** clickable(interactionSource, indication, role = role, onClick); the mask leaves out enabled (bit 2). */
    @JvmStatic
    fun clickableWithSource(modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Any?, onClick: Function0<*>, mask: Int): s0.Modifier =
        s0.Modifier.of(modifier.clickable(interactionSource, indication, enabled = if (mask and 4 != 0) true else enabled, role = role as Role?) { onClick.invoke() })
}
