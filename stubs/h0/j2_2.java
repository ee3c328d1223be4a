// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal as R8 renamed it (h0.j2_2): the static type of the Local* fields; read through h0.g_2.d it gives the value as app code names it, b = provides.
package h0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.function.Function;

public class j2_2 implements g_2.Local {
    public final ProvidableCompositionLocal<Object> local;
    private final Function<Object, Object> toApp;
    private final Function<Object, Object> toLibrary;

    /** A local whose values app code takes as they are. */
    public j2_2(ProvidableCompositionLocal<?> local) {
        this(local, Function.identity(), Function.identity());
    }

    /** A local whose values app code names by a stand-in type: toApp wraps a real value, toLibrary unwraps one. */
    @SuppressWarnings("unchecked")
    public j2_2(ProvidableCompositionLocal<?> local, Function<Object, Object> toApp, Function<Object, Object> toLibrary) {
        this.local = (ProvidableCompositionLocal<Object>) local;
        this.toApp = toApp;
        this.toLibrary = toLibrary;
    }

    @Override
    public Object read(g_2 composer) {
        return toApp.apply(composer.consume(local));
    }

    /** provides(value). */
    public f1_2 b(Object value) {
        return new f1_2(local.provides(toLibrary.apply(value)));
    }
}
