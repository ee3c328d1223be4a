/*
 * Implements PrefsStore over one named Android SharedPreferences file opened in the constructor.
 * Every getter reads with the caller's default, and every setter writes one key through its own
 * editor.
 */
package app.telleza;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class SharedPreferencesStore implements PrefsStore {

    public final SharedPreferences prefs;

    public SharedPreferencesStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        prefs = context.getSharedPreferences("hk.telleza.preferences", 0);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return prefs.getLong(key, defaultValue);
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return prefs.getInt(key, defaultValue);
    }

    @Override
    public String getString(String key) {
        // A missing key yields the empty string, and the null check keeps that guarantee even if
        // the stored value comes back null.
        String stringValue = prefs.getString(key, "");
        return stringValue != null ? stringValue : "";
    }

    @Override
    public void setString(String key, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // failed write is not reported to the caller.
        prefs.edit().putString(key, value).apply();
    }

    @Override
    public void setInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }

    @Override
    public void setLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    @Override
    public void setBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    @Override
    public void removeLastActiveTime() {
        // Removes only the fixed last-active-time key and leaves every other key in place.
        prefs.edit().remove("last_active_time_key").apply();
    }
}
