// Stand-in for the library calls R8 merged into ia.a_2: e0 = isSystemInDarkTheme, h/i = ColorKt.Color(int/long), i0 = luminance, f0 = LazyKt.lazy(mode, fn), p = Spacer, Z = imePadding.
package ia;

import androidx.compose.foundation.DarkThemeKt;

public final class a_2 {
    private a_2() {
    }

    /** AlphaKt.alpha(modifier, alpha). */
    public static s0.j_2 y(androidx.compose.ui.Modifier modifier, float alpha) {
        return s0.j_2.of(androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha));
    }

    /** Koin's AndroidKoinScopeExtKt.getKoinScope(ComponentCallbacks), wrapped as the stand-in scope ll.a_2. */
    public static ll.a_2 W(android.content.ComponentCallbacks callbacks) {
        return new ll.a_2(org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(callbacks));
    }

    /** Koin's view model factory for a class in the given scope (KoinViewModelFactory); the scope is the stand-in ll.a_2. */
    public static androidx.lifecycle.ViewModelProvider.Factory Y(androidx.lifecycle.ViewModelStoreOwner owner,
            kotlin.reflect.KClass<? extends androidx.lifecycle.ViewModel> viewModelClass, org.koin.core.qualifier.Qualifier qualifier,
            kotlin.jvm.functions.Function0<org.koin.core.parameter.ParametersHolder> parameters, ll.a_2 scope) {
        return new org.koin.viewmodel.factory.KoinViewModelFactory(viewModelClass, scope.scope, qualifier, parameters);
    }

    /** DarkThemeKt.isSystemInDarkTheme(composer). */
    public static boolean e0(androidx.compose.runtime.Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** ColorKt.Color(int), as the raw long. */
    public static long h(int argb) {
        return h0.ComposeCalls.colorOf(argb);
    }

    /** ColorKt.Color(long), as the raw long. */
    public static long i(long argb) {
        return h0.ComposeCalls.colorOf(argb);
    }

    /** ColorKt.luminance(color). */
    public static float i0(long color) {
        return h0.ComposeCalls.luminance(color);
    }

    /** LazyKt.lazy(initializer). */
    public static <T> kotlin.Lazy<T> g0(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** LazyKt.lazy(mode, initializer), the mode enum passed as R8 unboxed it, ordinal + 1 (1 = SYNCHRONIZED, 2 = PUBLICATION, 3 = NONE). */
    public static <T> kotlin.Lazy<T> f0(int mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer);
    }

    /** ColorKt.toArgb(color). */
    public static int C0(long color) {
        return h0.ComposeCalls.toArgb(color);
    }

    /** BackgroundKt.background(modifier, color, shape). */
    public static s0.j_2 B(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return s0.j_2.of(h0.ComposeCalls.background(modifier, color, shape));
    }

    /** BackgroundKt.background(modifier, color) with the rectangle shape. */
    public static s0.j_2 C(androidx.compose.ui.Modifier modifier, long color) {
        return s0.j_2.of(h0.ComposeCalls.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
    }

    /** CardDefaults.cardColors(container, content, disabledContainer, disabledContent); changed is not needed here. */
    public static androidx.compose.material3.CardColors F(long container, long content, long disabledContainer, long disabledContent,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return h0.ComposeCalls.cardColors(container, content, disabledContainer, disabledContent, composer, defaults);
    }

    /** CardDefaults.cardElevation(default, pressed, focused, hovered, dragged, disabled) in dp. */
    public static androidx.compose.material3.CardElevation G(float elevation, float pressed, float focused, float hovered, float dragged,
            float disabled, androidx.compose.runtime.Composer composer, int defaults) {
        return h0.ComposeCalls.cardElevation(elevation, pressed, focused, hovered, dragged, disabled, composer, defaults);
    }

    /** SnapshotStateKt.collectAsState(stateFlow, composer). */
    public static <T> h0.i2_2<T> H(kotlinx.coroutines.flow.StateFlow<? extends T> flow,
            androidx.compose.runtime.Composer composer) {
        return h0.i2_2.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** SnapshotStateKt.derivedStateOf(calculation). */
    public static <T> h0.i2_2<T> O(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return h0.i2_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** SnapshotStateKt.snapshotFlow(block), as wj.f_2. */
    public static <T> wj.f_2<T> y0(kotlin.jvm.functions.Function0<? extends T> block) {
        return wj.f_2.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block));
    }

    /** Updater.set(composer, value, setter). */
    public static void w0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        h0.ComposeCalls.updaterSet(composer, value, setter);
    }

    /** SnapshotStateKt.mutableStateOf(value) with the structural policy, as h0.u0_2. */
    public static <T> h0.u0_2<T> l0(T value) {
        return h0.u0_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** WindowInsetsPadding_androidKt.navigationBarsPadding(modifier). */
    public static s0.j_2 m0(androidx.compose.ui.Modifier modifier) {
        return s0.j_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(s0.j_2.real(modifier)));
    }

    /** WindowInsetsPadding_androidKt.statusBarsPadding(modifier). */
    public static s0.j_2 B0(androidx.compose.ui.Modifier modifier) {
        return s0.j_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(s0.j_2.real(modifier)));
    }
    /** SpacerKt.Spacer(modifier, composer, changed). */
    public static void p(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(s0.j_2.real(modifier), composer, changed);
    }
    /** WindowInsetsPadding_androidKt.imePadding(modifier). */
    public static s0.j_2 Z(androidx.compose.ui.Modifier modifier) {
        return s0.j_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(s0.j_2.real(modifier)));
    }
}
