// Stand-in for androidx.compose.foundation.layout.BoxScope as R8 renamed it (u.j_2): the real one as app code names it (g = align); of(s) gives the view of a real scope.
package u

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface j_2 : BoxScope {
    /** Modifier.align(alignment) inside this box. */
    fun g(modifier: Modifier, alignment: Alignment): s0.j_2 = s0.j_2.of(s0.j_2.real(modifier).align(alignment))

    /** A real BoxScope seen as j_2. */
    class View(@JvmField val real: BoxScope) : j_2, BoxScope by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: BoxScope): j_2 = scope as? j_2 ?: View(scope)
    }
}
