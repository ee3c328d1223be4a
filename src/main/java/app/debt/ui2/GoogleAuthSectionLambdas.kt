package app.debt.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import hk.telleza.R

/** The sign-in section's content lambdas that capture nothing: the label of the Google sign-in button. */
class GoogleAuthSectionLambdas private constructor() {
    companion object {
        @JvmField
        val instance = GoogleAuthSectionLambdas()

        private val buttonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings_auth_google_button)) }

        /** The button's content, as the Java callers call it (a Block taking the Composer's view). */
        @JvmField
        val buttonContent: Any = h0.g_2.Block.forLibrary(buttonLabel)
    }
}
