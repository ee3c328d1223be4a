// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller as R8 renamed it (h0.w_2): keeps the scope of rememberCoroutineScope (y) and cancels it when it leaves the composition.
package h0;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class w_2 implements RememberObserver {
    public final tj.b0_2 y;

    public w_2(tj.b0_2 coroutineScope) {
        this.y = coroutineScope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(y, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(y, null);
    }
}
