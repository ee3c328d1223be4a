// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement as R8 renamed it (u.w_2): a Column child's horizontal alignment (ColumnScope.align), a real Modifier.
package u;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class w_2 extends s0.Modifier.Of {
    public w_2(androidx.compose.ui.Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
