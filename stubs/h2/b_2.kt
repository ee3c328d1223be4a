// Stand-in for androidx.compose.ui.unit.Density as R8 renamed it (h2.b_2): the real one as app code names it; of(d) gives the view of a real Density.
package h2

import androidx.compose.ui.unit.Density

interface b_2 : Density {
    /** A real Density seen as b_2. */
    class View(@JvmField val real: Density) : b_2, Density by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Any?): b_2? = density as? b_2 ?: (density as Density?)?.let { View(it) }

        @JvmStatic
        fun real(density: Any?): Any? = if (density is View) density.real else density
    }
}
