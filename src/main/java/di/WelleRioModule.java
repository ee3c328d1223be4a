/*
 * Resolves the context, the settings and the debts repository from the Koin scope and passes them
 * in that order to WelleRioViewModel.
 */
package di;

import android.content.Context;

import app.telleza.AppSettings;
import app.ui.wellerio.WelleRioViewModel;

import repository.DebtsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;

/**
 * Koin factory definition of WelleRioViewModel: a new view model per request, its dependencies taken from the
 * scope.
 */
public final class WelleRioModule extends Lambda implements Function2 {

    public WelleRioModule() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope koinScope = (Scope) scope;
        // Here the settings come before the repository, while MessageTemplateModule passes the
        // context and then the repository; each list follows its own constructor.
        return new WelleRioViewModel(
                (Context) koinScope.get(getKotlinClass(Context.class), null, null),
                (AppSettings) koinScope.get(getKotlinClass(AppSettings.class), null, null),
                (DebtsRepository) koinScope.get(getKotlinClass(DebtsRepository.class), null, null));
    }
}
