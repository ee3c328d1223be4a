/*
 * Turns settings view model side effects into UI actions on a SettingsFragment. invoke takes the
 * side effect and a Continuation, casts the object held in y to the fragment and branches on the
 * side-effect type: showing a time picker, navigating to the passcode setup, passcode or premium
 * screens, or launching a support intent. Unmatched types fall through, and the result is always
 * Unit.
 */
package wg;

import android.content.Intent;
import android.text.format.DateFormat;

import a0.j2_2;

import kotlin.coroutines.Continuation;

import androidx.navigation.NavDirections;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeFormat;

import hk.telleza.android.ui.fragments.settings.SettingsFragment;
import hk.telleza.feature.analytics.PremiumLaunchFrom;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import settings.viewmodel.SettingsViewModel;

import vi.Unit;

import timber.log.Timber;

public final class SettingsSideEffectHandler extends jj.a_2 implements Function2 {
    public SettingsSideEffectHandler(Object receiver) {
        super(receiver, SettingsFragment.class, "handleSideEffect", "handleSideEffect(Lhk/telleza/android/ui/viewmodels/settings/SettingsViewModel$SideEffect;)V");
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        SettingsViewModel.SideEffect sideEffect = (SettingsViewModel.SideEffect) p1;
        Continuation continuation = (Continuation) p2;
        SettingsFragment settingsFragment = (SettingsFragment) this.y;
        int initialIndex = SettingsFragment.INITIAL_INDEX;
        // Throws NullPointerException before any branch when the fragment is null.
        Objects.requireNonNull(settingsFragment);
        if (sideEffect instanceof SettingsViewModel.SideEffect.ShowTimePicker) {
            SettingsViewModel.SideEffect.ShowTimePicker showTimePicker = (SettingsViewModel.SideEffect.ShowTimePicker) sideEffect;
            Number hour = showTimePicker.hour;
            Number minute = showTimePicker.minute;
            Timber.d(android.support.v4.media.c_2.k("myLogs Time = ", DateFormat.getTimeFormat(settingsFragment.g0()).format(Calendar.getInstance().getTime())));
            // Stored as 1 or 0 and compared with 1 when choosing between CLOCK_24H and CLOCK_12H.
            int is24HourFormat = DateFormat.is24HourFormat(settingsFragment.g0()) ? 1 : 0;
            // The picker opens at the stored time, on the clock face, in the device's 12 or 24 hour format.
            MaterialTimePicker.Builder pickerBuilder = new MaterialTimePicker.Builder()
                    .setTimeFormat(is24HourFormat == 1 ? TimeFormat.CLOCK_24H : TimeFormat.CLOCK_12H)
                    .setInputMode(MaterialTimePicker.INPUT_MODE_CLOCK);
            // A null hour or minute leaves the builder's own default; the minute is reduced mod
            // 60, e.g. 75 becomes 15, while the hour is passed unchanged.
            if (hour != null) {
                pickerBuilder.setHour(hour.intValue());
            }
            if (minute != null) {
                pickerBuilder.setMinute(minute.intValue() % 60);
            }
            MaterialTimePicker picker = pickerBuilder.build();
            // Kind 0 makes the listener send the chosen hour and minute back to the view model as
            // ReminderTimeSet when the positive button is pressed.
            DispatchingClickListener dispatchingClickListener = new DispatchingClickListener(settingsFragment, picker, 0);
            picker.addOnPositiveButtonClickListener(dispatchingClickListener);
            // picker.toString() serves as the fragment tag.
            picker.show(settingsFragment.l(), picker.toString());
        } else if (sideEffect instanceof SettingsViewModel.SideEffect.SetPinEnabled) {
            boolean enabled = ((SettingsViewModel.SideEffect.SetPinEnabled) sideEffect).enabled;
            // The side effect's enabled flag becomes isNewPin for the setup screen.
            NavDirections directions = new OpenSetupPasscodeDirections(enabled);
            j2_2.P1(settingsFragment, directions);
        } else if (sideEffect instanceof SettingsViewModel.SideEffect.ShowPushPermission) {
            // Opens the passcode screen with deleteConfirmation set to true.
            j2_2.P1(settingsFragment, new OpenPasscodeDirections(true));
        } else if (sideEffect instanceof SettingsViewModel.SideEffect.OpenNotificationSettings) {
            PremiumLaunchFrom launchFrom = PremiumLaunchFrom.SETTINGS;
            Intrinsics.checkNotNullParameter(launchFrom, "launchFrom");
            // The premium screen is opened with SETTINGS as its launch source.
            NavDirections directions = new app.sideeffects.OpenPremiumFragmentAction(launchFrom);
            j2_2.P1(settingsFragment, directions);
        } else if (sideEffect instanceof SettingsViewModel.SideEffect.OpenSupport) {
            // A one-element list from s6.d_2.b_2.d_3().a() is passed to a builder made from
            // s6.d_2.a(), and the resulting Intent goes to the fragment's permissionLauncher.
            ArrayList list = j2_2.H(new s6.d_2.b_2[]{new s6.d_2.b_2.d_3().a()});
            s6.d_2 instance = s6.d_2.a();
            s6.d_2.a_2 builder = instance.new c_2();
            builder.b(list);
            Intent intent = builder.a();
            settingsFragment.permissionLauncher.launch(intent);
        }
        return Unit.INSTANCE;
    }
}
