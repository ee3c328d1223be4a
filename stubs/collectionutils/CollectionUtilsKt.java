// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name collectionutils.CollectionUtilsKt.
package collectionutils;

import java.util.Collection;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** The size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
