/*
 * Five lookups, one per constructor parameter, feed AddDebtViewModel in the order context, debts
 * repository, contact repository, settings, analytics. Only the order of the constructor call
 * matters, not the order of the locals.
 */
package di;

import a0.l0_2;

import analytics.AnalyticsTracker;

import android.content.Context;

import app.coroutines.AddDebtViewModel;
import app.telleza.AppSettings;

import repository.ContactRepository;
import repository.DebtsRepository;

/**
 * Koin definition of AddDebtViewModel: a new view model per request, its dependencies taken from
 * the scope.
 */
public final class AddDebtModule extends jj.k_2 implements ij.p_2 {
    public AddDebtModule() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        // Each lookup passes the scope and the parameter holder, the labels that name them, and
        // the class wanted; the two trailing nulls are the same in all five calls.
        Context context = l0_2.l(scope, "$this$viewModel", parametersHolder, "it", Context.class, null, null);
        DebtsRepository debtsRepository = l0_2.l(scope, "$this$viewModel", parametersHolder, "it", DebtsRepository.class, null, null);
        ContactRepository contactRepository = l0_2.l(scope, "$this$viewModel", parametersHolder, "it", ContactRepository.class, null, null);
        AppSettings appSettings = l0_2.l(scope, "$this$viewModel", parametersHolder, "it", AppSettings.class, null, null);
        AnalyticsTracker analytics = l0_2.l(scope, "$this$viewModel", parametersHolder, "it", AnalyticsTracker.class, null, null);
        return new AddDebtViewModel(context, debtsRepository, contactRepository, appSettings, analytics);
    }
}
