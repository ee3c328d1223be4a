// Stand-in for androidx.compose.foundation.layout.RowScope as R8 renamed it (u.e1_2): the real one as app code names it; of(s) gives the view of a real scope.
package u

import androidx.compose.foundation.layout.RowScope

interface e1_2 : RowScope {
    /** A real RowScope seen as e1_2. */
    class View(@JvmField val real: RowScope) : e1_2, RowScope by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: RowScope): e1_2 = scope as? e1_2 ?: View(scope)
    }
}
