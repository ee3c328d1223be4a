// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name h0.ScopeUpdateScope: the real scope, whose block is recomposed with the view of the Composer (h0.g_2).
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope extends u1_2 implements androidx.compose.runtime.ScopeUpdateScope {
    private final androidx.compose.runtime.ScopeUpdateScope scope;

    private ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope scope) {
        this.scope = scope;
    }

    static ScopeUpdateScope of(androidx.compose.runtime.ScopeUpdateScope scope) {
        if (scope == null || scope instanceof ScopeUpdateScope) {
            return (ScopeUpdateScope) scope;
        }
        return new ScopeUpdateScope(scope);
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        // Wrapped so that the block receives the view, not the real Composer.
        scope.updateScope((Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) g_2.Block.forLibrary(block));
    }
}
