// Stand-in for kotlinx.coroutines.CoroutineScope as R8 renamed it (tj.b0_2): the real one as app code names it; of(scope) gives the view of a real scope.
package tj;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public interface b0_2 extends CoroutineScope {
    /** The view of a real CoroutineScope (a view or null stays as it is). */
    static b0_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof b0_2) {
            return (b0_2) scope;
        }
        return new View(scope);
    }

    /** A real CoroutineScope seen as b0_2. */
    final class View implements b0_2 {
        public final CoroutineScope real;

        View(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }
    }
}
