// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt as R8 renamed it (s.p0_2): a_5 = LocalOverscrollConfiguration, read as s.o0_2 and provided with b.
package s;

import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class p0_2 {
    /** LocalOverscrollConfiguration: read gives s.o0_2 (null for null), b = provides. */
    public static final class Local implements h0.g_2.Local {
        private Local() {
        }

        private static ProvidableCompositionLocal<OverscrollConfiguration> local() {
            return OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration();
        }

        @Override
        public Object read(h0.g_2 composer) {
            OverscrollConfiguration value = composer.consume(local());
            return value == null ? null : new o0_2(value);
        }

        public h0.f1_2 b(o0_2 value) {
            return new h0.f1_2(local().provides(value == null ? null : value.value));
        }
    }

    public static final Local a_5 = new Local();

    private p0_2() {
    }
}
