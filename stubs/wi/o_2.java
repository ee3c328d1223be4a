// Stand-in for kotlin.collections.CollectionsKt (IterablesKt) under R8's member names.
package wi;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault(Iterable, int). */
    public static <T> int D2(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** flatten(Iterable of Iterables). */
    public static <T> List<T> E2(Iterable<? extends Iterable<? extends T>> items) {
        return CollectionsKt.flatten(items);
    }
}
