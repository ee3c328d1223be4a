package app.telleza;

import a0.StringFormatter;
import app.debts.impl.LocalDebtsDataSourceImpl;
import ij.Function2;
import il.ParametersHolder;
import jj.LambdaBase;
import ll.Scope;

/**
 * Builds LocalDebtsDataSourceImpl on top of the DatabaseHelper singleton.
 */
public final class CalendarStateFactory extends LambdaBase implements Function2 {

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
