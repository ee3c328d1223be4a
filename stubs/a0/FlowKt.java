// Stand-in for the calls R8 merged into a0.FlowKt: listOf = kotlin CollectionsKt.listOf.
package a0;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FlowKt {
    private FlowKt() {
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.listOf(elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
