// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState under the invented name mapping.DebtMapper.
package mapping;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class DebtMapper {
    private DebtMapper() {
    }

    /** rememberLazyListState() at the first item. */
    public static LazyListState rememberLazyListState(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
