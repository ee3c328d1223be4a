// Stand-in for androidx.compose.ui.layout.LayoutKt under the invented name uilayout.Materializers (materializerOf).
package uilayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Materializers {
    private Materializers() {
    }

    /** LayoutKt.materializerOf(modifier): the composable lambda that sets the node's modifier. */
    @SuppressWarnings("deprecation")
    public static Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }
}
