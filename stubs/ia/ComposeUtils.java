// Stand-in for the library calls R8 merged into ia.ComposeUtils; koinOf = Koin getKoinScope, lazy = LazyKt.lazy(mode, fn), resolveViewModel = KoinViewModelFactory, measureTimedValue, Koin's measureTimedValue (the value and the time taken in milliseconds).
package ia;

import kotlin.jvm.functions.Function0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** SpacerKt.Spacer(modifier, composer, changed). */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** BackgroundKt.background(modifier, color, shape), the colour as a raw long. */
    public static s0.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return s0.Modifier.of(h0.ComposeCalls.background(modifier, color, shape));
    }

    /** SnapshotStateKt.derivedStateOf(calculation). */
    public static <T> androidx.compose.runtime.State<T> derivedStateOf(Function0<? extends T> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    /** SnapshotStateKt.mutableStateOf(value) with structural equality. */
    public static <T> androidx.compose.runtime.MutableState<T> mutableStateOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** WindowInsetsPadding_androidKt.navigationBarsPadding(modifier). */
    public static s0.Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return s0.Modifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(modifier));
    }

    /** Updater.set(composer, value, block): sets a node value when it changed. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        h0.ComposeCalls.updaterSet(composer, value, block);
    }

    /** SnapshotStateKt.collectAsState(stateFlow, composer) in the default context. */
    public static <T> androidx.compose.runtime.State<T> collectAsState(kotlinx.coroutines.flow.StateFlow<? extends T> flow,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    /** Koin's measureTimedValue(code): (result, duration in ms), read as the fields first and second. */
    public static <T> TimedValue<T> measureTimedValue(Function0<? extends T> code) {
        long start = System.nanoTime();
        T value = code.invoke();
        double millis = (System.nanoTime() - start) / 1_000_000.0;
        return new TimedValue<>(value, millis);
    }

    /** Koin's Pair(value, ms) with its parts as fields. */
    public static final class TimedValue<T> {
        public final T first;
        public final Double second;

        TimedValue(T first, Double second) {
            this.first = first;
            this.second = second;
        }
    }

    /** Koin's AndroidKoinScopeExtKt.getKoinScope(component): the component's Koin scope. */
    public static org.koin.core.scope.Scope koinOf(android.content.ComponentCallbacks component) {
        return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(component);
    }

    /** LazyKt.lazy(mode, initializer); the mode comes as R8 unboxed the enum, ordinal + 1. */
    public static <T> kotlin.Lazy<T> lazy(int mode, Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** Koin's ViewModel factory for a class, resolved in the given scope (KoinViewModelFactory). */
    public static androidx.lifecycle.ViewModelProvider.Factory resolveViewModel(androidx.lifecycle.ViewModelStoreOwner owner,
            kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel> viewModelClass, org.koin.core.qualifier.Qualifier qualifier,
            Function0<org.koin.core.parameter.ParametersHolder> parameters, org.koin.core.scope.Scope scope) {
        return new org.koin.viewmodel.factory.KoinViewModelFactory(viewModelClass, scope, qualifier, parameters);
    }
}
