// Stand-in for androidx.compose.foundation.layout.ColumnScope as R8 renamed it (u.q_2): a_2 holds weight$default as a.
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface q_2 {
    /** ColumnScope's defaults. */
    final class a_2 {
        private a_2() {
        }

        /** ColumnScope.weight$default(scope, modifier, weight, fill, mask, null): bit 2 of the mask takes fill = true. */
        public static s0.j_2 a(Object scope, Modifier modifier, float weight, boolean fill, int mask, Object unused) {
            ColumnScope columnScope = scope instanceof ColumnScope ? (ColumnScope) scope : ColumnScopeInstance.INSTANCE;
            return s0.j_2.of(columnScope.weight(s0.j_2.real(modifier), weight, (mask & 2) != 0 || fill));
        }
    }
}
