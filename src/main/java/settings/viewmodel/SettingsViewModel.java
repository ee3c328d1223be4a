package settings.viewmodel;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelKt;

import app.debt.ui2.GoogleUser;
import app.debt.ui2.ToolbarModel;
import app.telleza.AppSettings;
import app.ui.base.BaseViewModel;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import errors.IllegalWishException;

import hk.telleza.R;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import repositories.SyncRepository;
import repositories.SyncType;

/**
 * The settings screen: debt notifications and their time, the details switch, the passcode, the
 * premium bar, sign-in and sync. The state is read from the settings and the signed-in account;
 * each change is saved at once and the state read again.
 *
 * The side effects keep the names the fragment's handler gives them; what the handler does with
 * each is told at its class.
 */
public final class SettingsViewModel extends BaseViewModel<SettingsViewModel.Wish, SettingsViewModel.ViewState, SettingsViewModel.SideEffect> {
    /** Request code of the daily debt reminder alarm. */
    public static final int REMINDER_REQUEST_CODE = 1;

    public final Context context;
    public final AppSettings appSettings;
    public final AnalyticsTracker analytics;
    public final FirebaseAuth firebaseAuth;
    public final SyncRepository syncRepository;
    public final MutableStateFlow<ViewState> state;
    /** The side effects, as the fragment collects them. */
    public final Flow<SideEffect> effectFlow;

