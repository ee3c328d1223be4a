// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as R8 renamed it (y_2): a_5 = LocalConfiguration, b_4 = LocalContext.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class y_2 {
    public static final ProvidableCompositionLocal<Configuration> a_5 = AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.getLocalContext();

    private y_2() {
    }
}
