// Stand-in for androidx.compose.material3.SnackbarHostKt as R8 renamed it (f0.y1_2): b = SnackbarHost(hostState, modifier, snackbar, composer, changed, mask).
package f0;

public final class y1_2 {
    private y1_2() {
    }

    public static void b(b2_2 hostState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3<?, ?, ?, ?> snackbar,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        SnackbarHostKt.SnackbarHost(hostState.real, modifier, snackbar, composer, changed, mask);
    }
}
