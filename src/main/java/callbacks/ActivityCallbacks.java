package callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The app's activity lifecycle callbacks, registered by TelleZaApp once Koin has started. The
 * app keeps its session state in MainActivity itself, so no event here needs handling.
 */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Application application;

    public ActivityCallbacks(Application application) {
        this.application = application;
    }

    /**
     * All seven callbacks are left empty. The interface requires each of them, so they cannot be
     * dropped while the class is registered.
     */
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
