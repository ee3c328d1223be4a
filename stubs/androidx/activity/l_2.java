// Stand-in for R8's outline holder androidx.activity.l_2: g = remember a new MutableInteractionSource in the current slot.
package androidx.activity;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;

public final class l_2 {
    private l_2() {
    }

    /** v = MutableInteractionSource(); composer.updateRememberedValue(v); return v. */
    public static MutableInteractionSource g(androidx.compose.runtime.Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
