// Stand-in for androidx.compose.foundation.layout.LayoutWeightImpl under the name u.LayoutWeightImpl: the weight 1 modifier of a Row or Column child.
package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class LayoutWeightImpl extends s0.Modifier.Of {
    /** Weight 1 (the only weight the callers give), filling or not. */
    public LayoutWeightImpl(boolean fill) {
        // Weight fixed at 1.
        super(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, fill));
    }
}
