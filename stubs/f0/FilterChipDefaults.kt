// Stand-in for androidx.compose.material3.FilterChipDefaults under the name f0.FilterChipDefaults: filterChipColors with four raw colours.
package f0

import androidx.compose.material3.FilterChipDefaults as RealDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composer
import h0.color
import h0.composeWith

object FilterChipDefaults {
    /** filterChipColors(selectedContainerColor, selectedLabelColor, containerColor, labelColor). */
    @Suppress("UNUSED_PARAMETER")
    fun filterChipColors(selectedContainerColor: Long, selectedLabelColor: Long, containerColor: Long, labelColor: Long,
                         composer: Composer, changed: Int): SelectableChipColors = composeWith(composer) {
        RealDefaults.filterChipColors(
            containerColor = color(containerColor), labelColor = color(labelColor),
            selectedContainerColor = color(selectedContainerColor), selectedLabelColor = color(selectedLabelColor),
        )
    }
}
