// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as R8 renamed it (cj.i_2): the real one, with create taking and giving the Continuation as aj.d_2.
package cj;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements aj.d_2<Object> {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the Continuation as aj.d_2. */
    @SuppressWarnings("rawtypes")
    public abstract aj.d_2 create(Object value, aj.d_2<?> completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create(value instanceof kotlinx.coroutines.CoroutineScope ? tj.b0_2.of((kotlinx.coroutines.CoroutineScope) value) : value,
                aj.d_2.of((Continuation) completion));
    }
}
