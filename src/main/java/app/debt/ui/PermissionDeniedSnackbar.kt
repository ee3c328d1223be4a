package app.debt.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.material3.SnackbarResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine PermissionResultHandler launches after a permanent contacts denial: it shows the
 * snackbar with the settings action, and opens this app's system details page when the action is
 * tapped (dismissal or timeout does nothing).
 */
class PermissionDeniedSnackbar(
    private val hostState: f0.b2_2,
    private val message: String,
    private val actionLabel: String,
    @Suppress("unused") private val scope: CoroutineScope,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val body: suspend CoroutineScope.() -> Unit = { show() }
        return (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
    }

    private suspend fun show() {
        // showSnackbar suspends until the snackbar is dismissed, times out or has its action
        // tapped, so settings open only after the user's choice.
        val result = hostState.real.showSnackbar(message = message, actionLabel = actionLabel)
        if (result == SnackbarResult.ActionPerformed) {
            // The package URI picks this app's details page; the action needs it to know which app
            // to show.
            context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            )
        }
    }
}
