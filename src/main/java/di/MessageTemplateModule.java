/*
 * Resolves the context and the debts repository from the Koin scope and passes them, in that
 * order, to MessageTemplateViewModel's constructor.
 */
package di;

import android.content.Context;

import app.messagetemplates.MessageTemplateViewModel;

import repository.DebtsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;

/**
 * Koin factory definition of MessageTemplateViewModel: a new view model per request, its dependencies taken
 * from the scope.
 */
public final class MessageTemplateModule extends Lambda implements Function2 {

    public MessageTemplateModule() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope koinScope = (Scope) scope;
        // If either type has no definition, its lookup throws and no view model is built.
        return new MessageTemplateViewModel(
                (Context) koinScope.get(getKotlinClass(Context.class), null, null),
                (DebtsRepository) koinScope.get(getKotlinClass(DebtsRepository.class), null, null));
    }
}
