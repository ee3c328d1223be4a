// Stand-in for ComposableLambdaKt (composableLambda, composableLambdaInstance) and LifecycleOwnerKt.getLifecycleScope under the invented name compose.ComposeHelpers.
package compose;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block). */
    public static Object composableLambda(h0.g_2 composer, int key, Object block) {
        return g1.c_2.I(composer, key, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return g1.c_2.J(key, tracked, block);
    }

    /** LifecycleOwnerKt.getLifecycleScope(owner). */
    public static LifecycleCoroutineScope lifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
