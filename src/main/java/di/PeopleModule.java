/*
 * Resolves the settings, the debts repository and the analytics tracker from the Koin scope and
 * passes them to PeopleViewModel in that order. These are the same three types, in the same order,
 * that HistoryModule resolves for HistoryViewModel.
 */
package di;

import analytics.AnalyticsTracker;

import app.telleza.AppSettings;

import hk.telleza.android.ui.viewmodels.people.PeopleViewModel;

import repository.DebtsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;

/**
 * Koin factory definition of PeopleViewModel: a new view model per request, its
 * dependencies taken from the scope.
 */
public final class PeopleModule extends Lambda implements Function2 {

    public PeopleModule() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope koinScope = (Scope) scope;
        // The arguments are looked up left to right, so a change to the constructor's parameter
        // order must be mirrored here.
        return new PeopleViewModel(
                (AppSettings) koinScope.get(getKotlinClass(AppSettings.class), null, null),
                (DebtsRepository) koinScope.get(getKotlinClass(DebtsRepository.class), null, null),
                (AnalyticsTracker) koinScope.get(getKotlinClass(AnalyticsTracker.class), null, null));
    }
}
