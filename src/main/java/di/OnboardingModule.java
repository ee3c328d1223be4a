package di;

import analytics.AnalyticsTracker;

import android.content.Context;

import hk.telleza.android.ui.viewmodels.OnboardingViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import org.koin.core.scope.Scope;

import static kotlin.jvm.JvmClassMappingKt.getKotlinClass;

/**
 * Koin factory definition of OnboardingViewModel: a new view model per request, its
 * dependencies taken from the scope.
 */
public final class OnboardingModule extends Lambda implements Function2 {

    public OnboardingModule() {
        // Arity 2: the scope and the parameters holder.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope koinScope = (Scope) scope;
        // Only Context and the tracker are resolved. The parameters holder is ignored, so nothing
        // passed by the caller reaches the view model.
        return new OnboardingViewModel(
                (Context) koinScope.get(getKotlinClass(Context.class), null, null),
                (AnalyticsTracker) koinScope.get(getKotlinClass(AnalyticsTracker.class), null, null));
    }
}
