package di;

import analytics.AnalyticsTracker;

import app.people.debts.DebtPagesViewModel;

import repository.DebtsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;

/**
 * Koin factory definition of DebtPagesViewModel: a new view model per request, its
 * dependencies taken from the scope.
 */
public final class DebtPagesModule extends Lambda implements Function2 {

    public DebtPagesModule() {
        // Arity 2: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope koinScope = (Scope) scope;
        // Koin's get throws when the scope lacks a definition, so a missing module fails here, at
        // view model creation.
        return new DebtPagesViewModel(
                (DebtsRepository) koinScope.get(getKotlinClass(DebtsRepository.class), null, null),
                (AnalyticsTracker) koinScope.get(getKotlinClass(AnalyticsTracker.class), null, null));
    }
}
