/*
 * Lets purchase restoring run as a coroutine body: invoke ignores the scope and passes the view
 * model and the continuation to restorePurchaseCoroutine, returning its result or suspension
 * marker.
 */
package app.premium;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine a Help wish launches: restores purchases.
 */
public final class HelpCoroutine extends Lambda<Object> implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PremiumViewModel viewModel;

    /**
     * The completion is not stored; invoke uses the continuation it receives.
     */
    public HelpCoroutine(PremiumViewModel viewModel, Continuation<? super HelpCoroutine> completion) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return RestorePurchaseCoroutineKt.restorePurchaseCoroutine(viewModel, continuation);
    }
}
