// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt as R8 renamed it (v0.w_2): a = focusRequester(modifier, requester).
package v0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class w_2 {
    private w_2() {
    }

    /** Modifier.focusRequester(requester). */
    public static s0.j_2 a(Modifier modifier, u_2 requester) {
        return s0.j_2.of(FocusRequesterModifierKt.focusRequester(s0.j_2.real(modifier), requester.real));
    }
}
