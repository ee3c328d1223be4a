package app.telleza;

/** Key-value storage of the app's settings; SharedPreferencesStore keeps them in SharedPreferences. */
public interface PrefsStore {
    boolean getBoolean(String key, boolean defaultValue);

    long getLong(String key, long defaultValue);

    int getInt(String key, int defaultValue);

    String getString(String key);

    void setString(String key, String value);

    void setInt(String key, int value);

    void setLong(String key, long value);

    void setBoolean(String key, boolean value);

    void removeLastActiveTime();
}
