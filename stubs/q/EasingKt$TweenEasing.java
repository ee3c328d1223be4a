// Stand-in for the easing R8 left as q.EasingKt$TweenEasing: INSTANCE is the real LinearEasing.
package q;

import androidx.compose.animation.core.Easing;

public final class EasingKt$TweenEasing {
    public static final Easing INSTANCE = androidx.compose.animation.core.EasingKt.getLinearEasing();

    private EasingKt$TweenEasing() {
    }
}
