// Stand-in for fragment-ktx's FragmentKt under the name results.FragmentResults: setListener = setFragmentResultListener, setFragmentResult.
package results;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;

import kotlin.jvm.functions.Function2;

public final class FragmentResults {
    private FragmentResults() {
    }

    /** FragmentKt.setFragmentResultListener(fragment, requestKey, listener). */
    public static void setListener(Fragment fragment, String requestKey, Function2 listener) {
        FragmentKt.setFragmentResultListener(fragment, requestKey, listener);
    }

    /** FragmentKt.setFragmentResult(fragment, requestKey, result). */
    public static void setFragmentResult(Fragment fragment, String requestKey, Bundle result) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }
}
