// Stand-in for the Alignment.Companion presets under the invented name uialign.AlignmentSet.
package uialign

import androidx.compose.ui.Alignment

object AlignmentSet {
    object Presets {
        /** Alignment.TopStart (a box's default). */
        @JvmField val TOP_START = BiasedAlignment(Alignment.TopStart)

        /** Alignment.Start (a column's default), for the screen content. */
        @JvmField val CONTENT_HORIZONTAL = BiasedAlignment.Horizontal(Alignment.Start)

        /** Alignment.Start, for the top bar column. */
        @JvmField val TOP_BAR_HORIZONTAL = BiasedAlignment.Horizontal(Alignment.Start)
    }
}
