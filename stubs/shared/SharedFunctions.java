// Stand-in for several Compose calls under the invented name shared.SharedFunctions: ComposablesKt.invalidApplier, ComposableLambdaKt, tween, BorderStroke and the app's scrolled check of a list.
package shared;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** ComposablesKt.invalidApplier(): throws. */
    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block). */
    public static Object composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
    }

    /** Whether the list is scrolled away from its top. */
    public static boolean isScrolled(LazyListState state, Composer composer) {
        return state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0;
    }

    /** AnimationSpecKt.tween$default (g1.c_2.G0): mask bit 1 takes 300 ms, bit 2 no delay, bit 4 FastOutSlowInEasing. */
    public static <T> androidx.compose.animation.core.TweenSpec<T> tween(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return g1.c_2.G0(durationMillis, delayMillis, easing, mask);
    }

    /** BorderStroke(width dp, color). */
    public static BorderStroke borderStroke(float width, long color) {
        return h0.ComposeCalls.borderStroke(width, color);
    }
}
