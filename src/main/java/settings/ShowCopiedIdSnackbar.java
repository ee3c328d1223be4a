/*
 * Holds the snackbar host state and message text captured when the user id is copied. On invoke it
 * passes both to SettingsReloadCoroutine and returns that result unchanged, so a suspension there
 * suspends this coroutine too.
 */
package settings;

import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/** The version row copied the user id: the copied snackbar, unless one is showing. */
public final class ShowCopiedIdSnackbar extends Lambda<Object> implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final SnackbarHostState snackbarHostState;
    public final String text;

    /**
     * super(2) gives the lambda its Function2 arity; the continuation argument is not stored.
     */
    public ShowCopiedIdSnackbar(SnackbarHostState snackbarHostState, String text, Continuation<? super kotlin.Unit> continuation) {
        super(2);
        this.snackbarHostState = snackbarHostState;
        this.text = text;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        return SettingsReloadCoroutineKt.SettingsReloadCoroutine(snackbarHostState, text, continuation);
    }
}