    public SettingsViewModel(Context context, AppSettings appSettings, AnalyticsTracker analytics, FirebaseAuth firebaseAuth, SyncRepository syncRepository) {
        this.context = context;
        this.appSettings = appSettings;
        this.analytics = analytics;
        this.firebaseAuth = firebaseAuth;
        this.syncRepository = syncRepository;
        this.effectFlow = this.effects;
        // The first state has no sync running and no dialog open.
        this.state = StateFlowKt.MutableStateFlow(read(false, false));
        // Premium, the last sync time and the passcode change elsewhere too (billing, sync, the
        // passcode screens): each change reads the state again.
        final class SettingsChanged extends Lambda<Object> implements Function2<Object, Object, Object> {
            SettingsChanged() {
                // 2 is the arity: the emitted value and a continuation.
                super(2);
            }

            @Override
            public Object invoke(Object value, Object continuation) {
                // The value is not used. The wish makes reduce read everything again, so the read
                // happens where every other change is read.
                SettingsViewModel.this.wishes.send(Wish.ScreenOpened.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        // drop(3) skips the first three values, so the values the flows give on collection do not
        // trigger a second read after the one above. Only later changes send ScreenOpened.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(FlowKt.merge(appSettings.getHasPremiumFlow(), appSettings.getLastSyncFlow(), appSettings.getPassCodeEnableFlow()), 3), new SettingsChanged()), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final StateFlow<ViewState> getState() {
        return state;
    }

    /** The state as the settings and the account hold it now, with the two sync flags given. */
    public final ViewState read(boolean syncInProgress, boolean requiredSyncConfirmation) {
        FirebaseUser user = firebaseAuth.getCurrentUser();
        // A user with a null or blank uid counts as signed out, and then the account fields are
        // all null.
        boolean signedIn = user != null && user.getUid() != null && !user.getUid().trim().isEmpty();
        GoogleUser googleUser = signedIn ? new GoogleUser(user.getDisplayName(), user.getEmail(), user.getPhotoUrl()) : new GoogleUser(null, null, null);
        Long lastSyncMillis = appSettings.getLastSyncFlow().getValue();
        // No sync yet is stored as 0.
        String lastSync = lastSyncMillis == null || lastSyncMillis.longValue() <= 0L ? null
                : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(lastSyncMillis.longValue()));
        // Mirrors the stored values. Changes reach them only through reduce, which saves before it
        // reads.
        NotificationSettings notifications = new NotificationSettings(appSettings.isDebtNotificationEnabled(),
                appSettings.getDebtNotificationHour(), appSettings.getDebtNotificationMinutes(), appSettings.isDebtNotificationDetails());
        ToolbarModel toolbar = new ToolbarModel(context.getString(R.string.bottom_bar_settings), null, null, 12);
        return new ViewState(toolbar, appSettings.isPremium(), signedIn, googleUser, lastSync, notifications,
                appSettings.isPassCodeEnabled(), syncInProgress, requiredSyncConfirmation);
    }

    @Override
    public final ViewState reduce(Wish wish) {
        // A null wish throws NullPointerException with the message "wish".
        Objects.requireNonNull(wish, "wish");
        // current only supplies the two sync flags to keep; everything else is read fresh from the
        // settings and the account.
        ViewState current = state.getValue();
        if (wish instanceof Wish.ScreenOpened || wish instanceof Wish.GoogleAccountRefresh) {
            // The sync flags are kept, so a running sync or an open dialog survives the re-read.
            return read(current.syncInProgress, current.requiredSyncConfirmation);
        }
        if (wish instanceof Wish.DebtNotificationsToggled) {
            boolean enabled = ((Wish.DebtNotificationsToggled) wish).enabled;
            appSettings.setDebtNotification(enabled);
            // The user property follows both on and off; the event is sent only when turning on.
            analytics.setUserProperty("Debts notifications", enabled);
            if (enabled) {
                analytics.trackEvent(AnalyticsEvent.NotificationOfDebtsEvent.INSTANCE);
            }
            // Must come after setDebtNotification, because scheduleReminder reads the stored flag.
            scheduleReminder();
            return read(current.syncInProgress, current.requiredSyncConfirmation);
        }
        if (wish instanceof Wish.NotificationDetailsToggled) {
            // No reschedule: the alarm depends only on the on/off flag and the time.
            appSettings.setDebtNotificationDetails(((Wish.NotificationDetailsToggled) wish).showDetails);
            return read(current.syncInProgress, current.requiredSyncConfirmation);
        }
        if (wish instanceof Wish.ReminderDialogOpened) {
            effects.send(new SideEffect.ShowTimePicker(appSettings.getDebtNotificationHour(), appSettings.getDebtNotificationMinutes()));
            return current;
        }
        if (wish instanceof Wish.ReminderTimeSet) {
            Wish.ReminderTimeSet time = (Wish.ReminderTimeSet) wish;
            // Stored as given; the next reminder is worked out from these two values.
            appSettings.setDebtNotificationHour(time.hour);
            appSettings.setDebtNotificationMinutes(time.minute);
            // After both saves, so the alarm uses the new hour and minute together.
            scheduleReminder();
            return read(current.syncInProgress, current.requiredSyncConfirmation);
        }
        if (wish instanceof Wish.PasswordToggled) {
            // The switch shows the stored value: it changes when the passcode screens save.
            if (((Wish.PasswordToggled) wish).enabled) {
                // On opens the setup for a new passcode; off asks the passcode screen to confirm.
                // Neither changes the state here.
                effects.send(new SideEffect.SetPinEnabled(true));
            } else {
                effects.send(SideEffect.ShowPushPermission.INSTANCE);
            }
            return current;
        }
        if (wish instanceof Wish.ChangePasswordClicked) {
            // The passcode setup for a passcode that is already set.
            effects.send(new SideEffect.SetPinEnabled(false));
            return current;
        }
        if (wish instanceof Wish.LogoutClicked) {
            // After signOut, getCurrentUser returns null, so read gives the signed-out state.
            firebaseAuth.signOut();
            return read(current.syncInProgress, current.requiredSyncConfirmation);
        }
        if (wish instanceof Wish.PremiumClicked) {
            // PremiumClicked and BannerClicked send the same effect; only the banner tap is
            // tracked.
            effects.send(SideEffect.OpenNotificationSettings.INSTANCE);
            return current;
        }
        if (wish instanceof Wish.BannerClicked) {
            analytics.trackEvent(AnalyticsEvent.BannerTapEvent.INSTANCE);
            effects.send(SideEffect.OpenNotificationSettings.INSTANCE);
            return current;
        }
        if (wish instanceof Wish.SignInClicked) {
            analytics.trackEvent(AnalyticsEvent.LogInAccountEvent.INSTANCE);
            // The state stays as it is until GoogleAccountRefresh reads the account again.
            effects.send(SideEffect.OpenSupport.INSTANCE);
            return current;
        }
        if (wish instanceof Wish.CopyIdClicked) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            String id = appSettings.getCustomerUserId();
            // With no clipboard service or no stored id nothing is copied, and the state never
            // changes.
            if (clipboard != null && id != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("id", id));
            }
            return current;
        }
        if (wish instanceof Wish.SyncRequested) {
            // A sync needs an account. A second request while one runs is ignored.
            if (!current.isSignedIn || current.syncInProgress) {
                return current;
            }
            // The check runs in the background; its outcome comes back as a wish.
            SettingsSyncKt.launchSyncCheck(this);
            // Shows the sync as running and closes any confirmation dialog.
            return read(true, false);
        }
        if (wish instanceof Wish.SyncConfirmationRequired) {
            // The check is over: the progress stops and the dialog opens.
            return read(false, true);
        }
        if (wish instanceof Wish.SyncPriorityChanged) {
            // Starts the sync for the chosen side and shows it as running again.
            SettingsSyncKt.launchSync(this, ((Wish.SyncPriorityChanged) wish).priority);
            return read(true, false);
        }
        if (wish instanceof Wish.SyncFinished) {
            if (((Wish.SyncFinished) wish).completed) {
                // The moment the result arrived, in epoch milliseconds. A failed sync keeps the
                // old time. The save also emits on getLastSyncFlow, which sends one more
                // ScreenOpened.
                appSettings.setLastSyncDate(System.currentTimeMillis());
            }
            return read(false, false);
        }
        if (wish instanceof Wish.SyncDismissed) {
            // Closes the dialog. No sync is started.
            return read(false, false);
        }
        // Every Wish subclass has a branch above. A new subclass needs one, or reduce throws.
        throw new IllegalWishException();
    }

