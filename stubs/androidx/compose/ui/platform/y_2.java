// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as R8 renamed it (y_2): a_5 = LocalConfiguration, b_4 = LocalContext.
package androidx.compose.ui.platform;

public final class y_2 {
    public static final h0.j2_2 a_5 = new h0.j2_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final h0.j2_2 b_4 = new h0.j2_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private y_2() {
    }
}
