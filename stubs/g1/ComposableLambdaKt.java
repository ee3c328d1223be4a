// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name g1.ComposableLambdaKt: composableLambda without its tracked argument (always true), composableLambdaInstance as it is; the blocks take the Composer's view (h0.g_2.Block).
package g1;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block). */
    public static Object composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return c_2.I(h0.g_2.of(composer), key, block);
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked, block), the real call shape. */
    public static Object composableLambda(androidx.compose.runtime.Composer composer, int key, boolean tracked, Object block) {
        return h0.g_2.Block.forProject(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(
                composer, key, tracked, h0.g_2.Block.forLibrary(block)));
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return c_2.J(key, tracked, block);
    }
}
