/*
 * Resolves the settings and the analytics tracker from the Koin scope and hands them to
 * SetupPasscodeViewModel, settings first.
 */
package di;

import analytics.AnalyticsTracker;

import app.telleza.AppSettings;

import hk.telleza.android.ui.viewmodels.passcode.SetupPasscodeViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;

/**
 * Koin factory definition of SetupPasscodeViewModel: a new view model per request, its
 * dependencies taken from the scope.
 */
public final class SetupPasscodeModule extends Lambda implements Function2 {

    public SetupPasscodeModule() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope koinScope = (Scope) scope;
        // Each lookup passes no qualifier and no parameters, so the unqualified definitions of
        // both types are used.
        return new SetupPasscodeViewModel(
                (AppSettings) koinScope.get(getKotlinClass(AppSettings.class), null, null),
                (AnalyticsTracker) koinScope.get(getKotlinClass(AnalyticsTracker.class), null, null));
    }
}
