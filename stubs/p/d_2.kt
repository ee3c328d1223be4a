// Stand-in for androidx.compose.animation.AnimatedVisibilityScope as R8 renamed it (p.d_2): the real one as app code names it; of(s) gives the view of a real scope.
package p

import androidx.compose.animation.AnimatedVisibilityScope

interface d_2 : AnimatedVisibilityScope {
    /** A real AnimatedVisibilityScope seen as d_2. */
    class View(@JvmField val real: AnimatedVisibilityScope) : d_2, AnimatedVisibilityScope by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): d_2 = scope as? d_2 ?: View(scope)
    }
}
