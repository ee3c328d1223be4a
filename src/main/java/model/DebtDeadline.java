/*
 * Orders deadline groups first by a fixed rank per kind, then breaks ties between later-month
 * groups by their time, so a sorted collection of groups comes out in screen order. Three kinds
 * are shared instances with no data; Date carries a time.
 */
package model;

/**
 * The deadline group of a debt on the main screen. Groups sort as: expired, this month, later
 * months by date, no deadline.
 */
public abstract class DebtDeadline implements Comparable<DebtDeadline> {
    /**
     * Private, so only the nested kinds can extend the class, and rank stays within those four
     * values.
     */
    private DebtDeadline() {
    }

    /** Place of the group kind in the sort order. */
    abstract int rank();

    @Override
    public int compareTo(DebtDeadline other) {
        int byRank = Integer.compare(rank(), other.rank());
        if (byRank != 0) {
            return byRank;
        }
        // The ranks are equal here, so only two Date groups can differ further. For example,
        // Date(50) against Date(100) gives a negative result, while Expired against Date(50) was
        // already settled by rank 0 against 2.
        if (this instanceof Date && other instanceof Date) {
            return Long.compare(((Date) this).millis, ((Date) other).millis);
        }
        return 0;
    }

    public static final class Expired extends DebtDeadline {
        public static final Expired INSTANCE = new Expired();

        @Override
        int rank() {
            return 0;
        }

        @Override
        public String toString() {
            return "Expired";
        }
    }

    public static final class ThisMonth extends DebtDeadline {
        public static final ThisMonth INSTANCE = new ThisMonth();

        @Override
        int rank() {
            return 1;
        }

        @Override
        public String toString() {
            return "ThisMonth";
        }
    }

    /** A later month, given by a time in it. */
    public static final class Date extends DebtDeadline {
        public final long millis;

        public Date(long millis) {
            this.millis = millis;
        }

        @Override
        int rank() {
            return 2;
        }

        /**
         * Equal only for the exact same millis, matching compareTo, so two different times within
         * one month make two separate groups.
         */
        @Override
        public boolean equals(Object obj) {
            return obj instanceof Date && ((Date) obj).millis == millis;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(millis);
        }

        @Override
        public String toString() {
            return "Date(millis=" + millis + ")";
        }
    }

    public static final class NoDeadline extends DebtDeadline {
        public static final NoDeadline INSTANCE = new NoDeadline();

        @Override
        int rank() {
            return 3;
        }

        @Override
        public String toString() {
            return "NoDeadline";
        }
    }
}
