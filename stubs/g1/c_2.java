// Stand-in for the library calls R8 merged into g1.c_2: i0 = MapsKt.mapCapacity, w0 = ResultKt.throwOnFailure, j0 = MapsKt.mapOf(Pair), I/J = ComposableLambdaKt.composableLambda/composableLambdaInstance (more to come).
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
}
