// Stand-in for androidx.compose.material3.MaterialThemeKt as R8 renamed it (f0.j1_2): a = MaterialTheme(colorScheme, shapes, typography, content, composer, changed, default).
package f0;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import kotlin.jvm.functions.Function2;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(c0_2 colorScheme, Shapes shapes, z3_2 typography, Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes,
                typography == null ? null : typography.real, (Function2) h0.g_2.Block.forLibrary(content), composer,
                changed, defaults);
    }
}
