/*
 * Resolves the context, the debts repository, the contact repository, the settings and the
 * analytics tracker from the Koin scope, and passes them to SoltaFenViewModel in that order.
 * AddDebtModule feeds AddDebtViewModel the same five types in the same order.
 */
package di;

import analytics.AnalyticsTracker;

import android.content.Context;

import app.telleza.AppSettings;

import repository.ContactRepository;
import repository.DebtsRepository;

import soltafen.SoltaFenViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;

/**
 * Koin factory definition of SoltaFenViewModel: a new view model per request, its dependencies taken from the
 * scope.
 */
public final class SoltaFenModule extends Lambda implements Function2 {

    public SoltaFenModule() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope koinScope = (Scope) scope;
        // If any of the five types has no definition in the scope, its lookup throws, so the view
        // model is never built with only some of its dependencies.
        return new SoltaFenViewModel(
                (Context) koinScope.get(getKotlinClass(Context.class), null, null),
                (DebtsRepository) koinScope.get(getKotlinClass(DebtsRepository.class), null, null),
                (ContactRepository) koinScope.get(getKotlinClass(ContactRepository.class), null, null),
                (AppSettings) koinScope.get(getKotlinClass(AppSettings.class), null, null),
                (AnalyticsTracker) koinScope.get(getKotlinClass(AnalyticsTracker.class), null, null));
    }
}
