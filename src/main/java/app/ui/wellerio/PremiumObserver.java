/*
 * Consumes values from a Boolean flow without acting on them. Each invoke unboxes its first
 * argument, which throws ClassCastException for a non-Boolean, and then discards it. It builds a
 * fresh observer and runs invokeSuspend on it. That call only rethrows a failed Result and
 * otherwise yields Unit, so every emission ends with Unit and no state changes.
 */
package app.ui.wellerio;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "hk.telleza.android.ui.viewmodels.welleRio.WelleRioViewModel$1", f = "WelleRioViewModel.kt", l = {}, m = "invokeSuspend")
public final class PremiumObserver extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    @Override
    public final Object invoke(Object obj, Continuation<? super Unit> obj2) {
        ((Boolean) obj).booleanValue();
        Continuation continuation = obj2;
        // A new instance is made for each call, so no state carries over between emissions.
        PremiumObserver observer = new PremiumObserver(continuation);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    public PremiumObserver(Continuation<? super PremiumObserver> continuation) {
        // The arity of 2 matches Function2: one value plus the continuation.
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create also returns a fresh observer, so the framework never reuses this instance
        // either.
        return (Continuation<Unit>) (Continuation) new PremiumObserver((Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here before Unit is returned.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
