// Stand-in for stringResource and PaddingKt.padding(horizontal, vertical) under the invented name uiext.UiExtensions.
package uiext;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

public final class UiExtensions {
    private UiExtensions() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** modifier.padding(horizontal, vertical) in dp. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return h0.ComposeCalls.padding(modifier, horizontal, vertical, horizontal, vertical);
    }
}
