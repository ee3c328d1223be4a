// Stand-in for androidx.compose.runtime.CompositionLocal under the name h0.CompositionLocal: a real local, read through Composer.consume (h0.g_2.Local).
package h0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.function.Function;

public class CompositionLocal extends j2_2 {
    public CompositionLocal(ProvidableCompositionLocal<?> local) {
        super(local);
    }

    /** A local whose values callers name by a stand-in type: toApp wraps a real value. */
    public CompositionLocal(ProvidableCompositionLocal<?> local, Function<Object, Object> toApp) {
        super(local, toApp, Function.identity());
    }
}
