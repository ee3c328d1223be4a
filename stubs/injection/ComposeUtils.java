// Stand-in for the Koin and kotlin.LazyKt calls gathered under injection.ComposeUtils: getKoinScope -> AndroidKoinScopeExtKt.getKoinScope, resolveViewModel -> KoinViewModelFactory, lazy(1, fn) -> LazyKt.lazy(SYNCHRONIZED, fn) getScope = getKoinScope, getViewModelFactory = resolveViewModel.
package injection;

import android.content.ComponentCallbacks;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The Koin scope of an Android component (activity, fragment, service). */
    public static Scope getKoinScope(ComponentCallbacks component) {
        return AndroidKoinScopeExtKt.getKoinScope(component);
    }

    /** LazyKt.lazy(mode, initializer); the mode comes as R8 unboxed the enum, ordinal + 1. */
    public static <T> Lazy<T> lazy(int mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** Koin's ViewModel factory for a class, resolved in the given scope (KoinViewModelFactory). */
    public static androidx.lifecycle.ViewModelProvider.Factory resolveViewModel(androidx.lifecycle.ViewModelStoreOwner owner,
            kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel> viewModelClass, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder> parameters, Scope scope) {
        return new org.koin.viewmodel.factory.KoinViewModelFactory(viewModelClass, scope, qualifier, parameters);
    }

    /** The Koin scope of an Android component, under the name getScope (AndroidKoinScopeExtKt.getKoinScope). */
    public static Scope getScope(ComponentCallbacks component) {
        return AndroidKoinScopeExtKt.getKoinScope(component);
    }

    /** Koin's ViewModel factory for a class in the given scope, under the name getViewModelFactory. */
    public static androidx.lifecycle.ViewModelProvider.Factory getViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel> viewModelClass, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder> parameters, Scope scope) {
        return resolveViewModel(owner, viewModelClass, qualifier, parameters, scope);
    }
}
