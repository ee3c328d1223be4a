package app.debt.ui2

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The app's switch: material3's Switch with the parameters in its order (checked, change callback,
 * modifier, thumb content, enabled, colors, interaction source), then the Composer, the changed
 * word and the default mask (bit n set: parameter n takes its default). A null callback leaves the
 * switch to show the value only; taps then go to whatever the modifier makes clickable.
 */
fun AppSwitch(
    checked: Boolean, onCheckedChange: Function1<*, *>?, modifier: Any?, thumbContent: Any?, enabled: Boolean, colors: Any?,
    interactionSource: Any?, composer: Composer, changed: Int, defaults: Int,
) {
    // True when bit n of the mask is clear, that is, the caller passed parameter n. Example:
    // defaults 0x14 (bits 2 and 4) gives Modifier and enabled = true.
    fun given(bit: Int) = defaults and (1 shl bit) == 0
    @Suppress("UNCHECKED_CAST")
    val onChange = onCheckedChange as Function1<Boolean, Any?>?
    h0.composeWith(composer) {
        Switch(
            checked = checked,
            onCheckedChange = onChange?.let { callback -> { value: Boolean -> callback(value); Unit } },
            modifier = if (given(2) && modifier is Modifier) modifier else Modifier,
            enabled = if (given(4)) enabled else true,
        )
    }
}