    /**
     * Sets the daily debt reminder to the stored time while debt notifications are on, and takes
     * it away while they are off. A time already past today starts tomorrow.
     */
    public final void scheduleReminder() {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The receiver that posts the debt notifications, named so that this class builds without it.
        Intent intent = new Intent().setClassName(context, "hk.telleza.android.utils.AlarmBroadcastReceiver");
        // The request code and intent are the same every time, so FLAG_UPDATE_CURRENT matches the
        // one PendingIntent. Cancel and setRepeating then act on the earlier alarm instead of
        // adding a second one. Android 12 and later require FLAG_IMMUTABLE or FLAG_MUTABLE.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, REMINDER_REQUEST_CODE, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Without the alarm service nothing is set or cancelled.
        if (alarmManager == null) {
            return;
        }
        // Checked after the PendingIntent is built, because cancel needs a matching one.
        if (!appSettings.isDebtNotificationEnabled()) {
            alarmManager.cancel(pendingIntent);
            return;
        }
        // RTC_WAKEUP fires at wall-clock time, even when the device sleeps, then repeats every 24
        // hours. Since API 19 repeating alarms are inexact, so a reminder may come late.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                nextReminderMillis(System.currentTimeMillis(), appSettings.getDebtNotificationHour(), appSettings.getDebtNotificationMinutes()),
                AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    /** The first moment after now at hour:minute, in the device's time zone. */
    public static long nextReminderMillis(long now, int hour, int minute) {
        // Default time zone. Adding a day keeps the wall-clock time, so across a daylight-saving
        // change the next day may be 23 or 25 hours away.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        // Calendar is lenient by default: an out-of-range hour or minute rolls over instead of
        // throwing.
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Example at 14:00: 09:30 is past, so the result is 09:30 tomorrow, while 18:00 gives
        // 18:00 today. A time equal to now also moves to tomorrow.
        if (calendar.getTimeInMillis() <= now) {
            // Rolls over month and year ends.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return calendar.getTimeInMillis();
    }

    /**
     * The stored reminder settings. Value equality lets an unchanged read compare equal.
     */
    public static final class NotificationSettings {
        public final boolean enabled;
        /** 0 to 23. */
        public final int hour;
        public final int minute;
        public final boolean showDetails;

        public NotificationSettings(boolean enabled, int hour, int minute, boolean showDetails) {
            this.enabled = enabled;
            this.hour = hour;
            this.minute = minute;
            this.showDetails = showDetails;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotificationSettings)) {
                return false;
            }
            NotificationSettings that = (NotificationSettings) other;
            return enabled == that.enabled && hour == that.hour && minute == that.minute && showDetails == that.showDetails;
        }

        @Override
        public int hashCode() {
            return Objects.hash(enabled, hour, minute, showDetails);
        }

        @Override
        public String toString() {
            return "NotificationSettings(enabled=" + enabled + ", hour=" + hour + ", minute=" + minute + ", showDetails=" + showDetails + ")";
        }
    }

