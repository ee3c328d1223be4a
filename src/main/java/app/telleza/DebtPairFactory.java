/*
 * Builds the CombinedDebtsRepository from the LocalDebtsDataSource returned by
 * StringFormatter.getChecked and the RemoteDebtsRepository taken straight from the scope. Those
 * types are bound in DebtModuleDefinition and FirebaseModuleDefinition respectively, so both
 * modules must be loaded, as KoinStarter does.
 */
package app.telleza;

import a0.StringFormatter;
import repository.LocalDebtsDataSource;
import repository.RemoteDebtsRepository;
import app.debts.impl.CombinedDebtsRepository;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class DebtPairFactory extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        Object localSource = StringFormatter.getChecked(scope, "$this$_singleInstanceFactory", parameters, "it", LocalDebtsDataSource.class, null, null);
        RemoteDebtsRepository remoteRepository = (RemoteDebtsRepository) scope.get(Reflection.getOrCreateKotlinClass(RemoteDebtsRepository.class), null, null);
        return new CombinedDebtsRepository((LocalDebtsDataSource) localSource, remoteRepository);
    }

    public DebtPairFactory() {
        super(2);
    }
}
