// Stand-in for R8's outline androidx.activity.l_2.g under the name androidx.activity.InteractionHelper: remember a new MutableInteractionSource.
package androidx.activity;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class InteractionHelper {
    private InteractionHelper() {
    }

    /** v = MutableInteractionSource(); composer.updateRememberedValue(v); return v. */
    public static MutableInteractionSource rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return l_2.g(composer);
    }
}
