// Stand-in for timber.log.Timber as R8 renamed it (xl.a_2): d = Timber.d, e = Timber.e, a = the planted trees as one tree, b_2 = Timber.Tree with c = e(t).
package xl;

public final class a_2 {
    /** The forest, seen as the one tree that hands on to all planted trees. */
    public static final b_2[] a = {new b_2()};

    private a_2() {
    }

    /** Timber.d(message). */
    public static void d(String message) {
        timber.log.Timber.d(message);
    }

    /** Timber.e(t, message). */
    public static void e(Throwable t, String message) {
        timber.log.Timber.e(t, message);
    }

    /** Timber.Tree. */
    public static final class b_2 {
        /** e(t, args): logs the throwable as an error to every planted tree. */
        public void c(Throwable t, Object[] args) {
            timber.log.Timber.e(t);
        }
    }
}
