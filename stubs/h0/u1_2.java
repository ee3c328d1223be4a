// Stand-in for androidx.compose.runtime.ScopeUpdateScope as R8 renamed it (h0.u1_2): the scope that endRestartGroup gives back; a = updateScope.
package h0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class u1_2 {
    u1_2() {
    }

    /** updateScope(block). */
    public final void a(Function2 block) {
        updateScope(block);
    }

    public abstract void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block);
}
