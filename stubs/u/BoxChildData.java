// Stand-in for androidx.compose.foundation.layout.BoxChildData under the name u.BoxChildData: the Box child modifier (align, or matchParentSize).
package u;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxChildData extends s0.Modifier.Of {
    public BoxChildData(androidx.compose.ui.Alignment alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
