// Stand-in for androidx.compose.ui.focus.FocusRequester as R8 renamed it (v0.u_2): holds a real FocusRequester (a = requestFocus).
package v0;

import androidx.compose.ui.focus.FocusRequester;

public final class u_2 {
    public final FocusRequester real = new FocusRequester();

    /** requestFocus(). */
    public void a() {
        real.requestFocus();
    }
}
