package di;

import app.telleza.AppSettings;

import passcodeviewmodel.PassCodeViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;

/**
 * Koin factory definition of PassCodeViewModel, the unlock screen's view model: a new view model
 * per request, its dependencies taken from the scope.
 */
public final class PassCodeModule extends Lambda implements Function2 {

    public PassCodeModule() {
        // Arity 2: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope koinScope = (Scope) scope;
        // Only AppSettings is resolved; any parameters passed at the request are ignored.
        return new PassCodeViewModel(
                (AppSettings) koinScope.get(getKotlinClass(AppSettings.class), null, null));
    }
}
