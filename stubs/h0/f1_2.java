// Stand-in for androidx.compose.runtime.ProvidedValue as R8 renamed it (h0.f1_2): holds the real ProvidedValue that h0.v_2 hands on.
package h0;

import androidx.compose.runtime.ProvidedValue;

public final class f1_2 {
    public final ProvidedValue<?> value;

    public f1_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
