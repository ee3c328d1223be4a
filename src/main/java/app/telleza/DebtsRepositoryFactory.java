package app.telleza;

import a0.StringFormatter;
import repository.DebtsRepository;
import app.debts.impl.SyncDatabaseRepositoryImpl;
import ij.Function2;
import il.ParametersHolder;
import jj.LambdaBase;
import ll.Scope;

/**
 * Wraps the DebtsRepository, which is bound to CombinedDebtsRepository, in
 * SyncDatabaseRepositoryImpl.
 */
public final class DebtsRepositoryFactory extends LambdaBase implements Function2 {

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
