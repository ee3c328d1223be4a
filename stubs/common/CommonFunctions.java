// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter and accompanist's rememberPagerState under the invented name common.CommonFunctions.
package common;

import androidx.compose.runtime.Composer;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommonFunctions {
    private CommonFunctions() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** PagerStateKt.rememberPagerState(initialPage); defaults bit 1 leaves initialPage at 0. */
    public static PagerState rememberPagerState(int initialPage, Composer composer, int defaults) {
        return PagerStateKt.rememberPagerState(initialPage, composer, 0, defaults);
    }
}
