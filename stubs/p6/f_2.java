// Plain stand-in for com.amplitude.api.AmplitudeClient (Amplitude is not served here): records the events and user properties in a local list and logs them; nothing leaves the device.
package p6;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class f_2 {
    /** Longest string value kept in a property (AmplitudeClient truncates longer ones). */
    static final int MAX_STRING_LENGTH = 1024;

    /** One recorded event. */
    public static final class Event {
        public final String type;
        public final JSONObject eventProperties;
        public final JSONObject userProperties;
        public final long timestamp;
        public final String userId;

        Event(String type, JSONObject eventProperties, JSONObject userProperties, long timestamp, String userId) {
            this.type = type;
            this.eventProperties = eventProperties;
            this.userProperties = userProperties;
            this.timestamp = timestamp;
            this.userId = userId;
        }
    }

    public final String instanceName;
    public Context context;
    public volatile String userId;
    private final List<Event> events = Collections.synchronizedList(new ArrayList<>());

    public f_2(String instanceName) {
        this.instanceName = instanceName;
    }

    /** initialize(context): keeps the application context. */
    public void e(Context context) {
        if (this.context == null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    /** contextAndApiKeySet(methodName): whether the client was initialized, logged when not. */
    public boolean a(String methodName) {
        // This stub checks only the context; AmplitudeClient also returns false when the API key
        // is empty.
        if (context == null) {
            Log.e("p6.f", "context cannot be null, set context with initialize() before calling " + methodName);
            return false;
        }
        return true;
    }

    /** runOnLogThread: here the task runs at once. */
    public void j(Runnable task) {
        task.run();
    }

    /** logEvent: records the event and logs it. */
    public void g(String eventType, JSONObject eventProperties, JSONObject userProperties, long timestamp) {
        events.add(new Event(eventType, eventProperties, userProperties, timestamp, userId));
        Log.d("p6.f", "event " + eventType + " " + (eventProperties != null ? eventProperties : "")
                + (userProperties != null ? " " + userProperties : ""));
    }

    /** truncate: a copy with string values cut to MAX_STRING_LENGTH. */
    public JSONObject p(JSONObject properties) {
        JSONObject copy = new JSONObject();
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                Object value = properties.get(key);
                // Only top-level strings are cut here; AmplitudeClient also truncates strings
                // inside nested objects and arrays.
                if (value instanceof String && ((String) value).length() > MAX_STRING_LENGTH) {
                    value = ((String) value).substring(0, MAX_STRING_LENGTH);
                }
                copy.put(key, value);
            } catch (JSONException e) {
                Log.e("p6.f", e.toString());
            }
        }
        return copy;
    }

    /** The events recorded so far, oldest first. */
    public List<Event> events() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
