// Stand-in for Play Core's missingsplits package-manager wrapper (not served here): reads the app's ApplicationInfo with its metadata and disables the app's components.
package nc;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public final class b_2 {
    private final Context context;
    private final PackageManager packageManager;

    public b_2(Context context, PackageManager packageManager) {
        this.context = context;
        this.packageManager = packageManager;
    }

    /** The app's ApplicationInfo with its manifest metadata, or null when the package manager has none. */
    public ApplicationInfo applicationInfo() {
        try {
            return packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("MissingSplits", "App '" + context.getPackageName() + "' is not found in the PackageManager");
            return null;
        }
    }

    /** Disables every activity, service, receiver and provider of the app, so it cannot be started half installed. */
    public void disableComponents() {
        PackageInfo info;
        try {
            info = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES
                    | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS | PackageManager.GET_PROVIDERS
                    | PackageManager.MATCH_DISABLED_COMPONENTS);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        disable(info.activities);
        disable(info.services);
        disable(info.receivers);
        disable(info.providers);
    }

    private void disable(ComponentInfo[] components) {
        if (components == null) {
            return;
        }
        for (ComponentInfo component : components) {
            packageManager.setComponentEnabledSetting(new ComponentName(component.packageName, component.name),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        }
    }
}
