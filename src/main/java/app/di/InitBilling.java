/*
 * Lets the app's billing start-up run as a coroutine body: invoke ignores the scope and returns
 * what InitBillingKt.initBilling returns, including the suspension marker.
 */
package app.di;

import hk.telleza.android.TelleZaApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine TelleZaApp launches at start: billing start-up (initBilling) for the app.
 */
public final class InitBilling extends Lambda<Object> implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TelleZaApp app;

    /**
     * Only the app is kept; the completion argument is not stored.
     */
    public InitBilling(TelleZaApp app, Continuation<? super InitBilling> completion) {
        super(2);
        this.app = app;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return InitBillingKt.initBilling(app, continuation);
    }
}
