// Stand-in for androidx.compose.ui.layout.LayoutKt under the name l1.LayoutKt: materializerOf(modifier) as an o0.ComposableLambdaImpl.
package l1;

import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** LayoutKt.materializerOf(modifier). */
    @SuppressWarnings("unchecked")
    public static <A, B, C, D> Function3<A, B, C, D> materializerOf(androidx.compose.ui.Modifier modifier) {
        return (Function3<A, B, C, D>) (Function3<?, ?, ?, ?>) new o0.ComposableLambdaImpl(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }
}
