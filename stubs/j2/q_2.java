// Stand-in for androidx.compose.ui.window.DialogProperties as R8 renamed it (j2.q_2): the $default constructors (bit 2 of the mask leaves out the secure policy); real is the library's value.
package j2;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class q_2 {
    public final DialogProperties real;

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy); a left-out policy is Inherit. */
    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask, Object marker) {
        // A null policy gives Inherit here; the library rejects null.
        this.real = new DialogProperties(dismissOnBackPress, dismissOnClickOutside,
                (mask & 4) != 0 || securePolicy == null ? SecureFlagPolicy.Inherit : (SecureFlagPolicy) securePolicy, true, true);
    }

    /** DialogProperties() with every parameter left out. */
    public q_2(int mask) {
        this.real = new DialogProperties(true, true, SecureFlagPolicy.Inherit, true, true);
    }
}
