// Stand-in for androidx.compose.animation.core.AnimationState under the name q.AnimationState: an animated colour state whose value is an x0.Color.
package q

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

class AnimationState(private val real: State<Color>) : State<Any> {
    override val value: Any
        get() = x0.Color(real.value.value.toLong())
}
