// Stand-in for androidx.compose.material3.FloatingActionButtonDefaults as R8 renamed it (f0.z0_2): a = INSTANCE, a(composer) = elevation() with its defaults.
package f0

import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.runtime.Composer
import h0.composeWith

class z0_2 private constructor() {
    companion object {
        @JvmField
        val a = z0_2()

        /** FloatingActionButtonDefaults.elevation() with every default. */
        @JvmStatic
        fun a(composer: Composer): FloatingActionButtonElevation = composeWith(composer) {
            FloatingActionButtonDefaults.elevation()
        }
    }
}
