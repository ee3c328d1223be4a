/*
 * Captures what the denied-permission snackbar needs: host state, message, action label, a
 * coroutine scope and a Context. invoke passes all five to NotificationPermissionCoroutine and
 * returns its result unchanged, so the launched coroutine suspends while that call does.
 */
package settings;

import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

/** The notification permission was denied for good: a snackbar whose action opens the app's notification settings. */
public final class ShowPermissionSnackbar extends Lambda<Object> implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final SnackbarHostState snackbarHostState;
    public final String text;
    public final String actionLabel;
    /**
     * A scope kept apart from the one invoke receives; this one, not the invoke argument, is what
     * reaches the helper.
     */
    public final CoroutineScope scope;
    public final Context context;

    public ShowPermissionSnackbar(SnackbarHostState snackbarHostState, String text, String actionLabel, CoroutineScope scope, Context context, Continuation<? super kotlin.Unit> continuation) {
        super(2);
        this.snackbarHostState = snackbarHostState;
        this.text = text;
        this.actionLabel = actionLabel;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        return NotificationPermissionCoroutineKt.NotificationPermissionCoroutine(snackbarHostState, text, actionLabel, scope, context, continuation);
    }
}
