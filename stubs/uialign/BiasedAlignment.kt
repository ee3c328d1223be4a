// Stand-in for androidx.compose.ui.BiasAlignment under the invented name uialign.BiasedAlignment: wraps the real alignment.
package uialign

import androidx.compose.ui.Alignment

/**
 * No bias values, unlike BiasAlignment.
 */
class BiasedAlignment(val real: Alignment) : Alignment by real {
    /** BiasAlignment.Horizontal: wraps the real horizontal alignment. */
    class Horizontal(val real: Alignment.Horizontal) : Alignment.Horizontal by real
}
