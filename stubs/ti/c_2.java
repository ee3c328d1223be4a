// Stand-in for the library calls R8 merged into ti.c_2: m = kotlinx StateFlowKt.MutableStateFlow, f = LaunchedEffect, y = createCompositionCoroutineScope, P = rememberLazyListState.
package ti;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class c_2 {
    private c_2() {
    }

    /** StateFlowKt.MutableStateFlow(value). */
    public static <T> MutableStateFlow<T> m(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** EffectsKt.LaunchedEffect(key, block, composer, 0); the block takes the scope and Continuation as tj.b0_2 and aj.d_2. */
    public static void f(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, aj.d_2.block(block), composer, 0);
    }

    /** EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer), as tj.b0_2 (what rememberCoroutineScope remembers). */
    public static tj.b0_2 y(androidx.compose.runtime.Composer composer) {
        return tj.b0_2.of(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer));
    }
    /** LazyListStateKt.rememberLazyListState(composer), as v.n0_2. */
    public static v.n0_2 P(androidx.compose.runtime.Composer composer) {
        return new v.n0_2(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }

    /** EffectsKt.DisposableEffect(key, effect, composer, 0); the effect takes the scope as h0.d0 and returns an h0.c0_2. */
    public static void d(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new h0.d0(scope)), composer, 0);
    }
}
