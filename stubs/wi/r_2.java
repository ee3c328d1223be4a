// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under R8's member names.
package wi;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** plus(Collection, Iterable). */
    public static <T> List<T> d3(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    /** plus(Collection, T). */
    public static <T> List<T> e3(Collection<? extends T> first, T element) {
        return CollectionsKt.plus(first, element);
    }

    /** firstOrNull(List). */
    public static <T> T S2(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, int). */
    public static <T> T T2(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** sortedWith(Iterable, Comparator). */
    public static <T> List<T> h3(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(Iterable, int). */
    public static <T> List<T> i3(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** toList(Iterable). */
    public static <T> List<T> o3(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