    /**
     * Value equality over every field. MutableStateFlow drops a value equal to the current one, so
     * a read that finds nothing changed emits nothing.
     */
    public static final class ViewState {
        public final ToolbarModel toolbar;
        public final boolean isPremium;
        public final boolean isSignedIn;
        /** The signed-in account; while signed out, a user with no name, e-mail or photo. */
        public final GoogleUser googleUser;
        /** The last sync time as text, or null before the first sync. */
        public final String lastSync;
        public final NotificationSettings notifications;
        public final boolean passwordEnabled;
        public final boolean syncInProgress;
        /** The sync found differing debts on both sides: the dialog asks which side wins. */
        public final boolean requiredSyncConfirmation;

        public ViewState(ToolbarModel toolbar, boolean isPremium, boolean isSignedIn, GoogleUser googleUser, String lastSync,
                NotificationSettings notifications, boolean passwordEnabled, boolean syncInProgress, boolean requiredSyncConfirmation) {
            this.toolbar = toolbar;
            this.isPremium = isPremium;
            this.isSignedIn = isSignedIn;
            this.googleUser = googleUser;
            this.lastSync = lastSync;
            this.notifications = notifications;
            this.passwordEnabled = passwordEnabled;
            this.syncInProgress = syncInProgress;
            this.requiredSyncConfirmation = requiredSyncConfirmation;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ViewState)) {
                return false;
            }
            ViewState that = (ViewState) other;
            return Objects.equals(toolbar, that.toolbar) && isPremium == that.isPremium && isSignedIn == that.isSignedIn
                    && Objects.equals(googleUser, that.googleUser) && Objects.equals(lastSync, that.lastSync)
                    && Objects.equals(notifications, that.notifications) && passwordEnabled == that.passwordEnabled
                    && syncInProgress == that.syncInProgress && requiredSyncConfirmation == that.requiredSyncConfirmation;
        }

        @Override
        public int hashCode() {
            return Objects.hash(toolbar, isPremium, isSignedIn, googleUser, lastSync, notifications, passwordEnabled,
                    syncInProgress, requiredSyncConfirmation);
        }

        @Override
        public String toString() {
            // The toolbar and the account are not printed, so name, e-mail and photo stay out of
            // this text.
            return "ViewState(isPremium=" + isPremium + ", isSignedIn=" + isSignedIn + ", lastSync=" + lastSync
                    + ", notifications=" + notifications + ", passwordEnabled=" + passwordEnabled + ", syncInProgress="
                    + syncInProgress + ", requiredSyncConfirmation=" + requiredSyncConfirmation + ")";
        }
    }

    /**
     * Inputs to reduce. Wishes without data are singletons.
     */
    public abstract static class Wish {
        /** Read the state again. */
        public static final class ScreenOpened extends Wish {
            public static final ScreenOpened INSTANCE = new ScreenOpened();
        }

        /**
         * The new position of the debt notification switch.
         */
        public static final class DebtNotificationsToggled extends Wish {
            public final boolean enabled;

            public DebtNotificationsToggled(boolean enabled) {
                this.enabled = enabled;
            }
        }

        /** The switch that puts the debtor and amount in the notification. */
        public static final class NotificationDetailsToggled extends Wish {
            public final boolean showDetails;

            public NotificationDetailsToggled(boolean showDetails) {
                this.showDetails = showDetails;
            }
        }

        /** The reminder time row was tapped: the time picker opens at the stored time. */
        public static final class ReminderDialogOpened extends Wish {
            public static final ReminderDialogOpened INSTANCE = new ReminderDialogOpened();
        }

        public static final class ReminderTimeSet extends Wish {
            public final int hour;
            public final int minute;

            public ReminderTimeSet(int hour, int minute) {
                this.hour = hour;
                this.minute = minute;
            }
        }

        /**
         * The position the user moved the switch to; the stored value is not changed here.
         */
        public static final class PasswordToggled extends Wish {
            public final boolean enabled;

            public PasswordToggled(boolean enabled) {
                this.enabled = enabled;
            }
        }

        /** The button under the passcode switch: change the passcode. */
        public static final class ChangePasswordClicked extends Wish {
            public static final ChangePasswordClicked INSTANCE = new ChangePasswordClicked();
        }

        /** Signs the account out. */
        public static final class LogoutClicked extends Wish {
            public static final LogoutClicked INSTANCE = new LogoutClicked();
        }

        /**
         * Opens the premium screen, like BannerClicked but without the analytics event.
         */
        public static final class PremiumClicked extends Wish {
            public static final PremiumClicked INSTANCE = new PremiumClicked();
        }

        /** The premium banner shown to users without premium. */
        public static final class BannerClicked extends Wish {
            public static final BannerClicked INSTANCE = new BannerClicked();
        }

        /**
         * Tracks the sign-in event and starts the sign-in.
         */
        public static final class SignInClicked extends Wish {
            public static final SignInClicked INSTANCE = new SignInClicked();
        }

        /** The sign-in came back: the account is read again. */
        public static final class GoogleAccountRefresh extends Wish {
            public static final GoogleAccountRefresh INSTANCE = new GoogleAccountRefresh();
        }

        /** Copies the user id to the clipboard. */
        public static final class CopyIdClicked extends Wish {
            public static final CopyIdClicked INSTANCE = new CopyIdClicked();
        }

        /** Checks whether the phone's and the server's debts differ, and syncs them. */
        public static final class SyncRequested extends Wish {
            public static final SyncRequested INSTANCE = new SyncRequested();
        }

        /** Both sides differ: the user chooses which side wins. */
        public static final class SyncConfirmationRequired extends Wish {
            public static final SyncConfirmationRequired INSTANCE = new SyncConfirmationRequired();
        }

        /** The side chosen in the sync dialog. */
        public static final class SyncPriorityChanged extends Wish {
            public final SyncType priority;

            public SyncPriorityChanged(SyncType priority) {
                this.priority = priority;
            }
        }

        /** A sync ended; completed tells whether the debts were synced. */
        public static final class SyncFinished extends Wish {
            public final boolean completed;

            public SyncFinished(boolean completed) {
                this.completed = completed;
            }
        }

        /** The sync dialog was closed without a choice. */
        public static final class SyncDismissed extends Wish {
            public static final SyncDismissed INSTANCE = new SyncDismissed();
        }
    }

    /**
     * One-off actions for the fragment's handler. They never change the state.
     */
    public abstract static class SideEffect {
        /** Opens the reminder time picker at hour:minute (either may be null). */
        public static final class ShowTimePicker extends SideEffect {
            public final Integer hour;
            public final Integer minute;

            public ShowTimePicker(Integer hour, Integer minute) {
                this.hour = hour;
                this.minute = minute;
            }
        }

        /** Opens the passcode setup; enabled is passed on as its isNewPin argument. */
        public static final class SetPinEnabled extends SideEffect {
            public final boolean enabled;

            public SetPinEnabled(boolean enabled) {
                this.enabled = enabled;
            }
        }

        /** Opens the passcode screen to confirm turning the passcode off. */
        public static final class ShowPushPermission extends SideEffect {
            public static final ShowPushPermission INSTANCE = new ShowPushPermission();
        }

        /** Opens the premium screen. */
        public static final class OpenNotificationSettings extends SideEffect {
            public static final OpenNotificationSettings INSTANCE = new OpenNotificationSettings();
        }

        /** Starts the sign-in. */
        public static final class OpenSupport extends SideEffect {
            public static final OpenSupport INSTANCE = new OpenSupport();
        }
    }
}
