// Stand-in for androidx.core.app.ActivityCompat under the name t2.ActivityCompat: initFlag (read, unused) and Api23Impl.shouldShowRequestPermissionRationale.
package t2;

import android.app.Activity;

public final class ActivityCompat {
    public static final int initFlag = 0;

    private ActivityCompat() {
    }

    /** ActivityCompat's API 23 calls. */
    public static final class Api23Impl {
        private Api23Impl() {
        }

        public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
            return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
    }
}
