// Stand-in for androidx.compose.animation.core.EasingKt as R8 renamed it (q.v_2): a.a = FastOutSlowInEasing.
package q;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class v_2 {
    private v_2() {
    }

    /** FastOutLinearInEasing. */
    public static final Easing c = EasingKt.getFastOutLinearInEasing();

    /** The easings of EasingKt. */
    public static final class a {
        /** FastOutSlowInEasing. */
        public static final Easing a = EasingKt.getFastOutSlowInEasing();

        private a() {
        }
    }
}
