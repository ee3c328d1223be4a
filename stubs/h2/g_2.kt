// Stand-in for androidx.compose.ui.unit.IntOffset boxed, as R8 renamed it (h2.g_2): the packed value (a); b = IntOffset.Companion (a_2).
package h2

class g_2(@JvmField val a: Long) {
    /** IntOffset.Companion. */
    class a_2 internal constructor()

    companion object {
        @JvmField
        val b = a_2()
    }
}
