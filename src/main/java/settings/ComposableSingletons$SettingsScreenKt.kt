package settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import hk.telleza.R

/** The settings screen's content lambdas that capture nothing: the snackbar and the change-passcode label. */
object `ComposableSingletons$SettingsScreenKt` {
    /** The content of the screen's SnackbarHost. */
    @JvmField
    val snackbar: @Composable (SnackbarData) -> Unit = { data -> Snackbar(data) }

    /** The label of the button under the passcode switch. */
    @JvmField
    val passwordButtonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings_change_password)) }
}
