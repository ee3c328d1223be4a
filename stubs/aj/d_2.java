// Stand-in for kotlin.coroutines.Continuation as R8 renamed it (aj.d_2): the real one as app code names it; of(c) gives the view of a real Continuation.
package aj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /** The view of a real Continuation (a view or null stays as it is). */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new View<>(continuation);
    }

    /** A real Continuation seen as d_2: every call goes to it. */
    final class View<T> implements d_2<T> {
        public final Continuation<T> real;

        View(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }

    /**
     * A suspend block (Function2) as the library calls it: a real CoroutineScope and Continuation
     * arrive as their views tj.b0_2 and d_2, so that project blocks may cast them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static kotlin.jvm.functions.Function2 block(kotlin.jvm.functions.Function2 block) {
        return (a, c) -> block.invoke(a instanceof kotlinx.coroutines.CoroutineScope ? tj.b0_2.of((kotlinx.coroutines.CoroutineScope) a) : a,
                of((Continuation) c));
    }
}
