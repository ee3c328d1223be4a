// Stand-in for androidx.compose.runtime.Applier as R8 renamed it (h0.d_2): the real one as app code names it (its "instanceof h0.d_2" checks); of(a) gives the view of a real Applier.
package h0

import androidx.compose.runtime.Applier

interface d_2<N> : Applier<N> {
    /** A real Applier seen as d_2. */
    class View<N>(@JvmField val real: Applier<N>) : d_2<N>, Applier<N> by real {
        override fun equals(other: Any?): Boolean = other is View<*> && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun <N> of(applier: Applier<N>?): d_2<N>? = applier as? d_2<N> ?: applier?.let { View(it) }
    }
}
