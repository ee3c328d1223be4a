// Stand-in for androidx.compose.material3.TextFieldDefaults as R8 renamed it (f0.g3_2): a = the instance, c = textFieldColors with the 7 colors the app passes.
package f0

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import h0.color
import h0.composeWith

class g3_2 private constructor() {
    /**
     * textFieldColors(textColor, disabledTextColor, backgroundColor, focusedIndicatorColor,
     * unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor): a set bit of [mask] at
     * the parameter's first position (0, 1, 2, 5, 6, 7, 8) keeps the theme's default color.
     */
    fun c(
        textColor: Long, disabledTextColor: Long, backgroundColor: Long, focusedIndicatorColor: Long,
        unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, errorIndicatorColor: Long, composer: Composer, mask: Int,
    ): f3_2 {
        fun pick(value: Long, bit: Int): Color = if (mask and (1 shl bit) != 0) Color.Unspecified else color(value)
        // One textColor sets the focused, unfocused and error text, and one backgroundColor every
        // container colour; material3 sets each state apart.
        val text = pick(textColor, 0)
        val background = pick(backgroundColor, 2)
        val defaults = composeWith(composer) { TextFieldDefaults.colors() }
        return f3_2(
            defaults.copy(
                focusedTextColor = text,
                unfocusedTextColor = text,
                errorTextColor = text,
                disabledTextColor = pick(disabledTextColor, 1),
                focusedContainerColor = background,
                unfocusedContainerColor = background,
                disabledContainerColor = background,
                errorContainerColor = background,
                focusedIndicatorColor = pick(focusedIndicatorColor, 5),
                unfocusedIndicatorColor = pick(unfocusedIndicatorColor, 6),
                disabledIndicatorColor = pick(disabledIndicatorColor, 7),
                errorIndicatorColor = pick(errorIndicatorColor, 8),
            )
        )
    }

    companion object {
        @JvmField
        val a = g3_2()
    }
}
