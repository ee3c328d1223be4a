// Stand-in for kotlinx.coroutines.flow.Flow as R8 renamed it (wj.f_2): the real one as app code names it; of(flow) gives the view of a real Flow.
package wj;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends Flow<T> {
    /** The view of a real Flow (a view or null stays as it is). */
    @SuppressWarnings("unchecked")
    static <T> f_2<T> of(Flow<T> flow) {
        if (flow == null || flow instanceof f_2) {
            return (f_2<T>) flow;
        }
        return new View<>(flow);
    }

    /** A real Flow seen as f_2. */
    final class View<T> implements f_2<T> {
        public final Flow<T> real;

        View(Flow<T> real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
            return real.collect(collector, continuation);
        }
    }
}
