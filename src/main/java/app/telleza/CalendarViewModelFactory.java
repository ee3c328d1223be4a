/*
 * Builds a DatabaseHelper over the Database that StringFormatter.getChecked returns for the given
 * scope and parameters. DebtModuleDefinition registers it as the single DatabaseHelper, and
 * FirebaseModuleDefinition registers the Database it needs.
 */
package app.telleza;

import a0.StringFormatter;
import app.db.Database;
import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class CalendarViewModelFactory extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope factory = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Database database = (Database) StringFormatter.getChecked(factory, "$this$single", parametersHolder, "it", Database.class, null, null);
        return new DatabaseHelper(database);
    }

    public CalendarViewModelFactory() {
        super(2);
    }
}
