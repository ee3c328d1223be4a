/*
 * Resolves five dependencies from the Koin scope (context, settings, analytics, Firebase auth and
 * sync repository) and passes them in that order to SettingsViewModel. It shares the auth and sync
 * types with MainModule, but in a different order, so the argument lists cannot be copied between
 * the two.
 */
package di;

import analytics.AnalyticsTracker;

import android.content.Context;

import app.telleza.AppSettings;

import com.google.firebase.auth.FirebaseAuth;

import repositories.SyncRepository;

import settings.viewmodel.SettingsViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;

/**
 * Koin factory definition of SettingsViewModel: a new view model per request, its
 * dependencies taken from the scope.
 */
public final class SettingsModule extends Lambda implements Function2 {

    public SettingsModule() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope koinScope = (Scope) scope;
        // If any of the five types has no definition, its lookup throws before the constructor
        // runs.
        return new SettingsViewModel(
                (Context) koinScope.get(getKotlinClass(Context.class), null, null),
                (AppSettings) koinScope.get(getKotlinClass(AppSettings.class), null, null),
                (AnalyticsTracker) koinScope.get(getKotlinClass(AnalyticsTracker.class), null, null),
                (FirebaseAuth) koinScope.get(getKotlinClass(FirebaseAuth.class), null, null),
                (SyncRepository) koinScope.get(getKotlinClass(SyncRepository.class), null, null));
    }
}
