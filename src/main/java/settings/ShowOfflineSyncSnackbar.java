/*
 * Captures the view model, the snackbar host state and the no-internet message when a sync side is
 * picked offline. invoke hands all three to SettingsScreenLoadCoroutine and returns its result
 * unchanged, so that call's suspension is this coroutine's.
 */
package settings;

import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import settings.viewmodel.SettingsViewModel;

/** A sync side chosen while offline: the sync dialog closes and the no-internet snackbar shows. */
public final class ShowOfflineSyncSnackbar extends Lambda<Object> implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    public final SettingsViewModel viewModel;
    public final SnackbarHostState snackbarHostState;
    public final String text;

    /**
     * super(2) sets the Function2 arity. The continuation argument is not stored, and none of the
     * captured values is checked for null here.
     */
    public ShowOfflineSyncSnackbar(SettingsViewModel viewModel, SnackbarHostState snackbarHostState, String text, Continuation<? super kotlin.Unit> continuation) {
        super(2);
        this.viewModel = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.text = text;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super kotlin.Unit> continuation) {
        return SettingsScreenLoadCoroutineKt.SettingsScreenLoadCoroutine(viewModel, snackbarHostState, text, continuation);
    }
}
