/*
 * Builds a SyncDatabaseRepositoryImpl over the DebtsRepository returned by
 * StringFormatter.getChecked. DebtModuleDefinition binds that type to CombinedDebtsRepository and
 * registers this result under SyncRepository.
 */
package app.telleza;

import a0.StringFormatter;
import repository.DebtsRepository;
import app.debts.impl.SyncDatabaseRepositoryImpl;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class DebtsRepositoryFactory extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        DebtsRepository debtsRepository = (DebtsRepository) StringFormatter.getChecked(scope, "$this$_singleInstanceFactory", parametersHolder, "it", DebtsRepository.class, null, null);
        return new SyncDatabaseRepositoryImpl(debtsRepository);
    }

    public DebtsRepositoryFactory() {
        super(2);
    }
}
