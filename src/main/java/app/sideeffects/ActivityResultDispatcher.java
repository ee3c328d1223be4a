/*
 * Routes one activity result to one of three screens according to callbackId: 0 handles a
 * MainFragment sign-in result, 1 handles a plain ActivityResult for the base fragment, and any
 * other id handles a sign-in result for a settings screen. A successful sign-in logs a login
 * analytics event and sends sync wishes to that screen's view model. A successful ActivityResult
 * logs a share event with the returned package and may start the returned intent. Each branch
 * casts the fragment and the result without checking, so callbackId must match both types.
 */
package app.sideeffects;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.ViewModelProvider;

import app.coroutines.MainViewModel;
import app.ui.base.ComposeScreenFragment;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import auth.SignInResult;

import androidx.core.content.ContextCompat;

import hk.telleza.android.ui.fragments.MainFragment;

import settings.viewmodel.SettingsViewModel;

import org.koin.java.KoinJavaComponent;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityResultDispatcher implements ActivityResultCallback {
    /**
     * Selects the branch in onActivityResult and so fixes which result class, SignInResult or
     * ActivityResult, the callback expects.
     */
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
                Intrinsics.checkNotNullParameter(mainFragment, "this$0");
                Integer resultCode = activityResult.resultCode;
                // resultCode is a boxed Integer, so a null code counts as not OK and nothing is
                // tracked or sent.
                if ((resultCode != null && resultCode.intValue() == Activity.RESULT_OK)) {
                    ((AnalyticsTracker) mainFragment.settings.getValue()).trackEvent(AnalyticsEvent.LogInAccountEvent.INSTANCE);
                    // The sync wish is sent only after the login event is tracked; a cancelled or
                    // failed sign-in sends neither.
                    mainFragment.getViewModel().events.send(MainViewModel.Wish.Sync.INSTANCE);
                }
                break;
            }
            case 1: {
                // RemindFragment and SettingsFragment are reached through the base fragment, the
                // tracker from Koin and the view model from the fragment's store.
                ComposeScreenFragment remindFragment = fragment;
                ActivityResult activityResult = (ActivityResult) result;
                Intrinsics.checkNotNullParameter(remindFragment, "this$0");

                if (activityResult.getResultCode() == Activity.RESULT_OK) {
                    String resultComponentName;
                    ComponentName component;

                    Intent data = activityResult.getData();
                    // Any missing link, whether no data, no component or no package, gives an
                    // empty string, so the analytics event always gets a non-null package name.
                    if (data == null || (component = data.getComponent()) == null || (resultComponentName = component.getPackageName()) == null) {
                        resultComponentName = "";
                    }

                    ((AnalyticsTracker) KoinJavaComponent.get(AnalyticsTracker.class)).trackEvent(new AnalyticsEvent.RemindDebtorAppOffSuccessShareEvent(resultComponentName));

                    Intent intent = activityResult.getData();
                    {
                        Context context = remindFragment.requireContext();
                        // The returned intent is started again only when it exists and
                        // targetsPackage finds no part of it aimed at this app's own package; an
                        // intent aimed at this app is dropped.
                        if (intent != null && !targetsPackage(intent, context.getPackageName())) {
                            if (intent != null) {
                                // Clears the four URI-grant flags so the restarted intent passes
                                // on no read, write, persistable or prefix URI permission; all
                                // other flags are kept.
                                intent.setFlags(intent.getFlags() & ~(Intent.FLAG_GRANT_READ_URI_PERMISSION
                                        | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                                        | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                                        | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION));
                            }
                            ContextCompat.startActivity(context, intent, null);
                        }
                    }
                }

                break;
            }
            default: {
                ComposeScreenFragment settingsFragment = fragment;
                SignInResult activityResult = (SignInResult) result;
                Intrinsics.checkNotNullParameter(settingsFragment, "this$0");

                Integer resultCode = activityResult.resultCode;
                if ((resultCode != null && resultCode.intValue() == Activity.RESULT_OK)) {
                    ((AnalyticsTracker) KoinJavaComponent.get(AnalyticsTracker.class)).trackEvent(AnalyticsEvent.LogInAccountEvent.INSTANCE);
                    // Both ViewModelProvider calls use the same fragment as owner, so they resolve
                    // the same SettingsViewModel instance; the account refresh wish is queued
                    // before the sync request.
                    new ViewModelProvider(settingsFragment).get(SettingsViewModel.class).events.send(SettingsViewModel.Wish.GoogleAccountRefresh.INSTANCE);
                    new ViewModelProvider(settingsFragment).get(SettingsViewModel.class).events.send(SettingsViewModel.Wish.SyncRequested.INSTANCE);
                }

                break;
            }
        }
    }

    /**
     * Returns true when any of four targets names packageName: the explicit component, the
     * selector's component, the intent's package, or the selector's package. For example, an
     * intent with no component but with its package set to this app's package returns true, and a
     * null intent returns false.
     */
    private static boolean targetsPackage(Intent intent, String packageName) {
        if (intent == null) {
            return false;
        }
        ComponentName component = intent.getComponent();
        Intent selector = intent.getSelector();
        ComponentName selected = selector != null ? selector.getComponent() : null;
        return (component != null && packageName.equals(component.getPackageName()))
                || (selected != null && packageName.equals(selected.getPackageName()))
                || packageName.equals(intent.getPackage())
                || (selector != null && packageName.equals(selector.getPackage()));
    }

}
