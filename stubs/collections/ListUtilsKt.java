// Stand-in for kotlin.collections.CollectionsKt under the name collections.ListUtilsKt: the called members hand on to the real ones.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class ListUtilsKt {
    private ListUtilsKt() {
    }

    public static <T> Sequence<T> asSequence(Iterable<? extends T> iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
