// Stand-in for androidx.compose.foundation.layout.RowScope as R8 renamed it (u.e1_2): the real one as app code names it; of(s) gives the view of a real scope; a_2.a is weight$default.
package u

import androidx.compose.foundation.layout.RowScope

interface e1_2 : RowScope {
    /** A real RowScope seen as e1_2. */
    class View(@JvmField val real: RowScope) : e1_2, RowScope by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    /** RowScope's defaults. */
    object a_2 {
        /** RowScope.weight$default(scope, modifier, weight, fill, mask, null): bit 2 of the mask takes fill = true; a scope that is not a RowScope (u.f1_2.a) is RowScopeInstance. */
        @JvmStatic
        fun a(scope: Any?, modifier: androidx.compose.ui.Modifier?, weight: Float, fill: Boolean, mask: Int, unused: Any?): s0.j_2 {
            val fills = (mask and 2) != 0 || fill
            val rowScope = scope as? RowScope
                ?: return s0.j_2.of(s0.j_2.real(modifier).then(RowWeights.weight(weight, fills)))
            return with(rowScope) { s0.j_2.of(s0.j_2.real(modifier).weight(weight, fills)) }
        }
    }

    companion object {
        @JvmStatic
        fun of(scope: RowScope): e1_2 = scope as? e1_2 ?: View(scope)
    }
}
