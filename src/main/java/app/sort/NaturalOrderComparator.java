/*
 * Orders Comparable values by their own compareTo after rejecting null for either argument; one
 * shared INSTANCE serves all callers.
 */
package app.sort;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    public NaturalOrderComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override
    public Comparator<Comparable<Object>> reversed() {
        // Reversing returns the ReverseOrderComparator singleton, so reversing twice gives back
        // this same INSTANCE.
        return ReverseOrderComparator.INSTANCE;
    }
}
