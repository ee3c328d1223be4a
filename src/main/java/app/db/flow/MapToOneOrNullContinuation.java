/*
 * Suspend lambda that executes its SQLDelight query and returns at most one mapped row, or null
 * when the query yields none. invokeSuspend opens a cursor, maps the first row with the query's
 * mapper and rejects any second row; create and invoke wrap it so each call gets a fresh instance
 * for the same query.
 */
package app.db.flow;

import com.squareup.sqldelight.Query;
import com.squareup.sqldelight.db.SqlCursor;

import common.CommonFunctions;

import currency.CurrencyRatesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import shared.SharedFunctions;

@DebugMetadata(
    c = "com.squareup.sqldelight.runtime.coroutines.FlowQuery$mapToOneOrNull$1$1",
    f = "FlowExtensions.kt",
    l = {},
    m = "invokeSuspend"
)
public final class MapToOneOrNullContinuation extends SuspendLambda implements Function2 {

    public final Query<Object> query;

    @Override
    public final Object invokeSuspend(Object obj) {
        SharedFunctions.throwOnFailure(obj);
        Query<Object> query = this.query;
        SqlCursor cursor = query.execute();
        Object row;
        try {
            // Zero rows leave row null, and null is returned. One row returns its mapped value;
            // two or more throw IllegalStateException naming the query.
            row = null;
            if (cursor.next()) {
                row = query.getMapper().invoke(cursor);
                // A single row is expected
                if (cursor.next()) {
                    String message = CommonFunctions.stringPlus("ResultSet returned more than 1 row for ", query);
                    throw new IllegalStateException(message.toString());
                }
            }
        } catch (Throwable th) {
            // On any throwable, including the one thrown above, the cursor is closed with that
            // throwable passed along and the throwable is then rethrown; the success path closes
            // it with null.
            CurrencyRatesKt.closeFinally(cursor, th);
            throw th;
        }
        CurrencyRatesKt.closeFinally(cursor, null);
        return row;
    }

    public MapToOneOrNullContinuation(Query<Object> query, Continuation<? super MapToOneOrNullContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.query = query;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MapToOneOrNullContinuation(this.query, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MapToOneOrNullContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
