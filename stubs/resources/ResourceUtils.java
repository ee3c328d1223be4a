// Stand-in for the resource and padding helpers that files call resources.ResourceUtils (same as cc.e): stringResource and padding.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return cc.e.X(id, composer);
    }

    public static Modifier paddingHV(Modifier modifier, float horizontal, float vertical) {
        return cc.e.N(modifier, horizontal, vertical);
    }
}
