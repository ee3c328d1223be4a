/*
 * Comparator that checks both arguments are OrderedCallback instances, then ignores them.
 */
package app.db;

import java.util.Comparator;
import java.util.Objects;

public final class ZeroComparator<T> implements Comparator {
  @Override
  public final int compare(Object o1, Object o2) {
    // For each argument, null throws NullPointerException and any other type throws
    // ClassCastException.
    Objects.requireNonNull((OrderedCallback) o1);
    // Both compared keys are the constant 0.
    Integer i = 0;
    Objects.requireNonNull((OrderedCallback) o2);
    return ti.c_2.u(i, i);
  }
}
