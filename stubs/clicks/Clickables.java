// Stand-in for androidx.compose.foundation.ClickableKt under the invented name clicks.Clickables: clickable = clickable$default (r.m_2.d).
package clicks;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClick); bit 0 of mask takes enabled's default (true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, Function0 onClick, int mask) {
        return r.m_2.d(modifier, enabled, onClick, mask);
    }
}
