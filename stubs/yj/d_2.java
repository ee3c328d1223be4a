// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes): a scope over the given context.
package yj;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class d_2 implements CoroutineScope {
    private final CoroutineScope scope;

    /** CoroutineScope(context): a Job is added when the context has none. */
    public d_2(CoroutineContext context) {
        // Adds a missing Job, unlike ContextScope.
        this.scope = CoroutineScopeKt.CoroutineScope(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
