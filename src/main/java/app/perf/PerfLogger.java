/*
 * Singleton logger that writes to Android's log under one fixed tag, and only while the public
 * enabled flag is true, which starts false, so nothing is logged until a caller sets it.
 * getInstance creates the instance lazily with double-checked locking on the volatile field. The
 * constructor creates or reuses ViewUtils.instance under a lock on ViewUtils.class, so every
 * PerfLogger shares that one object. The formatted variants use Locale.ENGLISH, so numbers render
 * the same whatever the device locale.
 */
package app.perf;

import android.util.Log;

import java.util.Locale;

public final class PerfLogger {
    public static volatile PerfLogger instance;
    public boolean enabled = false;
    public final ViewUtils service;

    public PerfLogger() {
        synchronized (ViewUtils.class) {
            if (ViewUtils.instance == null) {
                ViewUtils.instance = new ViewUtils();
            }
            this.service = ViewUtils.instance;
        }
    }

    /**
     * The second null check inside the lock stops two racing threads from each building an
     * instance; volatile makes the finished object visible to threads that skip the lock.
     */
    public static PerfLogger getInstance() {
        if (instance == null) {
            synchronized (PerfLogger.class) {
                if (instance == null) {
                    instance = new PerfLogger();
                }
            }
        }
        return instance;
    }

    public final void logDebug(String message) {
        if (enabled) {
            // The result is discarded; the call only dereferences service before logging.
            service.getClass();
            Log.d("FirebasePerformance", message);
        }
    }

    public final void logDebugf(String format, Object... args) {
        if (enabled) {
            service.getClass();
            Log.d("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }

    public final void logErrorf(String format, Object... args) {
        if (enabled) {
            service.getClass();
            Log.e("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }

    public final void logInfof(String format, Object... args) {
        if (enabled) {
            service.getClass();
            Log.i("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }

    public final void logWarn(String message) {
        if (enabled) {
            service.getClass();
            Log.w("FirebasePerformance", message);
        }
    }

    public final void logWarnf(String format, Object... args) {
        if (enabled) {
            service.getClass();
            Log.w("FirebasePerformance", String.format(Locale.ENGLISH, format, args));
        }
    }
}
