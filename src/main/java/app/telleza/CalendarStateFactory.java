/*
 * Builds a LocalDebtsDataSourceImpl around the DatabaseHelper that StringFormatter.getChecked
 * returns for the given scope and parameters. DebtModuleDefinition registers the result as the
 * single LocalDebtsDataSourceImpl and also binds it to LocalDebtsDataSource.
 */
package app.telleza;

import a0.StringFormatter;
import app.debts.impl.LocalDebtsDataSourceImpl;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class CalendarStateFactory extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        DatabaseHelper databaseHelper = (DatabaseHelper) StringFormatter.getChecked(scope, "$this$_singleInstanceFactory", parameters, "it", DatabaseHelper.class, null, null);
        return new LocalDebtsDataSourceImpl(databaseHelper);
    }

    public CalendarStateFactory() {
        super(2);
    }
}
