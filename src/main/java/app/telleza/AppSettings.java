/*
 * Declares the app's persisted settings: passcode and biometric lock, onboarding and first-launch
 * flags, premium status, session timing, last sync date and the daily debt notification time.
 * Three of these values are also exposed as StateFlow, so callers can observe them instead of
 * polling: premium status, passcode enablement and last sync date.
 */
package app.telleza;

import kotlinx.coroutines.flow.StateFlow;

public interface AppSettings {
    void setPassCodeEnabled(boolean value);
    void setAfterOnboarding(boolean value);
    String getCustomerUserId();
    void setLastSyncDate(long value);
    void setShowAuthReminder(boolean value);
    boolean isDebtNotificationEnabled();
    void setFirstLaunch(boolean value);
    void setUseBiometric(boolean value);
    boolean isUseBiometric();
    /**
     * The caller supplies the current time, and the implementation applies the expiry rule to it.
     */
    boolean isSessionExpired(long currentTime);
    String getAdaptyId();
    void setHasPremium(boolean value);
    String getPassCode();
    void setDebtNotificationHour(int hour);
    StateFlow<Boolean> getHasPremiumFlow();
    boolean isShowAuthReminder();
    boolean isAfterOnboarding();
    void setAdaptyId(String value);
    void setLastActiveTime(long time);
    int getDebtNotificationHour();
    void clearAll();
    void setDebtNotificationDetails(boolean value);
    void setPassCode(String s);
    boolean isDebtNotificationDetails();
    boolean isFirstLaunch();
    long getFirstLaunchTime();
    void setDebtNotification(boolean value);
    int getDebtNotificationMinutes();
    StateFlow<Long> getLastSyncFlow();
    boolean isPremium();
    StateFlow<Boolean> getPassCodeEnableFlow();
    void setDebtNotificationMinutes(int minutes);
    boolean isPassCodeEnabled();
}
