// Stand-in for androidx.compose.runtime.DisposableEffectScope as R8 renamed it (h0.d0): holds the real scope that DisposableEffect hands to the effect.
package h0;

import androidx.compose.runtime.DisposableEffectScope;

public final class d0 {
    public final DisposableEffectScope real;

    public d0(DisposableEffectScope real) {
        this.real = real;
    }
}
