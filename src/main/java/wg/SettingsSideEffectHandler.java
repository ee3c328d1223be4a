package wg;

import android.content.Intent;
import android.os.Bundle;
import android.text.format.DateFormat;

import a0.j2_2;

import aj.Continuation;

import b4.NavDirections;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeModel;

import hk.telleza.android.ui.fragments.settings.SettingsFragment;
import hk.telleza.feature.analytics.PremiumLaunchFrom;

import ij.Function2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

import n0.Intrinsics;

import settings.viewmodel.SettingsViewModel;

import vi.Unit;

import xl.Logger;

public final class SettingsSideEffectHandler extends jj.a_2 implements Function2 {
    public SettingsSideEffectHandler(Object receiver) {
        super(receiver, SettingsFragment.class, "handleSideEffect", "handleSideEffect(Lhk/telleza/android/ui/viewmodels/settings/SettingsViewModel$SideEffect;)V");
    }

    @Override // ij.Function2
    public final Object invoke(Object p1, Object p2) {
        SettingsViewModel.SideEffect sideEffect = (SettingsViewModel.SideEffect) p1;
        Continuation continuation = (Continuation) p2;
        SettingsFragment settingsFragment = (SettingsFragment) this.y;
        int initialIndex = SettingsFragment.INITIAL_INDEX;
        Objects.requireNonNull(settingsFragment);
        if (sideEffect instanceof SettingsViewModel.SideEffect.ShowTimePicker) {
            SettingsViewModel.SideEffect.ShowTimePicker showTimePicker = (SettingsViewModel.SideEffect.ShowTimePicker) sideEffect;
            Number hour = showTimePicker.hour;
            Number minute = showTimePicker.minute;
            Logger.d(android.support.v4.media.c_2.k("myLogs Time = ", DateFormat.getTimeFormat(settingsFragment.g0()).format(Calendar.getInstance().getTime())));
            int is24HourFormat = DateFormat.is24HourFormat(settingsFragment.g0()) ? 1 : 0;
            TimeModel timeModel = new TimeModel(0, 0, 10, is24HourFormat);
            timeModel.minute = 0;
            timeModel.period = 0;
            timeModel.hour = 0;
            if (hour != null) {
                int intValue = hour.intValue();
                timeModel.period = intValue < 12 ? 0 : 1;
                timeModel.hour = intValue;
            }
            if (minute != null) {
                timeModel.minute = minute.intValue() % 60;
            }
            MaterialTimePicker picker = new MaterialTimePicker();
            Bundle bundle = new Bundle();
            bundle.putParcelable("TIME_PICKER_TIME_MODEL", timeModel);
            bundle.putInt("TIME_PICKER_INPUT_MODE", 0);
            bundle.putInt("TIME_PICKER_TITLE_RES", 0);
            bundle.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
            bundle.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
            bundle.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
            picker.setArguments(bundle);
            DispatchingClickListener dispatchingClickListener = new DispatchingClickListener(settingsFragment, picker, 0);
            picker.positiveButtonListeners.add(dispatchingClickListener);
            picker.show(settingsFragment.l(), picker.toString());
        } else if (sideEffect instanceof SettingsViewModel.SideEffect.SetPinEnabled) {
            boolean enabled = ((SettingsViewModel.SideEffect.SetPinEnabled) sideEffect).enabled;
            NavDirections directions = new OpenSetupPasscodeDirections(enabled);
            j2_2.P1(settingsFragment, directions);
        } else if (sideEffect instanceof SettingsViewModel.SideEffect.ShowPushPermission) {
            j2_2.P1(settingsFragment, new OpenPasscodeDirections(true));
        } else if (sideEffect instanceof SettingsViewModel.SideEffect.OpenNotificationSettings) {
            PremiumLaunchFrom launchFrom = PremiumLaunchFrom.SETTINGS;
            Intrinsics.checkNotNullParameter(launchFrom, "launchFrom");
            NavDirections directions = new OpenPremiumDirections(launchFrom);
            j2_2.P1(settingsFragment, directions);
        } else if (sideEffect instanceof SettingsViewModel.SideEffect.OpenSupport) {
            ArrayList list = j2_2.H(new s6.d_2.b_2[]{new s6.d_2.b_2.d_3().a()});
            s6.d_2 instance = s6.d_2.a();
            s6.d_2.a_2 builder = instance.new c_2();
            builder.b(list);
            Intent intent = builder.a();
            settingsFragment.permissionLauncher.a(intent);
        }
        return Unit.INSTANCE;
    }
}
