// Stand-in for org.koin.core.scope.Scope, which Koin creates and hands in: it wraps the real Scope (take it with of(o)); R8 renamed get to a.
package ll;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    /** Wraps the Scope that Koin passes to a definition (a stand-in is passed on as it is). */
    public static a_2 of(Object scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2((Scope) scope);
    }

    /** Scope.get(KClass, Qualifier, parameters). */
    public <T> T a(KClass<?> clazz, Qualifier qualifier, Function0<? extends ParametersHolder> parameters) {
        return scope.get(clazz, qualifier, parameters);
    }
}
