// Stand-in for androidx.compose.runtime.MutableState as R8 renamed it (h0.u0_2): the real one as app code names it; of(s) gives the view of a real state.
package h0

import androidx.compose.runtime.MutableState

interface u0_2<T> : MutableState<T>, i2_2<T> {
    /** A real MutableState seen as u0_2. */
    class View<T>(@JvmField val real: MutableState<T>) : u0_2<T> {
        override var value: T
            get() = real.value
            set(value) {
                real.value = value
            }

        override fun component1(): T = real.component1()

        override fun component2(): (T) -> Unit = real.component2()

        override fun equals(other: Any?): Boolean = other is View<*> && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun <T> of(state: MutableState<T>): u0_2<T> = state as? u0_2<T> ?: View(state)
    }
}
