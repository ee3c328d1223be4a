// Plain stand-in for com.amplitude.api.Identify (Amplitude is not served here): a holds the user property operations; a(key, value) is set(key, value).
package p6;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public final class q_2 {
    /** The user property operations, such as {"$set": {key: value}}. */
    public final JSONObject a = new JSONObject();

    /** Identify.set(key, value). */
    public q_2 a(String key, Object value) {
        try {
            JSONObject set = a.optJSONObject("$set");
            if (set == null) {
                set = new JSONObject();
                a.put("$set", set);
            }
            // Amplitude skips empty or already used keys; this stub does not.
            set.put(key, value);
        } catch (JSONException e) {
            Log.e("p6.q", e.toString());
        }
        return this;
    }
}
