// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope as R8 renamed it (u.m_2): f = maxWidth (dp value), n = Modifier.matchParentSize(); of(s) gives the view of the real scope.
package u

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Modifier
import s0.j_2

interface m_2 : BoxWithConstraintsScope {
    /** maxWidth, as a dp value. */
    fun f(): Float = maxWidth.value

    /** Modifier.matchParentSize(). */
    fun n(): j_2 = j_2.of(Modifier.matchParentSize())

    /** A real scope seen as m_2. */
    class View(@JvmField val real: BoxWithConstraintsScope) : m_2, BoxWithConstraintsScope by real

    companion object {
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope): m_2 = scope as? m_2 ?: View(scope)
    }
}
