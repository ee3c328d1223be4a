// Stand-in for kotlin.jvm.internal.Intrinsics as R8 merged it into n0.b_2 (E, B, D, z); V = graphicsLayer (scales), c0 = accompanist rememberPagerState.
package n0;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    private b_2() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void E(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.checkNotNull. */
    public static void B(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.checkNotNull with a message. */
    public static void B(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void D(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.areEqual. */
    public static boolean z(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** GraphicsLayerModifierKt.graphicsLayer$default(modifier, scaleX, scaleY, ..., mask); R8 kept scaleX, scaleY and three defaulted slots. */
    public static androidx.compose.ui.Modifier V(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float unused1,
            Object unused2, boolean unused3, int mask) {
        // unused1 to unused3 are ignored whatever the mask; the library applies each argument
        // whose mask bit is clear.
        return h0.ComposeCalls.graphicsLayer(modifier, scaleX, scaleY, mask);
    }

    /** accompanist PagerStateKt.rememberPagerState(initialPage, composer, $changed = 0, $default). */
    public static i7.i_2 c0(int initialPage, androidx.compose.runtime.Composer composer, int defaults) {
        return new i7.i_2(com.google.accompanist.pager.PagerStateKt.rememberPagerState(initialPage, composer, 0, defaults));
    }
}
