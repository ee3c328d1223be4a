// Stand-in for androidx.compose.ui.Modifier as R8 renamed it (s0.j_2): the real one as app code names it (S = then); a_2 is Modifier.Companion (a_2.y), of(m) the view of a real Modifier, real(m) the real one.
package s0

import androidx.compose.ui.Modifier

interface j_2 : Modifier {
    /** then(other): this modifier followed by the other. */
    fun S(other: Modifier): j_2 = of(real(this).then(real(other)))

    /** Modifier.Companion, the empty modifier. */
    class a_2 private constructor() : j_2, Modifier by Modifier {
        companion object {
            @JvmField
            val y = a_2()
        }
    }

    /** A real Modifier seen as j_2. */
    class View(@JvmField val real: Modifier) : j_2, Modifier by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** The view of a real Modifier (a view stays as it is). */
        @JvmStatic
        fun of(modifier: Modifier): j_2 = modifier as? j_2 ?: View(modifier)

        /** The real Modifier of a view (null and Companion give Modifier). */
        @JvmStatic
        fun real(modifier: Any?): Modifier = when (modifier) {
            null, is a_2 -> Modifier
            is View -> modifier.real
            else -> modifier as Modifier
        }
    }
}
