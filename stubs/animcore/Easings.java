// Stand-in for androidx.compose.animation.core.EasingKt under the invented name animcore.Easings.
package animcore;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class Easings {
    private Easings() {
    }

    /** LinearEasing. */
    public static final class TweenEasing {
        public static final Easing INSTANCE = EasingKt.getLinearEasing();

        private TweenEasing() {
        }
    }
}
