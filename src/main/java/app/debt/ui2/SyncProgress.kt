package app.debt.ui2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The running-sync indicator: an indeterminate progress bar across the width. */
fun SyncProgress(composer: Composer, changed: Int) {
    h0.composeWith(composer) {
        // With no progress value, the bar keeps animating for as long as it is composed.
        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
    }
}
