// Stand-in for androidx.compose.runtime.CompositionLocalKt as R8 renamed it (h0.v_2): a = CompositionLocalProvider(values, content, composer, changed).
package h0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    public static void a(f1_2[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) g_2.Block.forLibrary(content), composer, changed);
    }
}
