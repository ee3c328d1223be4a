// Stand-in for androidx.core.content.ContextCompat under the name u2.ContextCompat: sLock (read, unused) and Api23Impl.getSystemService.
package u2;

import android.content.Context;

public final class ContextCompat {
    public static final Object sLock = new Object();

    private ContextCompat() {
    }

    /** ContextCompat's API 23 calls. */
    public static final class Api23Impl {
        private Api23Impl() {
        }

        public static <T> T getSystemService(Context context, Class<T> serviceClass) {
            return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
        }
    }
}
