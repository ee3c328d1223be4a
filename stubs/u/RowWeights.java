// Helper of the stand-in u.s0_2: the weight modifier of a Row child (RowScopeInstance.weight), which app code builds without a RowScope.
package u;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

final class RowWeights {
    private RowWeights() {
    }

    /** Modifier.weight(weight, fill) as a Row gives it to its children. */
    static Modifier weight(float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }
}
