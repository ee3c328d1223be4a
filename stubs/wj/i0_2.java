// Stand-in for the flow that kotlinx FlowKt.onEach makes, as R8 left it (wj.i0_2): new i0_2(flow, action) is FlowKt.onEach(flow, action).
package wj;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class i0_2<T> implements f_2<T> {
    private final Flow<T> flow;

    @SuppressWarnings("unchecked")
    public i0_2(Flow<? extends T> upstream, Function2 action) {
        this.flow = FlowKt.onEach((Flow<T>) upstream, aj.d_2.block(action));
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
