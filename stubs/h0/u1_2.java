// Stand-in for androidx.compose.runtime.ScopeUpdateScope as R8 renamed it (h0.u1_2): wraps the real scope that endRestartGroup gives back; a = updateScope.
package h0;

import kotlin.jvm.functions.Function2;

public class u1_2 {
    private final androidx.compose.runtime.ScopeUpdateScope scope;

    u1_2(androidx.compose.runtime.ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** updateScope: the block is recomposed with the view of the real Composer. */
    public final void a(Function2 block) {
        updateScope(block);
    }

    public final void updateScope(Function2 block) {
        scope.updateScope((Function2) g_2.Block.forLibrary(block));
    }
}
