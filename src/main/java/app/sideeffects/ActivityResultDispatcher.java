package app.sideeffects;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentHostCallback;

import app.coroutines.MainViewModel;
import app.ui.base.ComposeScreenFragment;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import auth.SignInResult;

import compat.ContextCompat;

import hk.telleza.android.ui.fragments.MainFragment;
import hk.telleza.android.ui.fragments.remind.RemindFragment;
import hk.telleza.android.ui.fragments.settings.SettingsFragment;

import settings.viewmodel.SettingsViewModel;

import intrinsics.Intrinsics;

public final class ActivityResultDispatcher implements ActivityResultCallback {
    public final int callbackId;
    public final ComposeScreenFragment fragment;

    public ActivityResultDispatcher(ComposeScreenFragment fragment, int callbackId) {
        this.callbackId = callbackId;
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.callbackId) {
            case 0: {
                MainFragment mainFragment = (MainFragment) fragment;
                SignInResult activityResult = (SignInResult) result;
                int initialState = MainFragment.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(mainFragment, "this$0");
                Integer resultCode = activityResult.resultCode;
                if ((resultCode != null && resultCode.intValue() == -1)) {
                    ((AnalyticsTracker) mainFragment.settings.getValue()).trackEvent(AnalyticsEvent.LogInAccountEvent.INSTANCE);
                    mainFragment.getViewModel().events.send(MainViewModel.Wish.Sync.INSTANCE);
                }
                break;
            }
            case 1: {
                RemindFragment remindFragment = (RemindFragment) fragment;
                ActivityResult activityResult = (ActivityResult) result;
                int defaultIndex = RemindFragment.defaultIndex;
                Intrinsics.checkNotNullParameter(remindFragment, "this$0");

                if (activityResult.y == -1) {
                    String resultComponentName;
                    ComponentName component;

                    Intent data = activityResult.z;
                    if (data == null || (component = data.getComponent()) == null || (resultComponentName = component.getPackageName()) == null) {
                        resultComponentName = "";
                    }

                    remindFragment.getCurrencyViewModel().trackEvent(new AnalyticsEvent.RemindDebtorAppOffSuccessShareEvent(resultComponentName));

                    Intent intent = activityResult.z;
                    FragmentHostCallback host = remindFragment.R;
                    if (host == null) {
                        throw new IllegalStateException("Fragment " + remindFragment + " not attached to Activity");
                    } else {
                        Context context = host.B;
                        if (!targetsPackage(intent, context.getPackageName())) {
                            if (intent != null) {
                                intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                                        | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                            }
                            Object lock = ContextCompat.a;
                            ContextCompat.Api16Impl.startActivity(context, intent, null);
                        }
                    }
                }

                break;
            }
            default: {
                SettingsFragment settingsFragment = (SettingsFragment) fragment;
                SignInResult activityResult = (SignInResult) result;
                int initialIndex = SettingsFragment.INITIAL_INDEX;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");

                Integer resultCode = activityResult.resultCode;
                if ((resultCode != null && resultCode.intValue() == -1)) {
                    ((AnalyticsTracker) settingsFragment.analytics.getValue()).trackEvent(AnalyticsEvent.LogInAccountEvent.INSTANCE);
                    settingsFragment.getViewModel().events.send(SettingsViewModel.Wish.GoogleAccountRefresh.INSTANCE);
                    settingsFragment.getViewModel().events.send(SettingsViewModel.Wish.SyncRequested.INSTANCE);
                }

                break;
            }
        }
    }

    private static boolean targetsPackage(Intent intent, String packageName) {
        if (intent == null) {
            return false;
        }
        ComponentName component = intent.getComponent();
        Intent selector = intent.getSelector();
        ComponentName selected = selector != null ? selector.getComponent() : null;
        return (component != null && packageName.equals(component.getPackageName()))
                || (selected != null && packageName.equals(selected.getPackageName()));
    }

}
