// Stand-in for the library calls R8 merged into ka.b_2: F/G = TextUnitKt.getSp(double/int) as raw longs, T = FragmentKt.setFragmentResult, m = BundleKt.bundleOf.
package ka;

import androidx.compose.ui.unit.TextUnitKt;

public final class b_2 {
    private b_2() {
    }

    /** TextUnitKt.getSp(double). */
    public static long F(double value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnitKt.getSp(int). */
    public static long G(int value) {
        return TextUnitKt.getSp(value);
    }
    /** FragmentKt.setFragmentResult(fragment, requestKey, result). */
    public static void T(androidx.fragment.app.Fragment fragment, String requestKey, android.os.Bundle result) {
        androidx.fragment.app.FragmentKt.setFragmentResult(fragment, requestKey, result);
    }

    /** BundleKt.bundleOf(pairs). */
    public static android.os.Bundle m(kotlin.Pair<String, ?>[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
