// Stand-in for Compose calls under the invented name composeutil.ComposeCalls, the same calls as cc.e: padding = M, paddingWithDefaults = Q, stringResource = X.
package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return cc.e.M(modifier, all);
    }

    /** padding$default(start, top, end, bottom, mask): bits 1, 2, 4, 8 take 0. */
    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return cc.e.Q(modifier, start, top, end, bottom, mask);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return cc.e.X(id, composer);
    }
}
