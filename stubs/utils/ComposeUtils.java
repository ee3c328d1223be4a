// Stand-in for the Koin calls gathered under utils.ComposeUtils: getKoinScope = AndroidKoinScopeExtKt.getKoinScope, getViewModelFactory = KoinViewModelFactory for a class in a scope.
package utils;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The Koin scope of an Android component (activity, fragment, service). */
    public static Scope getKoinScope(ComponentCallbacks component) {
        return AndroidKoinScopeExtKt.getKoinScope(component);
    }

    /** Koin's ViewModel factory for a class, resolved in the given scope (KoinViewModelFactory). */
    public static androidx.lifecycle.ViewModelProvider.Factory getViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel> viewModelClass, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder> parameters, Scope scope) {
        return new org.koin.viewmodel.factory.KoinViewModelFactory(viewModelClass, scope, qualifier, parameters);
    }
}
