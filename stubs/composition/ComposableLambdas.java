// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composition.ComposableLambdas (composableLambda with tracked = true folded in).
package composition;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** ComposableLambdaKt.composableLambda(composer, key, tracked = true, block). */
    public static Object composableLambda(h0.g_2 composer, int key, Object block) {
        return g1.c_2.I(composer, key, block);
    }

    /** ComposableLambdaKt.composableLambdaInstance(key, tracked, block). */
    public static Object composableLambdaInstance(int key, boolean tracked, Object block) {
        return g1.c_2.J(key, tracked, block);
    }
}
