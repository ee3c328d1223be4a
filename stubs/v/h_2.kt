// Stand-in for androidx.compose.foundation.lazy.LazyItemScope as R8 renamed it (v.h_2): the real one as app code names it; of(s) gives the view of a real scope.
package v

import androidx.compose.foundation.lazy.LazyItemScope

interface h_2 : LazyItemScope {
    /** A real LazyItemScope seen as h_2. */
    class View(@JvmField val real: LazyItemScope) : h_2, LazyItemScope by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): h_2 = scope as? h_2 ?: View(scope)
    }
}
