// Stand-in for the library calls R8 merged into g1.c_2: i0 = MapsKt.mapCapacity, w0 = ResultKt.throwOnFailure, j0 = MapsKt.mapOf(Pair), X = LifecycleOwnerKt.getLifecycleScope, A0 = the app's map-to-JSONObject helper, I/J = ComposableLambdaKt.composableLambda/composableLambdaInstance, F = clip, e = BorderStroke, F0/G0 = tween, b0 = invalidApplier, r = centerAlignedTopAppBarColors (more to come).
package g1;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;

public final class c_2 {
    private c_2() {
    }

    /** MapsKt.mapOf(pair). */
    public static <K, V> java.util.Map<K, V> j0(kotlin.Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** MapsKt.mapCapacity(expectedSize). */
    public static int i0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void w0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** AnimationSpecKt.spring(dampingRatio = 1, stiffness, visibilityThreshold) for IntOffset; bit 0 of mask leaves dampingRatio at its default. */
    public static q.m0_2 u0(float stiffness, h2.g_2 visibilityThreshold, int mask) {
        // mask is not read: stiffness and threshold are used as passed, where spring takes its own
        // defaults for defaulted arguments.
        return q.m0_2.of(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, stiffness, visibilityThreshold.a);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block). */
    public static Object I(h0.g_2 composer, int key, Object block) {
        return h0.g_2.Block.forProject(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                composer, key, true, h0.g_2.Block.forLibrary(block)));
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static Object J(int key, boolean tracked, Object block) {
        return h0.g_2.Block.forProject(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(
                key, tracked, h0.g_2.Block.forLibrary(block)));
    }

    /** LifecycleOwnerKt.getLifecycleScope(owner). */
    public static androidx.lifecycle.LifecycleCoroutineScope X(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** The app's analytics helper: the map as a JSONObject (keys as strings), null for no map or when a value cannot be put. */
    public static org.json.JSONObject A0(java.util.Map<?, ?> map) {
        if (map == null) {
            return null;
        }
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            for (java.util.Map.Entry<?, ?> entry : map.entrySet()) {
                json.put(String.valueOf(entry.getKey()), org.json.JSONObject.wrap(entry.getValue()));
            }
        } catch (org.json.JSONException e) {
            android.util.Log.e("Analytics", e.toString());
            return null;
        }
        return json;
    }

    /** ClipKt.clip(modifier, shape). */
    public static androidx.compose.ui.Modifier F(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** BorderStrokeKt.BorderStroke(width dp, color). */
    public static androidx.compose.foundation.BorderStroke e(float width, long color) {
        return h0.ComposeCalls.borderStroke(width, color);
    }

    /** AnimationSpecKt.tween(durationMillis, delayMillis, easing). */
    public static <T> androidx.compose.animation.core.TweenSpec<T> F0(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }

    /** AnimationSpecKt.tween$default: mask bit 1 takes 300 ms, bit 2 no delay, bit 4 FastOutSlowInEasing. */
    public static <T> androidx.compose.animation.core.TweenSpec<T> G0(int durationMillis, int delayMillis,
            androidx.compose.animation.core.Easing easing, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** ComposablesKt.invalidApplier(): throws, as a node is about to be emitted without its applier. */
    public static void b0() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
    /** TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor, ...) with the default mask, as f0.w3_2. */
    public static f0.w3_2 r(long containerColor, androidx.compose.runtime.Composer composer, int mask) {
        return f0.w3_2.centerAligned(containerColor, composer, mask);
    }

    /** WindowInsetsPadding_androidKt.statusBarsPadding(modifier), as s0.j_2. */
    public static s0.j_2 k(androidx.compose.ui.Modifier modifier) {
        return s0.j_2.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(s0.j_2.real(modifier)));
    }

    /** The app's isScrolled(LazyListState): true once the list has moved off its top (reads the state, so callers recompose). */
    public static boolean p(v.n0_2 state, androidx.compose.runtime.Composer composer) {
        return state.real.getFirstVisibleItemIndex() > 0 || state.real.getFirstVisibleItemScrollOffset() > 0;
    }
}
