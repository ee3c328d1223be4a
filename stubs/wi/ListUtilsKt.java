// Stand-in for kotlin.collections.CollectionsKt under the name wi.ListUtilsKt: plus(Collection, element).
package wi;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    /** CollectionsKt.plus(Collection, T). */
    public static <T> List<T> plus(Collection<? extends T> first, T element) {
        return CollectionsKt.plus(first, element);
    }
}
