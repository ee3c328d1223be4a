// Stand-in for androidx.core.content.ContextCompat as R8 renamed it (u2.a_2): f_2.a(context) = ContextCompat.getMainExecutor(context).
package u2;

public final class a_2 {
    private a_2() {
    }

    /** ContextCompat.Api28Impl. */
    public static final class f_2 {
        private f_2() {
        }

        /** ContextCompat.getMainExecutor(context). */
        public static java.util.concurrent.Executor a(android.content.Context context) {
            // Works below API 28, unlike Api28Impl.
            return androidx.core.content.ContextCompat.getMainExecutor(context);
        }
    }
}
