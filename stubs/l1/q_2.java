// Stand-in for androidx.compose.ui.layout.LayoutKt as R8 renamed it (l1.q_2): a = materializerOf(modifier), as the composable lambda app code calls with h0.w1_2.
package l1;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Modifier;

public final class q_2 {
    private q_2() {
    }

    /** LayoutKt.materializerOf(modifier); called with the SkippableUpdater stand-in, which h0.g_2.Block boxes. */
    @SuppressWarnings("rawtypes")
    public static ij.q_2 a(Modifier modifier) {
        return (ij.q_2) h0.g_2.Block.forProject(LayoutKt.materializerOf(s0.j_2.real(modifier)));
    }
}
