/*
 * Builds a MainViewModel from six scope lookups, in constructor order: context, Firebase auth,
 * analytics, debts repository, settings and sync repository. DebtListModule makes the same call
 * with the same arguments, so a change to MainViewModel's constructor has to be made in both
 * places.
 */
package di;

import analytics.AnalyticsTracker;

import android.content.Context;

import app.coroutines.MainViewModel;
import app.telleza.AppSettings;

import com.google.firebase.auth.FirebaseAuth;

import repositories.SyncRepository;

import repository.DebtsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;

/**
 * Koin factory definition of MainViewModel, the main screen's view model: a new one per
 * request, its dependencies taken from the scope.
 */
public final class MainModule extends Lambda implements Function2 {

    public MainModule() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope koinScope = (Scope) scope;
        // The lookups run left to right, and Koin throws if any of the six types has no
        // definition, so no half-built view model can result.
        return new MainViewModel(
                (Context) koinScope.get(getKotlinClass(Context.class), null, null),
                (FirebaseAuth) koinScope.get(getKotlinClass(FirebaseAuth.class), null, null),
                (AnalyticsTracker) koinScope.get(getKotlinClass(AnalyticsTracker.class), null, null),
                (DebtsRepository) koinScope.get(getKotlinClass(DebtsRepository.class), null, null),
                (AppSettings) koinScope.get(getKotlinClass(AppSettings.class), null, null),
                (SyncRepository) koinScope.get(getKotlinClass(SyncRepository.class), null, null));
    }
}
