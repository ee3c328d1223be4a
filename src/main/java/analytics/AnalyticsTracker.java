/*
 * Contract for recording a user id, named events and user properties.
 */
package analytics;

public interface AnalyticsTracker {
    void setUserId(String userId);
    void trackEvent(AnalyticsEvent event);
    void setUserProperty(String key, Object value);
}
