// Stand-in for the Koin calls gathered under utils.ComposeUtils: getKoinScope = AndroidKoinScopeExtKt.getKoinScope, getViewModelFactory = KoinViewModelFactory for a class in a scope; collectAsState, stringResource and padding hand on to Compose.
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

    /** SnapshotStateKt.collectAsState(stateFlow, composer) in the default context. */
    public static <T> androidx.compose.runtime.State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    /** StringResources_androidKt.stringResource(id, composer). */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** PaddingKt.padding-qDBjuR0$default(modifier, start, top, end, bottom, mask) in dp; mask bits take 0 dp. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return h0.ComposeCalls.padding(modifier, (mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
