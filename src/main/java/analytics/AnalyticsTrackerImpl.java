/*
 * Sends analytics through one shared f_2 instance. The constructor looks that instance up in the
 * a_2.a map under the key from u_2.d(null), creating and storing it on a miss, then calls
 * e(context) on it. Each tracker method first gates on client.a with its own method name and only
 * then hands the work to the client. setUserId and trackEvent also write a line through Logger
 * whether or not the gate passes.
 */
package analytics;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import logging.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import p6.a_2;
import p6.f_2;
import p6.k_2;
import p6.q_2;
import p6.u_2;

public final class AnalyticsTrackerImpl implements AnalyticsTracker {

    /**
     * Constructions that resolve to the same key share this one object.
     */
    public final f_2 tracker;

    public AnalyticsTrackerImpl(Context context) {
        f_2 storeEventsByTypes;
        n0.b_2.E(context, "context");
        // Holding the a_2 class lock makes the get-then-put one step, so two concurrent
        // constructors with the same key end up sharing one instance.
        synchronized (a_2.class) {
            String instanceKey = u_2.d(null);
            HashMap hashMap = a_2.a;
            storeEventsByTypes = (f_2) hashMap.get(instanceKey);
            if (storeEventsByTypes == null) {
                storeEventsByTypes = new f_2(instanceKey);
                hashMap.put(instanceKey, storeEventsByTypes);
            }
        }
        // e(context) runs under the instance's own lock on every construction, including when the
        // instance was already in the map.
        synchronized (storeEventsByTypes) {
            storeEventsByTypes.e(context);
        }
        this.tracker = storeEventsByTypes;
    }

    @Override
    public final void setUserId(String userId) {
        f_2 client = this.tracker;
        // The id is passed to client.j, wrapped in k_2, only when client.a("setUserId()") returns
        // true.
        if (client.a("setUserId()")) {
            client.j(new k_2(client, client, userId));
        }
        Logger.log(android.support.v4.media.c_2.k("Analytics setUserId ", userId));
    }

    @Override
    public final void trackEvent(AnalyticsEvent event) {
        JSONObject eventProperties;
        f_2 client = this.tracker;
        String eventName = event.eventName;
        Map map = event.properties;
        if (map != null) {
            // Events built with null properties reach client.g with null here, not an empty
            // JSONObject.
            eventProperties = g1.c_2.A0(map);
        } else {
            eventProperties = null;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A blank event name logs an error and sends nothing, but the Logger line at the end still
        // runs.
        if (u_2.c(eventName)) {
            Log.e("p6.f", "Argument eventType cannot be null or blank in logEvent()");
        } else if (client.a("logEvent()")) {
            client.g(eventName, eventProperties, null, currentTimeMillis);
        }
        Logger.log(android.support.v4.media.c_2.k("Analytics trackEvent ", event.eventName));
    }

    @Override
    public final void setUserProperty(String key, Object value) {
        // value is checked here and key is not. The pair is wrapped into a one-entry map and then
        // converted to a JSONObject.
        n0.b_2.E(value, "value");
        f_2 client = this.tracker;
        JSONObject userProperties = g1.c_2.A0(g1.c_2.j0(new kotlin.Pair<>(key, value)));
        if (userProperties == null || userProperties.length() == 0) {
            return;
        }
        String methodName = "setUserProperties";
        if (!client.a(methodName)) {
            return;
        }
        // Only the keys left in client.p's result are copied into q_2. A key whose get throws
        // JSONException is logged and skipped, and the remaining keys continue.
        JSONObject validProperties = client.p(userProperties);
        q_2 identify;
        if (validProperties.length() == 0) {
            identify = null;
        } else {
            identify = new q_2();
            Iterator<String> iterator = validProperties.keys();
            while (iterator.hasNext()) {
                String propertyKey = iterator.next();
                try {
                    identify.a(propertyKey, validProperties.get(propertyKey));
                } catch (JSONException e) {
                    Log.e("p6.f", e.toString());
                }
            }
        }
        // The properties go out as a "$identify" event with identify.a as the third argument. This
        // needs a non-empty result and a second gate, client.a("identify()").
        if (identify != null && identify.a.length() != 0) {
            if (client.a("identify()")) {
                client.g("$identify", null, identify.a, System.currentTimeMillis());
            }
        }
    }
}
