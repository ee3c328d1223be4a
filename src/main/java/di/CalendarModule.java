package di;

import app.coroutines.CalendarViewModel;

import repository.DebtsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;

/**
 * Koin factory definition of CalendarViewModel: a new view model per request, its
 * dependencies taken from the scope.
 */
public final class CalendarModule extends Lambda implements Function2 {

    public CalendarModule() {
        // Arity 2: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope koinScope = (Scope) scope;
        // Only DebtsRepository is resolved; call-site parameters never reach the view model.
        return new CalendarViewModel(
                (DebtsRepository) koinScope.get(getKotlinClass(DebtsRepository.class), null, null));
    }
}
