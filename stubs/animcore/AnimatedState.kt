// Stand-in for an animated colour's State under the invented name animcore.AnimatedState: holds the real State and gives its value as graphics.ColorValue.
package animcore

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

class AnimatedState(private val real: State<Color>) : State<Any> {
    override val value: Any
        get() = graphics.ColorValue(real.value.value.toLong())
}
