/*
 * Orders Comparable values opposite to their compareTo, with null rejected for both arguments;
 * reversed() returns NaturalOrderComparator.INSTANCE.
 */
package app.sort;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class ReverseOrderComparator implements Comparator {
    public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

    public ReverseOrderComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // Swapping receiver and argument flips the sign: for 3 and 5 it returns 5.compareTo(3), a
        // positive value.
        return b.compareTo(a);
    }

    @Override
    public Comparator<Comparable<Object>> reversed() {
        return NaturalOrderComparator.INSTANCE;
    }
}
