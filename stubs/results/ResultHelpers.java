// Stand-in for fragment-ktx and core-ktx calls gathered under results.ResultHelpers: setFragmentResult = FragmentKt.setFragmentResult, bundleOf = BundleKt.bundleOf.
package results;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;

import kotlin.Pair;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    /** FragmentKt.setFragmentResult(fragment, requestKey, result). */
    public static void setFragmentResult(Fragment fragment, String requestKey, Bundle result) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }

    /** BundleKt.bundleOf(pairs). */
    public static Bundle bundleOf(Pair<String, ?>[] pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
