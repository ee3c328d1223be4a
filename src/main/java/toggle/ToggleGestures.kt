/*
 * Sets up tap and press detection for a toggle. Presses go to handlePressInteraction along with
 * the interaction source, the current press state and the selection getter. Taps call onClick.
 * When enabled is false, presses and taps do nothing.
 */
package toggle

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.handlePressInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope

private class ToggleGestures(
    private val enabled: Boolean,
    private val interactionSource: MutableInteractionSource,
    private val interactions: MutableState<PressInteraction.Press?>,
    private val isSelected: State<() -> Boolean>,
    private val onClick: State<() -> Unit>,
) {
    /**
     * onClick is read through its State at tap time, so each tap runs whatever lambda is current
     * then.
     */
    suspend fun PointerInputScope.gestures() = detectTapAndPress(
        onPress = { offset ->
            if (enabled) {
                handlePressInteraction(offset, interactionSource, interactions, isSelected)
            }
        },
        onTap = { if (enabled) onClick.value() },
    )
}
