/*
 * Implements AppSettings on top of a PrefsStore, mapping each setting to one string key with a
 * fixed default. Every read goes to the store. Three values are also mirrored in MutableStateFlow
 * fields: premium status, passcode enablement and last sync date. Their setters write the store
 * first and then push the new value into the flow. Callers observe the read-only StateFlow views
 * built from those fields.
 */
package app.telleza;

import a0.j2_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class PrefsAppSettings implements AppSettings {
    public final PrefsStore prefs;
    /**
     * Seeded from the stored value when the object is built. Only setHasPremium changes it
     * afterwards, so the flow reflects only writes made through this object.
     */
    public final MutableStateFlow hasPremiumState;
    public final MutableStateFlow passCodeEnableState;
    public final MutableStateFlow lastSyncState;
    public final StateFlow passCodeEnableFlow;
    public final StateFlow hasPremiumFlow;
    public final StateFlow lastSyncFlow;

    public PrefsAppSettings(PrefsStore prefs) {
        n0.b_2.E(prefs, "prefs");
        this.prefs = prefs;

        // This must run after this.prefs is assigned, because isPremium and isPassCodeEnabled read
        // through that field. Swapping the order would make them read an unset field.
        MutableStateFlow hasPremium = ti.c_2.m(Boolean.valueOf(isPremium()));
        this.hasPremiumState = (MutableStateFlow) hasPremium;
        MutableStateFlow passCodeEnable = ti.c_2.m(Boolean.valueOf(isPassCodeEnabled()));
        this.passCodeEnableState = (MutableStateFlow) passCodeEnable;
        // When the store has no sync date, the flow starts at -1.
        MutableStateFlow lastSync = ti.c_2.m(Long.valueOf(prefs.getLong("last_sync_date_key", -1L)));
        this.lastSyncState = (MutableStateFlow) lastSync;

        this.passCodeEnableFlow = (StateFlow) j2_2.I(passCodeEnable);
        this.hasPremiumFlow = (StateFlow) j2_2.I(hasPremium);
        this.lastSyncFlow = (StateFlow) j2_2.I(lastSync);
    }

    @Override
    public final void setPassCodeEnabled(boolean value) {
        // Keys are plain strings, some with the hk.telleza. prefix and some ending in _key.
        // Renaming a key leaves the stored value under the old name, and the getter then returns
        // its default.
        this.prefs.setBoolean("hk.telleza.pass_code_enable", value);
        // The store is written before the flow, so an observer that reacts to the new value and
        // calls isPassCodeEnabled reads that same value back.
        this.passCodeEnableState.setValue(Boolean.valueOf(value));
    }

    @Override
    public final void setAfterOnboarding(boolean value) {
        this.prefs.setBoolean("is_after_onboarding_key", value);
    }

    @Override
    public final String getCustomerUserId() {
        String str = this.prefs.getString("customer_user_id_key");
        // An empty stored id means none exists yet. A new one is generated and saved, so every
        // later call returns the same id.
        if (str.length() == 0) {
            str = util.CurrencyRatesKt.newId();
            this.prefs.setString("customer_user_id_key", str);
        }
        return str;
    }

    @Override
    public final void setLastSyncDate(long value) {
        this.prefs.setLong("last_sync_date_key", value);
        this.lastSyncState.setValue(Long.valueOf(value));
    }

    @Override
    public final void setShowAuthReminder(boolean value) {
        this.prefs.setBoolean("need_show_auth_reminder_key", value);
    }

    @Override
    public final boolean isDebtNotificationEnabled() {
        // Returns false until setDebtNotification(true) has been called.
        return this.prefs.getBoolean("hk.telleza.debt_notification", false);
    }

    @Override
    public final void setFirstLaunch(boolean value) {
        this.prefs.setBoolean("first_launch_key", value);
    }

    @Override
    public final void setUseBiometric(boolean value) {
        this.prefs.setBoolean("use_biometric_key", value);
    }

    @Override
    public final boolean isUseBiometric() {
        return this.prefs.getBoolean("use_biometric_key", false);
    }

    @Override
    public final boolean isSessionExpired(long currentTime) {
        long lastActive = this.prefs.getLong("last_active_time_key", 0L);
        // A session stays live for 60000 units after the last recorded activity, which is one
        // minute if times are in milliseconds. With lastActive at 1,000,000, the session is live
        // at 1,060,000 and expired at 1,060,001. With no recorded activity, lastActive is 0, so
        // any currentTime above 60000 counts as expired.
        return lastActive + 60000 < currentTime;
    }

    @Override
    public final String getAdaptyId() {
        String str = this.prefs.getString("adapty_id_key");
        return str;
    }

    @Override
    public final void setHasPremium(boolean value) {
        this.prefs.setBoolean("has_premium_key", value);
        this.hasPremiumState.setValue(Boolean.valueOf(value));
    }

    @Override
    public final String getPassCode() {
        return this.prefs.getString("hk.telleza.pass_code");
    }

    @Override
    public final void setDebtNotificationHour(int hour) {
        this.prefs.setInt("hk.telleza.debt_notification_hour", hour);
    }

    @Override
    public final StateFlow<Boolean> getHasPremiumFlow() {
        return this.hasPremiumFlow;
    }

    @Override
    public final boolean isShowAuthReminder() {
        // Defaults to true, so the reminder keeps showing until setShowAuthReminder(false) is
        // called.
        return this.prefs.getBoolean("need_show_auth_reminder_key", true);
    }

    @Override
    public final boolean isAfterOnboarding() {
        return this.prefs.getBoolean("is_after_onboarding_key", false);
    }

    @Override
    public final void setAdaptyId(String value) {
        n0.b_2.E(value, "value");
        this.prefs.setString("adapty_id_key", value);
    }

    @Override
    public final void setLastActiveTime(long time) {
        this.prefs.setLong("last_active_time_key", time);
    }

    @Override
    public final int getDebtNotificationHour() {
        // Unset hour and minutes read as 12 and 0, so the notification time defaults to 12:00.
        return this.prefs.getInt("hk.telleza.debt_notification_hour", 12);
    }

    @Override
    public final void clearAll() {
        // Ends the session only: the last-active time goes, so the next start counts the session
        // as expired; every other setting stays.
        this.prefs.removeLastActiveTime();
    }

    @Override
    public final void setDebtNotificationDetails(boolean value) {
        this.prefs.setBoolean("hk.telleza.debt_notification_details", value);
    }

    @Override
    public final void setPassCode(String s) {
        n0.b_2.E(s, "value");
        this.prefs.setString("hk.telleza.pass_code", s);
    }

    @Override
    public final boolean isDebtNotificationDetails() {
        return this.prefs.getBoolean("hk.telleza.debt_notification_details", false);
    }

    @Override
    public final boolean isFirstLaunch() {
        // Defaults to true, so a fresh install counts as a first launch until
        // setFirstLaunch(false) is called.
        return this.prefs.getBoolean("first_launch_key", true);
    }

    @Override
    public final long getFirstLaunchTime() {
        // No method in this class writes first_launch_time_key. When the key is unset, the read
        // returns Long.MAX_VALUE, which is later than any real timestamp.
        return this.prefs.getLong("first_launch_time_key", Long.MAX_VALUE);
    }

    @Override
    public final void setDebtNotification(boolean value) {
        this.prefs.setBoolean("hk.telleza.debt_notification", value);
    }

    @Override
    public final int getDebtNotificationMinutes() {
        return this.prefs.getInt("hk.telleza.debt_notification_minutes", 0);
    }

    @Override
    public final StateFlow<Long> getLastSyncFlow() {
        return this.lastSyncFlow;
    }

    @Override
    public final boolean isPremium() {
        return this.prefs.getBoolean("has_premium_key", false);
    }

    @Override
    public final StateFlow<Boolean> getPassCodeEnableFlow() {
        return this.passCodeEnableFlow;
    }

    @Override
    public final void setDebtNotificationMinutes(int minutes) {
        this.prefs.setInt("hk.telleza.debt_notification_minutes", minutes);
    }

    @Override
    public final boolean isPassCodeEnabled() {
        return this.prefs.getBoolean("hk.telleza.pass_code_enable", false);
    }
}
