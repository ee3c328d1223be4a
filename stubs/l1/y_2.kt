// Stand-in for androidx.compose.ui.layout.MeasurePolicy as R8 renamed it (l1.y_2): the real one as app code names it; of(p) gives the view of a real policy.
package l1

import androidx.compose.ui.layout.MeasurePolicy

interface y_2 : MeasurePolicy {
    /** A real MeasurePolicy seen as y_2. */
    class View(@JvmField val real: MeasurePolicy) : y_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): y_2 = policy as? y_2 ?: View(policy)

        @JvmStatic
        fun real(policy: Any?): Any? = if (policy is View) policy.real else policy
    }
}
