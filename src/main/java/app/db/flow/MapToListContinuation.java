/*
 * Suspend lambda that, when run, executes its SQLDelight query and returns every row mapped into a
 * list. create builds a fresh copy bound to the same query and a new continuation, and invoke
 * chains create and invokeSuspend, so each call runs the query anew.
 */
package app.db.flow;

import com.squareup.sqldelight.Query;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import shared.SharedFunctions;

@DebugMetadata(
    c = "com.squareup.sqldelight.runtime.coroutines.FlowQuery$mapToList$1$1",
    f = "FlowExtensions.kt",
    l = {},
    m = "invokeSuspend"
)
public final class MapToListContinuation extends SuspendLambda implements Function2 {

    // Query run on each invocation; every copy made through create shares this same query.
    public final Query<Object> query;

    public MapToListContinuation(Query<Object> query, Continuation<? super MapToListContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.query = query;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MapToListContinuation(this.query, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting obj to CoroutineScope only checks its type; the scope is not used otherwise.
        return ((MapToListContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedFunctions.throwOnFailure(obj);
        return this.query.executeAsList();
    }
}
