// Stand-in for androidx.compose.material3.TopAppBarColors as R8 renamed it (f0.w3_2): holds the real colours; centerAligned = TopAppBarDefaults.centerAlignedTopAppBarColors.
@file:OptIn(ExperimentalMaterial3Api::class)

package f0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import h0.composeWith

class w3_2(@JvmField val real: TopAppBarColors) {
    override fun equals(other: Any?): Boolean = other is w3_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /**
         * TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor, ...): a set bit i of mask
         * takes parameter i's default; only the container colour (bit 0) is handed on.
         */
        @JvmStatic
        fun centerAligned(containerColor: Long, composer: Composer, mask: Int): w3_2 = composeWith(composer) {
            w3_2(
                if (mask and 1 != 0) TopAppBarDefaults.centerAlignedTopAppBarColors()
                else TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = h0.color(containerColor).takeOrElse { Color.Transparent }),
            )
        }
    }
}
