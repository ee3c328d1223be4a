// Stand-in for androidx.compose.ui.platform.ViewConfiguration as R8 renamed it (c2_2): the real one as app code names it; of(v) gives the view of a real ViewConfiguration.
package androidx.compose.ui.platform

interface c2_2 : ViewConfiguration {
    /** A real ViewConfiguration seen as c2_2. */
    class View(@JvmField val real: ViewConfiguration) : c2_2, ViewConfiguration by real {
        override fun equals(other: Any?): Boolean = other is View && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(configuration: Any?): c2_2? =
            configuration as? c2_2 ?: (configuration as ViewConfiguration?)?.let { View(it) }

        @JvmStatic
        fun real(configuration: Any?): Any? = if (configuration is View) configuration.real else configuration
    }
}
