/*
 * Shows a snackbar whose action button, when tapped, opens the system notification settings page
 * for this app.
 */
package settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun NotificationPermissionCoroutine(
    state: SnackbarHostState,
    key: String,
    channel: String,
    scope: CoroutineScope,
    context: Context
) {
    // showSnackbar suspends until the snackbar is dismissed or its action is tapped, and only
    // ActionPerformed goes on to open settings.
    if (
        state.showSnackbar(
            message = key,
            actionLabel = channel
        ) == SnackbarResult.ActionPerformed
    ) {
        scope.launch {
            val intent = Intent()
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // The settings screen reads this package extra to decide which app's notification page
            // to show.
            intent.putExtra("android.provider.extra.APP_PACKAGE", (context as Activity).packageName)
            ContextCompat.startActivity(
                context,
                intent,
                null
            )
        }
    }
}
