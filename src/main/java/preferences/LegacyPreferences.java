/*
 * SharedPreferences subtype whose only change is to mark getAll as deprecated.
 */
package preferences;

import android.content.SharedPreferences;

import java.util.Map;

public interface LegacyPreferences extends SharedPreferences {

    @Deprecated
    @Override
    Map<String, ?> getAll();
}
