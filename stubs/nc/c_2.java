// Stand-in for Play Core's MissingSplitsManager (not served here): b() is disableAppIfMissingRequiredSplits, doing the same check from the app's ApplicationInfo and split metadata.
package nc;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

public final class c_2 {
    /** Manifest metadata that the Play Store sets when the app is delivered as required splits. */
    static final String SPLITS_REQUIRED = "com.android.vending.splits.required";

    private final Context context;
    private final Runtime runtime;
    private final b_2 packageManager;
    private final AtomicReference<Boolean> missingState;

    public c_2(Context context, Runtime runtime, b_2 packageManager, AtomicReference<Boolean> missingState) {
        this.context = context;
        this.runtime = runtime;
        this.packageManager = packageManager;
        this.missingState = missingState;
    }

    /**
     * When required splits are missing (a sideloaded base APK), disables the app's components,
     * closes its tasks and ends the process, answering true; otherwise answers false and start-up
     * goes on.
     */
    public boolean b() {
        if (!isMissingRequiredSplits()) {
            return false;
        }
        Log.e("MissingSplits", "Required splits are missing: the app is disabled");
        packageManager.disableComponents();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            for (ActivityManager.AppTask task : activityManager.getAppTasks()) {
                task.finishAndRemoveTask();
            }
        }
        runtime.exit(0);
        return true;
    }

    /** Checked once per process: the app asks for splits and none is installed. */
    boolean isMissingRequiredSplits() {
        synchronized (missingState) {
            if (missingState.get() == null) {
                missingState.set(computeMissing());
            }
            return missingState.get();
        }
    }

    private boolean computeMissing() {
        ApplicationInfo info = packageManager.applicationInfo();
        if (info == null || info.metaData == null || !info.metaData.getBoolean(SPLITS_REQUIRED, false)) {
            return false;
        }
        String[] splitNames = info.splitNames;
        String[] splitDirs = info.splitSourceDirs;
        return (splitNames == null || splitNames.length == 0) && (splitDirs == null || splitDirs.length == 0);
    }
}
