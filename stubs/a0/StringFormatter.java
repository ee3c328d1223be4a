// Stand-in for R8's outline a0.StringFormatter.getChecked: a Koin definition's checked Scope.get (receiver and parameters checked non-null, then Scope.get(type, qualifier, parameters)).
package a0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** checkNotNullParameter(scope), checkNotNullParameter(parameters), then scope.get(type, qualifier, parametersFunction). */
    public static Object getChecked(Scope scope, String scopeName, ParametersHolder parameters, String parametersName, Class<?> type,
            Qualifier qualifier, Function0<? extends ParametersHolder> parametersFunction) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), qualifier, parametersFunction);
    }
}
