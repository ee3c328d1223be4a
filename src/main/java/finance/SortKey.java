/*
 * Orders the rows of a sectioned list: Header first, then Summary, then Month keys by ascending
 * millis, then Footer. compareTo chooses a branch by the runtime class of this and of other. Two
 * Headers, two Summaries or two Footers compare as 0. A subclass outside these four, on either
 * side, makes it throw l6.a_2.
 */
package finance;

import n0.b_2;

public abstract class SortKey implements Comparable<SortKey> {

    @Override
    public final int compareTo(SortKey other) {
        b_2.E(other, "other");
        if (this instanceof Header) {
            if (other instanceof Header) {
                return 0;
            } else if (other instanceof Summary || other instanceof Month || other instanceof Footer) {
                return -1;
            } else {
                throw new l6.a_2();
            }
        } else if (this instanceof Summary) {
            if (other instanceof Header) {
                return 1;
            } else if (other instanceof Summary) {
                return 0;
            } else if (other instanceof Month || other instanceof Footer) {
                return -1;
            } else {
                throw new l6.a_2();
            }
        } else if (this instanceof Month) {
            if (other instanceof Header) {
                return 1;
            } else if (other instanceof Summary) {
                return 1;
            } else if (other instanceof Month) {
                // Same-kind Months order by timestamp: millis 1000 against 2000 gives -1.
                // Long.compare also avoids the overflow that subtracting the two values could
                // cause.
                return Long.compare(((Month) this).millis, ((Month) other).millis);
            } else if (other instanceof Footer) {
                return -1;
            } else {
                throw new l6.a_2();
            }
        } else if (this instanceof Footer) {
            if (other instanceof Footer) {
                return 0;
            } else if (other instanceof Header || other instanceof Summary || other instanceof Month) {
                return 1;
            } else {
                throw new l6.a_2();
            }
        } else {
            throw new l6.a_2();
        }
    }

    public static final class Header extends SortKey {
        /**
         * Header, Summary and Footer do not override equals, so two separately created instances
         * compare as 0 but are unequal under equals. Using INSTANCE keeps both views in step.
         */
        public static final Header INSTANCE = new Header();

    }

    public static final class Summary extends SortKey {
        public static final Summary INSTANCE = new Summary();

    }

    public static final class Month extends SortKey {
        public final long millis;

        public Month(long millis) {
            this.millis = millis;
        }

        @Override
        public final String toString() {
            return "Month(millis=" + millis + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            // Months with equal millis are equal, which matches compareTo returning 0 for them.
            return this == obj || ((obj instanceof Month) && millis == ((Month) obj).millis);
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(millis);
        }
    }

    public static final class Footer extends SortKey {
        public static final Footer INSTANCE = new Footer();
    }
}
