// Stand-in for androidx.compose.runtime.State as R8 renamed it (h0.i2_2): the real one as app code names it; of(s) gives the view of a real state.
package h0

import androidx.compose.runtime.State

interface i2_2<T> : State<T> {
    /** A real State seen as i2_2. */
    class View<T>(@JvmField val real: State<T>) : i2_2<T>, State<T> by real {
        override fun equals(other: Any?): Boolean = other is View<*> && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun <T> of(state: State<T>): i2_2<T> = state as? i2_2<T> ?: View(state)
    }
}
